package com.talratra.guang.content;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ErrorLogger;
import unnamed.ForwardingAdInfo;
import com.bumptech.glide.Glide;
import unnamed.StringDecoder2;

/**
 * 信息流条目视图：展示标题、图片、作者/时间信息，广告条目另展示应用下载信息
 */
public final class ContentItemView extends RelativeLayout {

    public static final long SECONDS_PER_YEAR = TimeUnit.DAYS.toSeconds(365);
    public static final long SECONDS_PER_MONTH = TimeUnit.DAYS.toSeconds(30);
    public static final long SECONDS_PER_DAY = TimeUnit.DAYS.toSeconds(1);
    public static final long SECONDS_PER_HOUR = TimeUnit.HOURS.toSeconds(1);
    public static final long SECONDS_PER_MINUTE = TimeUnit.MINUTES.toSeconds(1);

    public View rootView;

    public InfoType infoType;

    public String firstImageUrl;
    public String secondImageUrl;
    public String thirdImageUrl;

    public String title;
    public String label;
    public String duration;
    public String author;
    public String infoText;

    public TextView titleView;
    public ImageView leftImage, midImage, rightImage;
    public ImageView bigImage;
    public ImageView playIcon;
    public TextView durationView;

    public View bottomLayout;
    public TextView labelView;
    public TextView explainView;
    public ImageView adLogoView;
    public TextView explainView2;

    public View appDownloadLayout;
    public TextView appNameView;
    public TextView versionView;
    public TextView privacyLinkView;
    public TextView permissionLinkView;
    public TextView publisherView;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void applyTheme(int themeColor, int theTextSize) {
        int themeTextColor = Color.parseColor(StringDecoder2.decode(""));
        if (themeColor == Color.WHITE) {
            themeTextColor = Color.BLACK;
        }
        int themeExplainColor = themeTextColor;
        if (themeColor == Color.WHITE) {
            themeExplainColor = Color.GRAY;
        }

        rootView.setBackgroundColor(themeColor);
        titleView.setTextColor(themeTextColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize);

        bottomLayout.setBackgroundColor(themeColor);

        explainView.setTextColor(themeExplainColor);
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize - 4);
        explainView2.setTextColor(themeExplainColor);
        explainView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize - 4);

        appDownloadLayout.setBackgroundColor(themeColor);
        appNameView.setTextColor(themeTextColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize);
        versionView.setTextColor(themeTextColor);
        versionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize);
        privacyLinkView.setTextColor(themeTextColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize);
        permissionLinkView.setTextColor(themeTextColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize);
        publisherView.setTextColor(themeTextColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize);

        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, theTextSize - 6);
        switch (theTextSize) {
            case 13:
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;

            case 18:
                adLogoView.setScaleX(1);
                adLogoView.setScaleY(1);
                break;

            case 23:
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            default:
                break;
        }
    }

    public final void updateViews() {
        boolean isVideo = InfoType.VIDEO == infoType;

        setTextOrHide(titleView, title);

        if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            loadImage(bigImage, firstImageUrl);
        } else {
            loadImage(leftImage, firstImageUrl);
            loadImage(midImage, secondImageUrl);
            loadImage(rightImage, thirdImageUrl);
            bigImage.setVisibility(GONE);
        }

        playIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        durationView.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        durationView.setText(duration);

        setTextOrHide(labelView, label);
        setTextOrHide(explainView, author);
        setTextOrHide(explainView2, infoText);
    }

    public final void setTextOrHide(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
    }

    public final String formatCount(int count) {
        StringBuilder countStrBuffer = new StringBuilder(StringDecoder2.decode(""));
        if (count < 0) {
            countStrBuffer.append(0);
        } else if (count < 10000) {
            countStrBuffer.append(count);
        } else {
            countStrBuffer.append(count / 10000);
            int numberAfterDot = count % 10000;
            if (numberAfterDot > 0) {
                countStrBuffer.append(StringDecoder2.decode(""));
                countStrBuffer.append(numberAfterDot / 1000);
            }
            countStrBuffer.append(StringDecoder2.decode(""));
        }
        return countStrBuffer.toString();
    }

    public final void openUri(String uri) {
        try {
            Intent intent = new Intent();
            Uri contentUri = Uri.parse(uri);
            intent.setData(contentUri);
            intent.setAction(StringDecoder2.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    public final void initViews(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(
                StringDecoder2.decode("")
        );
        rootView = layoutInflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        // content
        titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);

        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        playIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        // bottom
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainView2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        // download
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        versionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    public final void loadImage(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            Glide.with(imageView)
                    .load(url)
                    .into(imageView);
        }
    }

    public final String formatDuration(int second) {
        int startSecond = (int) (second % 60);
        int firstSecond = (int) (second / 60);
        return String.format(Locale.getDefault(), StringDecoder2.decode(""), firstSecond, startSecond);
    }

    public final String formatRelativeTime(String time) {
        String pattern = StringDecoder2.decode("");
        try {
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            Date date = format.parse(time);
            if (date == null) {
                return time;
            }
            long timeStamp = date.getTime();
            long now = System.currentTimeMillis();
            if (now < timeStamp) {
                return time;
            }
            long elapsedSecond = (now - timeStamp) / 1000;
            if (elapsedSecond >= SECONDS_PER_MINUTE) {
                if (elapsedSecond < SECONDS_PER_HOUR) {
                    return (int) (elapsedSecond / (SECONDS_PER_MINUTE)) + StringDecoder2.decode("");
                } else if (elapsedSecond < SECONDS_PER_DAY) {
                    return (int) (elapsedSecond / (SECONDS_PER_HOUR)) + StringDecoder2.decode("");
                } else if (elapsedSecond < SECONDS_PER_MONTH) {
                    return (int) (elapsedSecond / (SECONDS_PER_DAY)) + StringDecoder2.decode("");
                } else if (elapsedSecond < SECONDS_PER_YEAR) {
                    return (int) (elapsedSecond / (SECONDS_PER_MONTH)) + StringDecoder2.decode("");
                } else {
                    return (int) (elapsedSecond / (SECONDS_PER_YEAR)) + StringDecoder2.decode("");
                }
            } else {
                // 1分钟内
                return StringDecoder2.decode("");
            }
        } catch (Throwable tr) {
            return time;
        }
    }

    public void setItemData(final ForwardingAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        this.infoType = adInfo.getInfoType();
        this.title = adInfo.getTitle();
        this.label = adInfo.getLabel();
        this.duration = formatDuration(adInfo.getVideoDuration());

        List<String> bigImages = adInfo.getExtraStrings();
        List<String> imageUrls = adInfo.getImageUrls();
        if (imageUrls != null && imageUrls.size() == 1) {
            this.firstImageUrl = imageUrls.get(0);
            this.secondImageUrl = "";
            this.thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 2) {
            this.firstImageUrl = imageUrls.get(0);
            this.secondImageUrl = imageUrls.get(1);
            this.thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 3) {
            this.firstImageUrl = imageUrls.get(0);
            this.secondImageUrl = imageUrls.get(1);
            this.thirdImageUrl = imageUrls.get(2);
        } else if (bigImages != null && bigImages.size() == 1) {
            this.firstImageUrl = bigImages.get(0);
            this.secondImageUrl = "";
            this.thirdImageUrl = "";
        } else if (bigImages != null && bigImages.size() == 2) {
            this.firstImageUrl = bigImages.get(0);
            this.secondImageUrl = bigImages.get(1);
            this.thirdImageUrl = "";
        } else if (bigImages != null && bigImages.size() == 3) {
            this.firstImageUrl = bigImages.get(0);
            this.secondImageUrl = bigImages.get(1);
            this.thirdImageUrl = bigImages.get(2);
        } else {
            this.firstImageUrl = adInfo.getSlotId();
            this.secondImageUrl = "";
            this.thirdImageUrl = "";
        }

        if (infoType == InfoType.Ad) {
            String sourceName = adInfo.getSourceName();
            if (TextUtils.isEmpty(sourceName)) {
                sourceName = StringDecoder2.decode("");
            }
            this.author = sourceName;
            this.infoText = StringDecoder2.decode("");

            adLogoView.setVisibility(View.VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    openUri(StringDecoder2.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            explainView2.setClickable(true);
            explainView2.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    openUri(StringDecoder2.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            bottomLayout.setVisibility(adInfo.isVideoAd() ? View.GONE : View.VISIBLE);
            appDownloadLayout.setVisibility(adInfo.isVideoAd() ? View.VISIBLE : View.GONE);

            appNameView.setText(adInfo.getSourceName());
            String version = StringDecoder2.decode("") + adInfo.getAppVersion();
            versionView.setText(version);
            String publisher = adInfo.getAppPublisher();
            publisherView.setText(publisher);

            privacyLinkView.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    openUri(adInfo.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            permissionLinkView.setOnClickListener(new OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    openUri(adInfo.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            appDownloadLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            adLogoView.setVisibility(View.GONE);
            if (infoType == InfoType.INFO) {
                this.author = adInfo.getAuthor();
                this.infoText = formatRelativeTime(adInfo.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                this.author = adInfo.getAuthor();
                this.infoText = formatRelativeTime(adInfo.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                this.author = adInfo.getAuthor();
                this.infoText = formatCount(adInfo.getAdStyle());
            }
        }

        updateViews();
    }
}
