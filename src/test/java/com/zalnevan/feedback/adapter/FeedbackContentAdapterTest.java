package com.zalnevan.feedback.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalnevan.feedback.R;
import com.zalnevan.feedback.objects.FeedbackContentEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The adapter's rows are the header at 0, then the posts, then the footer last.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackContentAdapterTest {

    private static FeedbackContentEntity.Image image(String url) {
        FeedbackContentEntity.Image image = new FeedbackContentEntity.Image();
        image.setImageUrl(url);
        return image;
    }

    @Test
    public void rowsBetweenHeaderAndFooterShowPostsWithTheirPicturesAndReply() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackContentAdapter adapter = new FeedbackContentAdapter(activity);
        // With both a header and a footer set, the count is posts + 2: two posts give 4.
        adapter.setHeaderView(new View(activity));
        adapter.setFooterView(new View(activity));

        FeedbackContentEntity post = new FeedbackContentEntity();
        post.setContent("radar is late");
        post.setCommentTimeString("2026-12-12 10:00");
        post.setImages(Arrays.asList(image("http://127.0.0.1/a.png"), image("http://127.0.0.1/b.png")));
        FeedbackContentEntity.Reply reply = new FeedbackContentEntity.Reply();
        reply.setReplier("support");
        reply.setContent("fixed");
        post.setReplyContent(reply);
        FeedbackContentEntity plain = new FeedbackContentEntity();
        plain.setContent("thanks");
        // Copied into an ArrayList because Arrays.asList is fixed-size and cannot grow or shrink.
        List<FeedbackContentEntity> posts = new ArrayList<>(Arrays.asList(post, plain));
        adapter.setData(posts);

        assertEquals(4, adapter.getItemCount());
        // View types: 1 is the header, 0 a post, 2 the footer.
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(2, adapter.getItemViewType(3));
        // The footer position has no item behind it.
        assertNull(adapter.getItem(3));

        FrameLayout parent = new FrameLayout(activity);
        FeedbackContentAdapter.FeedbackContentViewHolder first = adapter.onCreateViewHolder(parent, 0);
        // Position 1 binds the first post, one past the header.
        adapter.onBindViewHolder(first, 1);
        assertEquals("radar is late", ((TextView) first.itemView.findViewById(R.id.feedback_list_item_comment_content)).getText().toString());
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.feedback_list_item_image_container).getVisibility());
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.feedback_list_item_image_view2).getVisibility());
        // With two pictures the third slot is INVISIBLE, not GONE, so it keeps its space.
        assertEquals(View.INVISIBLE, first.itemView.findViewById(R.id.feedback_list_item_image_view3).getVisibility());
        assertEquals("fixed", ((TextView) first.itemView.findViewById(R.id.feedback_list_item_reply_content)).getText().toString());

        // A fresh holder, so nothing from the first binding carries over.
        FeedbackContentAdapter.FeedbackContentViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 2);
        assertEquals("thanks", ((TextView) second.itemView.findViewById(R.id.feedback_list_item_comment_content)).getText().toString());
        // A post with no pictures and no reply hides both containers entirely.
        assertEquals(View.GONE, second.itemView.findViewById(R.id.feedback_list_item_image_container).getVisibility());
        assertEquals(View.GONE, second.itemView.findViewById(R.id.feedback_list_item_reply_container).getVisibility());
    }
}
