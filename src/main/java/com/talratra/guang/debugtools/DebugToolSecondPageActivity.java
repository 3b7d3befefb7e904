package com.talratra.guang.debugtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugToolManager;

/**
 * One debug module's page: its items; a tap runs the item. The model is handed over by its tag
 * through DebugToolManager.
 */
public class DebugToolSecondPageActivity extends AppCompatActivity {
    public static final String KEY_MODEL_TAG = "debug_model_tag";

    /**
     * The model is stored before the intent is built, because the intent carries only its long
     * tag.
     */
    public static void start(Context context, DebugModel model) {
        DebugToolManager.getInstance(context).putModelByTag(model);
        Intent intent = new Intent(context, DebugToolSecondPageActivity.class);
        intent.putExtra(KEY_MODEL_TAG, model.getDebugModelTag());
        // Starting an activity from a context that is not an Activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debug_tool_page);
        DebugModel model = DebugToolManager.getInstance(this)
                .getModelByTag(getIntent().getLongExtra(KEY_MODEL_TAG, -1));
        // With no model for the tag, the page closes instead of showing an empty list.
        if (model == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.debug_tool_title)).setText(model.title);
        final List<DebugModelItem> items = model.items;
        List<String> titles = new ArrayList<>();
        for (DebugModelItem item : items) {
            titles.add(item.getTitle());
        }
        ListView listView = findViewById(R.id.debug_tool_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // Titles were built from items in the same order, so the row position indexes the item.
        listView.setOnItemClickListener((parent, view, position, id) -> items.get(position).onClick(this));
    }
}
