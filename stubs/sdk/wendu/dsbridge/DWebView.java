// Stand-in for dsbridge's DWebView (wendu.dsbridge, not served): a plain WebView.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Runs the script in the page, its result not wanted. */
    public void evaluateJavascript(String script) {
        super.evaluateJavascript(script, null);
    }
}
