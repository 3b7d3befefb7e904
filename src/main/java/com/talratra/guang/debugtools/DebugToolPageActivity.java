package com.talratra.guang.debugtools;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugToolManager;

/**
 * Debug tools home: the registered debug modules; a tap opens the module's page.
 */
public class DebugToolPageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debug_tool_page);
        ((TextView) findViewById(R.id.debug_tool_title)).setText(R.string.debug_tool_title);
        // models must keep the order of titles, because a tapped row's position is used to index
        // models.
        final List<DebugModel> models = DebugToolManager.getInstance(this).getModels();
        List<String> titles = new ArrayList<>();
        for (DebugModel model : models) {
            titles.add(model.title);
        }
        ListView listView = findViewById(R.id.debug_tool_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // Opens the tapped module's page.
        listView.setOnItemClickListener((parent, view, position, id) ->
                DebugToolSecondPageActivity.start(this, models.get(position)));
    }
}
