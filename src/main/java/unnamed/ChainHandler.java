package unnamed;

import android.content.Context;

/** One link of the chain that routes an operations slot's launch content to the screen that opens it. */
public interface ChainHandler {
    boolean handle(Context context, String content);
}
