package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The chain that routes an operations slot's launch content: each link takes it or passes it on. */
public class LaunchChainTest {

    /**
     * A link that takes only the action equal to takes. It records every time it is asked, in
     * order.
     */
    private static final class Link extends AbstractChainHandler {
        final String takes;
        final List<String> asked;

        Link(String takes, List<String> asked) {
            this.takes = takes;
            this.asked = asked;
        }

        @Override
        public boolean canHandle(Context context, String action) {
            asked.add(takes);
            return takes.equals(action);
        }
    }

    @Test
    public void contentGoesDownTheChainToTheFirstLinkThatTakesItAndNoFurther() {
        List<String> asked = new ArrayList<>();
        Link web = new Link("web", asked);
        Link content = new Link("content", asked);
        Link deep = new Link("deep", asked);
        web.setNext(content);
        content.setNext(deep);

        // A null context works because Link never uses it.
        assertTrue(web.handle(null, "content"));
        assertEquals("[web, content]", asked.toString());

        asked.clear();
        // An action no link takes is passed through all three links, and handle returns false.
        assertFalse(web.handle(null, "unknown"));
        assertEquals("[web, content, deep]", asked.toString());
    }
}
