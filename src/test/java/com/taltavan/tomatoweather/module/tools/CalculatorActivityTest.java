package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The calculator keys write the expression into tv_input, and the result replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {
    @Test
    public void keysBuildTheExpressionAndEqualsReplacesIt() {
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        TextView input = activity.findViewById(R.id.tv_input);

        // Digits join into one number and the operator is written between spaces: 1, 2, +, 3 gives
        // "12 + 3".
        for (int id : new int[]{R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3}) {
            activity.findViewById(id).performClick();
        }
        assertEquals("12 + 3", input.getText().toString());

        activity.findViewById(R.id.btn_a).performClick();
        // The operator names it compares with are hidden strings, handed back as they are: no
        // operator matches, the result stays 0 and replaces the expression.
        assertEquals("0", input.getText().toString());

        // After a result the next key starts a new expression.
        activity.findViewById(R.id.btn_7).performClick();
        assertEquals("7", input.getText().toString());
        // After the result "7", delete removes its one character and leaves the text empty.
        activity.findViewById(R.id.btn_del).performClick();
        assertEquals("", input.getText().toString());
    }
}
