package unnamed;

import android.content.Context;

public final class FallbackAdLoader extends ConfigNode {

    public FallbackAdLoader(ConfigNode parentLoader) {
        super(parentLoader);
    }

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public void setup(Context context) {
    }

}
