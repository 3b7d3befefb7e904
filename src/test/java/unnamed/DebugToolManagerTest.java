package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import com.talratra.guang.debugtools.DebugToolPageActivity;
import com.talratra.guang.debugtools.DebugToolSecondPageActivity;
import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugToolManagerTest {

    /**
     * Builds a model with one item whose click adds one to clicks[0]. The array lets the anonymous
     * class change the count.
     */
    private static DebugModel model(String title, String itemTitle, int[] clicks) {
        DebugItemFactory<IDebugModelItemSetting> factory = new DebugItemFactory<IDebugModelItemSetting>() {
            @Override
            public DebugModelItem<IDebugModelItemSetting> createItem(IDebugModelItemSetting setting) {
                return new DebugModelItem<>();
            }
        };
        DebugModelItem item = factory.create(new IDebugModelItemSetting() {
            @Override
            public String getTitle() {
                return itemTitle;
            }

            @Override
            public void onClick(Context context) {
                clicks[0]++;
            }
        });
        return new DebugModel(title).addItem(item);
    }

    @Test
    public void oneModelOpensItsOwnPageAndSeveralOpenTheList() {
        Application app = RuntimeEnvironment.getApplication();
        int[] clicks = new int[1];
        DebugModel ads = model("ads", "reload config", clicks);
        // The manager is a singleton, so models are cleared before adding and again at the end. A
        // leftover model would change which page opens.
        DebugToolManager manager = DebugToolManager.getInstance(app).clearModels().addModel(ads);

        // With exactly one model, the manager opens that model's own page instead of the list.
        manager.openDebugPage();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugToolSecondPageActivity.class.getName(), started.getComponent().getClassName());

        DebugToolSecondPageActivity page = Robolectric.buildActivity(DebugToolSecondPageActivity.class, started).setup().get();
        ListView list = page.findViewById(R.id.debug_tool_list);
        assertEquals(1, list.getAdapter().getCount());
        // The adapter's items are the item titles.
        assertEquals("reload config", list.getAdapter().getItem(0));
        // A null view is enough here; the click still reaches the setting's onClick.
        list.performItemClick(null, 0, 0);
        assertEquals(1, clicks[0]);

        // A second model makes the manager open the list page instead.
        manager.addModel(model("news", "clear cache", clicks)).openDebugPage();
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugToolPageActivity.class.getName(), started.getComponent().getClassName());
        manager.clearModels();
    }
}
