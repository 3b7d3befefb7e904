package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment;
import com.yj.yunjianweather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContextApp;
import unnamed.PreferenceStore;
import unnamed.RemoteConfig;

/** The picture tab shows the images the remote config lists. */
@RunWith(RobolectricTestRunner.class)
public class PictureFragmentTest {
    @Before
    public void setUp() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listsTheConfiguredPictures() {
        // The picture list is read from the cityListKey preference and written before the fragment
        // is created. Two addresses must give two rows.
        PreferenceStore.prefs.putString(RemoteConfig.cityListKey,
                "[\"http://127.0.0.1/1.png\",\"http://127.0.0.1/2.png\"]");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PictureFragment.Companion.create())
                .commitNow();
        RecyclerView pictures = activity.findViewById(R.id.rv_picture);
        // The count is read right after commitNow, with no layout or idle.
        assertEquals(2, pictures.getAdapter().getItemCount());
    }
}
