/*
 * Shows feedback entries in a RecyclerView, with an optional header view before them and an
 * optional footer view after them. Adapter positions map to list indexes by skipping the header
 * slot. Header and footer slots get their own view types, so their holders wrap the stored views
 * instead of inflated ones. Content rows are inflated from a layout, their child views are looked
 * up once in the holder, and bind fills them with text, images and an optional reply. Each setter
 * notifies the RecyclerView so it re-reads counts and types.
 */
package com.zalnevan.feedback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalnevan.feedback.R
import com.zalnevan.feedback.objects.FeedbackContentEntity

import unnamed.ListUtils
import unnamed.load

class FeedbackContentAdapter(private val context: Context)
    : RecyclerView.Adapter<FeedbackContentAdapter.FeedbackContentViewHolder>() {

    private var items: List<FeedbackContentEntity>? = null
    private var headerView: View? = null
    private var footerView: View? = null

    /**
     * The count is the list size plus one slot each for a header and a footer; a null list counts
     * as zero.
     */
    override fun getItemCount(): Int {
        var count = items?.size ?: 0

        if (headerView != null) {
            count++
        }
        if (footerView != null) {
            count++
        }

        return count
    }

    // View types: 1 = header, 2 = footer, 0 = content item
    override fun getItemViewType(position: Int): Int {
        if (position == 0 && headerView != null) {
            return 1
        }

        // With a header, three items and a footer, the count is 5, so position 4 is the footer.
        if (position == itemCount - 1 && footerView != null) {
            return 2
        }

        return 0
    }

    fun getItem(position: Int): FeedbackContentEntity? {
        if (headerView != null && position == 0) {
            return null
        }

        val dataPosition = getDataPosition(position)

        // This range check also catches the footer slot: in the five-slot example, position 4 maps
        // to index 3, which equals the list size, so it returns null.
        if (dataPosition < 0 || dataPosition >= (items?.size ?: 0)) {
            return null
        }

        return items?.get(dataPosition)
    }

    fun getDataPosition(position: Int): Int {
        // Zero and negative positions clamp to index 0; the header case at 0 is filtered out
        // earlier by getItem.
        if (position <= 0) {
            return 0
        }

        if (headerView != null) {
            return position - 1
        }

        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackContentViewHolder {
        // Header and footer holders wrap the stored view itself, so that view must still be set
        // when its type is created.
        if (viewType == 1) {
            return FeedbackContentViewHolder(headerView!!)
        }

        if (viewType == 2) {
            return FeedbackContentViewHolder(footerView!!)
        }

        val view = LayoutInflater.from(context)
                .inflate(R.layout.feedback_content_list_item, parent, false)

        return FeedbackContentViewHolder(view)
    }

    fun setHeaderView(headerView: View?) {
        this.headerView = headerView

        // The footer position is computed after the assignment, so itemCount already includes the
        // new slot.
        notifyItemInserted(0)
    }

    fun setFooterView(footerView: View?) {
        this.footerView = footerView

        notifyItemInserted(itemCount - 1)
    }

    override fun onBindViewHolder(holder: FeedbackContentViewHolder, position: Int) {
        // Header and footer slots have no entity, so binding stops here for them.
        val item = getItem(position) ?: return

        holder.contentView?.text = item.content
        holder.timeView?.text = item.commentTimeString

        val images = item.images
        if (images == null || images.isEmpty()) {
            holder.imageContainer?.visibility = View.GONE
        } else {
            holder.imageContainer?.visibility = View.VISIBLE

            // The loop walks the image slots the holder found, not the image list. Slots whose
            // lookup yields null become INVISIBLE and keep their layout space, while an empty list
            // hides the whole container with GONE.
            for (i in 0 until holder.imageViews.size) {
                val image = ListUtils.getItem(item.images, i)
                if (image == null) {
                    holder.imageViews[i].visibility = View.INVISIBLE
                } else {
                    holder.imageViews[i].visibility = View.VISIBLE
                    holder.imageViews[i].load(url = image.imageUrl, error = R.mipmap.feedback_picture_error)
                }
            }
        }

        val replyContent = item.replyContent
        // A missing reply hides its container, so a recycled row does not show an earlier item's
        // reply.
        if (replyContent == null) {
            holder.replyContainer?.visibility = View.GONE
        } else {
            holder.replyContainer?.visibility = View.VISIBLE

            holder.replyNameView?.text = replyContent.replier
            holder.replyTimeView?.text = replyContent.replyTimeString
            holder.replyContentView?.text = replyContent.content
        }
    }

    fun setData(data: List<FeedbackContentEntity>?) {
        // The list reference is kept as given, and the full refresh makes every position rebind.
        this.items = data

        notifyDataSetChanged()
    }

    /**
     * This holder also wraps header and footer views, which may lack these ids, so each lookup may
     * yield null.
     */
    class FeedbackContentViewHolder : RecyclerView.ViewHolder {

        val contentView: TextView? = itemView.findViewById<TextView>(R.id.feedback_list_item_comment_content)

        val imageContainer: View? = itemView.findViewById(R.id.feedback_list_item_image_container)
        val imageViews = mutableListOf<ImageView>()
        val timeView = itemView.findViewById<TextView?>(R.id.feedback_list_item_comment_time)

        val replyContainer: View? = itemView.findViewById(R.id.feedback_list_item_reply_container)
        val replyNameView: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_name)
        val replyTimeView: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_time)
        val replyContentView: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_content)

        constructor(view: View) : super(view) {
            // Only the image views that exist are added, in slot order 1 to 4, so the list holds
            // from zero to four views.
            itemView.findViewById<ImageView?>(R.id.feedback_list_item_image_view1)?.let { imageViews.add(it) }
            itemView.findViewById<ImageView?>(R.id.feedback_list_item_image_view2)?.let { imageViews.add(it) }
            itemView.findViewById<ImageView?>(R.id.feedback_list_item_image_view3)?.let { imageViews.add(it) }
            itemView.findViewById<ImageView?>(R.id.feedback_list_item_image_view4)?.let { imageViews.add(it) }
        }

    }

}
