package com.taltavan.tomatoweather.module.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ContextApp;

/** The about screen's agreement rows open the web page screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void serviceAgreementRowOpensTheWebPage() {
        // ContextApp gives the app its Application, so it is attached before any activity is
        // built.
        ContextApp.attach(RuntimeEnvironment.getApplication());
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        about.findViewById(R.id.rlUserProtocal).performClick();

        // Robolectric records startActivity calls instead of running them, so the started intent
        // is read back from the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        // Building the web screen from that exact intent shows its extras are enough for the
        // screen to set up and lay out.
        ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, next).setup();
        assertNotNull(web.get().findViewById(R.id.webview_webview));
    }
}
