package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yj.yunjianweather.R

import unnamed.AdContent
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2
import unnamed.load

class NewsFlowItemAdapter(context: Context, data: MutableList<AdContent>?) : BaseRecyclerAdapter<AdContent, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    var adType: String? = null
    var title: String? = null
    var firstImageUrl: String? = null
    var secondImageUrl: String? = null
    var thirdImageUrl: String? = null
    var author: String? = null
    var playCountText: String? = null

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = getItem(position)
        onBindItem(holder, data, position)
    }
    private fun refreshIfPresent(itemPosition: Int) {
        removeItem(itemPosition) ?: return
        notifyDataSetChanged()
    }
    fun onBindItem(
        viewHolder: NewsItemViewHolder,
        basicCPUData: AdContent?,
        itemPosition: Int
    ) {
            try {
                if (basicCPUData != null) {
                    // 开始绑定数据
                    bindNewsData(basicCPUData, viewHolder, itemPosition)

                    basicCPUData.onImpression(viewHolder.itemView)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
    }

    fun loadImageUrls(   data: AdContent) {

        var image = data.extraStrings
        var imageUrls = data.imageUrls
        if (imageUrls!=null&&imageUrls!!.size>2){
            firstImageUrl=imageUrls[0]
            secondImageUrl=imageUrls[1]
            thirdImageUrl=imageUrls[2]
        }else  if (image!=null&&image.size>0){
            firstImageUrl=image[0]
            secondImageUrl=""
            thirdImageUrl=""
        }else{
            firstImageUrl=data.slotId
            secondImageUrl=""
            thirdImageUrl=""
        }
    }
    fun formatPlayCount(playCounts: Int): String {
        val str = StringBuilder(StringDecoder2.decode(""))
        if (playCounts < 0) {
            str.append(0)
        } else if (playCounts < 10000) {
            str.append(playCounts)
        } else {
            str.append(playCounts / 10000)
            if (playCounts % 10000 > 0) {
                str.append(StringDecoder2.decode(""))
                str.append((playCounts % 10000) / 1000)
            }
            str.append(StringDecoder2.decode(""))
        }
        return str.toString()
    }

    fun bindNewsData(data: AdContent?,holder: NewsItemViewHolder,position: Int) {
        if (data == null) {
            return
        }
        adType = data!!.infoType.toString()
        title = data.title
        loadImageUrls(data)
        if (StringDecoder2.decode("").equals(adType, true)) {
            author = data.sourceName
            if (TextUtils.isEmpty(author)) {
                author = StringDecoder2.decode("")
            }
            playCountText = ""
            holder.bottomAdText?.visibility = View.VISIBLE
            holder.bottomContainer?.visibility = if (data.isVideoAd) View.GONE else View.VISIBLE
            holder.appDownloadContainer?.visibility = if (data.isVideoAd) View.VISIBLE else View.GONE
            if (data.isVideoAd) {
                holder.adDownloadIcon?.visibility = View.VISIBLE
                holder.bottomAdDownloadVisitCount?.text = "" + (40000..100000).random()
                holder.bottomAdDownloadVisitCount?.visibility = View.VISIBLE
                holder.downloadButton?.visibility = View.VISIBLE
            } else {
                holder.bottomAdDownloadVisitCount?.visibility = View.GONE
                holder.downloadButton?.visibility = View.GONE
                holder.adDownloadIcon?.visibility = View.GONE
            }
        } else {
            holder.bottomAdText?.visibility = View.GONE
            holder.bottomAdDownloadVisitCount?.visibility = View.GONE
            holder.downloadButton?.visibility = View.GONE
            holder.appDownloadContainer?.visibility = View.GONE
            holder.bottomContainer?.visibility = View.VISIBLE
            if (StringDecoder2.decode("").equals(adType, true)) {
                author = data.author
                playCountText = ""
            } else if (StringDecoder2.decode("").equals(adType, true)) {
                author = data.author
                playCountText = ""
            } else if (StringDecoder2.decode("").equals(adType, true)) {
                author = data.author
                playCountText = formatPlayCount(data.adStyle)
            }
        }

        bindNewsViews(holder,position)
    }

    fun bindNewsViews(holder: NewsItemViewHolder?,position: Int)
    {
        if (holder==null)
            return
        try {
            var isImg_2 = StringDecoder2.decode("").equals(adType, true)

            val isVideoPlay: Boolean = StringDecoder2.decode("").equals(adType, true)

            if (TextUtils.isEmpty(title)) {
                holder.topTextView?.visibility = View.GONE
            } else {
                holder.topTextView?.visibility = View.VISIBLE
                holder.topTextView?.text = title
            }

                if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
                    // 单图
                    holder.bigPicImage?.visibility = View.VISIBLE
                    holder.bigPicImage?.let { load(it, firstImageUrl) }
                    holder.leftImage?.visibility = View.GONE
                    holder.midImage?.visibility = View.GONE
                    holder.rightImage?.visibility = View.GONE
                } else {
                    // 3图
                    holder.leftImage?.let { load(it, firstImageUrl) }
                    holder.midImage?.let { load(it, secondImageUrl) }
                    holder.rightImage?.let { load(it, thirdImageUrl) }
                    holder.bigPicImage?.visibility = View.GONE
                    holder.leftImage?.visibility = View.VISIBLE
                    holder.midImage?.visibility = View.VISIBLE
                    holder.rightImage?.visibility = View.VISIBLE
                }

            holder.videoPlay?.visibility = if (isVideoPlay) View.VISIBLE else View.GONE
            if (TextUtils.isEmpty(author)) {
                holder.bottomFirstText?.visibility = View.GONE
            } else {
                holder.bottomFirstText?.visibility = View.VISIBLE
                holder.bottomFirstText?.text = author
            }
            if (TextUtils.isEmpty(playCountText)) {
                holder.bottomSecondText?.visibility = View.GONE
            } else {
                holder.bottomSecondText?.visibility = View.VISIBLE
                holder.bottomSecondText?.text = playCountText
            }

            holder.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    try {
                        refreshIfPresent(position)
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            })

        }catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val itemView = LayoutInflater.from(getContext())
            .inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(itemView)

    }



    class NewsItemViewHolder : RecyclerView.ViewHolder {
        var topTextView: TextView? = null
        var leftImage: ImageView? = null
        var midImage: ImageView? = null
        var rightImage: ImageView? = null
        var bigPicImage: ImageView? = null
        var videoPlay: ImageView? = null
        var bottomContainer: View? = null
        var bottomFirstText: TextView? = null
        var bottomSecondText: TextView? = null
        var dislikeIcon: ImageView? = null
        var adDownloadIcon: ImageView? = null
        var bottomAdText: TextView? = null
        var bottomAdDownloadVisitCount: TextView? = null
        var downloadButton: TextView? = null
        var appDownloadContainer: View? = null

        constructor(itemView: View) : super(itemView) {
            topTextView = itemView.findViewById<TextView>(R.id.top_text_view)
            leftImage = itemView.findViewById<ImageView>(R.id.image_left)
            midImage = itemView.findViewById<ImageView>(R.id.image_mid)
            rightImage = itemView.findViewById<ImageView>(R.id.image_right)
            bigPicImage = itemView.findViewById<ImageView>(R.id.image_big_pic)
            videoPlay = itemView.findViewById<ImageView>(R.id.video_play)
            bottomContainer = itemView.findViewById<View>(R.id.bottom_container)
            bottomFirstText = itemView.findViewById<TextView>(R.id.bottom_first_text)
            bottomSecondText = itemView.findViewById<TextView>(R.id.bottom_second_text)
            dislikeIcon = itemView.findViewById<ImageView>(R.id.dislike_icon)
            adDownloadIcon = itemView.findViewById<ImageView>(R.id.iv_news_ad_download)
            bottomAdText = itemView.findViewById<TextView>(R.id.bottom_ad_text)
            bottomAdDownloadVisitCount =
                itemView.findViewById<TextView>(R.id.bottom_ad_download_visit_count)
            downloadButton = itemView.findViewById<TextView>(R.id.btn_download)
            appDownloadContainer = itemView.findViewById<View>(R.id.app_download_container)

            // UI data
            val appName: TextView = itemView.findViewById(R.id.app_name)
            val appVersion: TextView = itemView.findViewById(R.id.app_version)
            val privacyLink: TextView = itemView.findViewById(R.id.privacy_link)
            val permissionLink: TextView = itemView.findViewById(R.id.permission_link)
            val appPublisher: TextView = itemView.findViewById(R.id.app_publisher)
        }
    }
}
