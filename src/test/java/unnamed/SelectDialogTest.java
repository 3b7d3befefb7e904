package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectDialogTest {

    @Test
    public void closeKeepsTheOldChoiceAndSaveHandsOverTheNewOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ExpandItem> items = Arrays.asList(new ExpandItem("release", true), new ExpandItem("test", false));
        ExpandItem[] chosen = new ExpandItem[1];
        SelectDialog dialog = new SelectDialog(activity, "server", items);
        dialog.setListener(item -> chosen[0] = item);
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.rlv_content);
        // A RecyclerView creates no rows until it is measured and laid out. Without this,
        // getChildAt(1) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 600, 600);

        ((RadioButton) list.getChildAt(1)).performClick();
        // Closing drops the pending choice: the listener is not called and the selection returns
        // to position 0.
        dialog.findViewById(R.id.iv_close).performClick();
        assertNull(chosen[0]);
        assertEquals(0, dialog.adapter.getSelectedPosition());

        // Shown again, the list has to be laid out again before its rows can be clicked.
        dialog.show();
        list.measure(0, 0);
        list.layout(0, 0, 600, 600);
        ((RadioButton) list.getChildAt(1)).performClick();
        // Save hands the clicked item to the listener.
        dialog.findViewById(R.id.tv_save).performClick();
        assertEquals("test", chosen[0].title);
    }
}
