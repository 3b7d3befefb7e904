package unnamed;

import android.content.Context;

public class ExpressAdLoader extends BaseAdLoader {

    public ExpressAdLoader(Context context) {
        super(context);
    }

    @Override
    public String getAdType() {
        return StringDecoder2.decode("");
    }
}
