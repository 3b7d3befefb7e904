package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClickDebouncerTest {
    @Test
    public void secondClickWithinHalfASecondIsRapidAndALaterOneIsNot() {
        // Resets the static timestamp so earlier calls cannot make this click rapid.
        ClickDebouncer.lastClickTime = 0;
        assertFalse(ClickDebouncer.isRapidClick());
        assertTrue(ClickDebouncer.isRapidClick());
        // 600 ms ago lies outside the half-second window.
        ClickDebouncer.lastClickTime = System.currentTimeMillis() - 600;
        assertFalse(ClickDebouncer.isRapidClick());
    }
}
