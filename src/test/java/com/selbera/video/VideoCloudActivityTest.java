package com.selbera.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The satellite cloud screen loads its frames and plays them in turn. */
@RunWith(RobolectricTestRunner.class)
public class VideoCloudActivityTest {

    @Test
    public void framesLoadThenPlayInOrderOneEveryHalfSecond() throws Exception {
        ArrayList<String> frames = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Three temporary copies of one image stand in as the frames. The source path is
            // relative to the test's working directory.
            File frame = File.createTempFile("cloud" + i, ".png");
            frame.deleteOnExit();
            // createTempFile has already made the file, so without REPLACE_EXISTING the copy would
            // throw FileAlreadyExistsException.
            Files.copy(Paths.get("../src/main/res/mipmap/feedback_picture_add.png"), frame.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            frames.add(frame.getAbsolutePath());
        }
        VideoCloudActivity.start(RuntimeEnvironment.getApplication(), frames);
        // start only sends the intent. The activity is then built from that same intent so it sees
        // the real extras.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoCloudActivity.class.getName(), started.getComponent().getClassName());

        VideoCloudActivity activity = Robolectric.buildActivity(VideoCloudActivity.class, started).setup().get();
        SeekBar seekBar = activity.findViewById(R.id.cloudSeekBar);
        SurfaceViewAnimation animation = activity.findViewById(R.id.iv_surface_view);

        // the frames load on Glide's threads; playback starts once all three are in
        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s until the seek bar's maximum equals the frame count. Idling the
        // main looper lets callbacks posted from the loading threads run.
        while (seekBar.getMax() != 3) {
            assertTrue("frames not loaded", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The end label shows the frame count.
        assertEquals("3", ((TextView) activity.findViewById(R.id.tvCloudFrameEnd)).getText().toString());
        assertEquals(0, animation.getCurrentFrame());
        assertEquals(0, seekBar.getProgress());

        // Advancing the looper's clock by 500 ms moves playback exactly one frame, from 0 to 1 and
        // then from 1 to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, animation.getCurrentFrame());
        assertEquals(1, seekBar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, animation.getCurrentFrame());
        // past the last frame it stops there
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Index 2 is the last of three frames, so two more intervals leave it unchanged.
        assertEquals(2, animation.getCurrentFrame());
    }
}
