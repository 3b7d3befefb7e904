package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.view.View;

import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView;
import com.taltavan.tomatoweather.common.widget.RuleView;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ruler: 30 cm drawn at the screen's real size; scrolling it reads the centimetres scrolled past. */
@RunWith(RobolectricTestRunner.class)
public class RulerActivityTest {
    @Test
    public void scrollingTheRulerReadsTheCentimetresScrolledPast() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Fixed 480 × 800 px sizes give the screen a layout in the test. Without it every width
        // reads 0.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        MyHorizontalScrollView scroll = activity.findViewById(R.id.hor_scrollview);
        RuleView rule = activity.findViewById(R.id.rule_view);
        // This is pixels per millimetre from the display metrics: xdpi / 25.4.
        float mmPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f,
                activity.getResources().getDisplayMetrics());
        // 300 mm is 30 cm, truncated to whole pixels, and the width must match exactly.
        assertEquals((int) (300 * mmPx), rule.getWidth());

        // Scrolling 50 mm is 5 cm, so the scale reads 5.
        scroll.scrollTo(Math.round(50 * mmPx), 0);
        assertEquals(5f, rule.getScale(), 0.05f);

        // the scroll stops where the ruler's end comes into view
        scroll.scrollTo(rule.getWidth() * 2, 0);
        // The furthest scroll is ruler width minus view width. Dividing by mmPx gives millimetres
        // and by 10 gives centimetres.
        assertEquals((rule.getWidth() - scroll.getWidth()) / mmPx / 10f, rule.getScale(), 0.01f);
    }
}
