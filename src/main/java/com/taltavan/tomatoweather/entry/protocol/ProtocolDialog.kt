/*
 * Shows a consent dialog whose body text links its service-agreement and privacy-policy labels to
 * the matching pages. initViews fills the title, button and body texts from string resources,
 * picking the alternate set when mode is 1. It then runs the body through buildProtocolText, which
 * places an AgreementSpan over the first match of each label. Button taps go to positiveListener
 * and negativeListener, which are read at click time. mode is read only once, in initViews, so it
 * must be set before the views are built.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R

import unnamed.AgreementViewHelper
import unnamed.BitmapLoader
import unnamed.DebouncedClickListener
import unnamed.SettingsActions
import unnamed.StringDecoder2

class ProtocolDialog : BaseDialogFragment() {
    // 1 selects the "continue" variant of the texts
    var mode: Int = 0

    /**
     * Receives the tapped view when the positive button is clicked; while null, the click does
     * nothing.
     */
    var positiveListener: View.OnClickListener? = null
    var negativeListener: View.OnClickListener? = null

    // type 0 opens the service agreement, type 1 the privacy policy
    class AgreementSpan(private val type: Int) : ClickableSpan() {
        /**
         * A type other than 0 or 1 makes the tap do nothing.
         */
        override fun onClick(view: View) {
            if (type == 0) {
                SettingsActions.openServiceAgreement()
            } else if (type == 1) {
                SettingsActions.openPrivacyPolicy()
            }
        }

        /**
         * Replaces the default link styling: the colour comes from a decoded string and the
         * underline is removed.
         */
        override fun updateDrawState(paint: TextPaint) {
            paint.color = Color.parseColor(StringDecoder2.decode("Ggl5D3R7Cg=="))
            paint.isUnderlineText = false
        }
    }

    /**
     * Links only the first occurrence of each non-empty label, and skips any label not found, so
     * the text can come back with no links. Example: for content "Read Terms and Privacy" and
     * service label "Terms", the span runs from 5 to 10.
     */
    fun buildProtocolText(
        content: String?,
        serviceAgreement: String?,
        privacyAgreement: String?,
    ): SpannableString? {
        // Null or empty content returns null instead of an empty span.
        if (content.isNullOrEmpty()) {
            return null
        }
        val spannable = SpannableString(content)
        if (!serviceAgreement.isNullOrEmpty() || !privacyAgreement.isNullOrEmpty()) {
            if (!serviceAgreement.isNullOrEmpty()) {
                val start = spannable.indexOf(serviceAgreement).takeIf { it != -1 }
                if (start != null) {
                    val end = start + serviceAgreement.length
                    spannable.setSpan(AgreementSpan(0), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            if (!privacyAgreement.isNullOrEmpty()) {
                val start = spannable.indexOf(privacyAgreement).takeIf { it != -1 }
                if (start != null) {
                    val end = start + privacyAgreement.length
                    spannable.setSpan(AgreementSpan(1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        return spannable
    }

    override fun getLayoutId() = R.layout.dialog_protocol_style_layout

    override fun initViews(contentView: View, savedInstanceState: Bundle?) {
        val titleView = contentView.findViewById<TextView?>(R.id.dialog_protocol_title_view)
        val contentTextView = contentView.findViewById<TextView?>(R.id.dialog_protocol_content_view)
        val positiveTextView = contentView.findViewById<TextView?>(R.id.dialog_protocol_positive_view)
        val negativeTextView = contentView.findViewById<TextView?>(R.id.dialog_protocol_negative_view)
        val llPermissions = contentView.findViewById<LinearLayout?>(R.id.ll_permissions)

        // The debounced listener forwards to whatever positiveListener holds when the click
        // arrives.
        positiveTextView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }

        })
        negativeTextView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }

        })

        // Any mode other than 1 selects the default texts.
        val isContinue = mode == 1
        titleView?.text = BitmapLoader.getString(if (isContinue) R.string.dialog_protocol_title_continue else R.string.dialog_protocol_title)
        positiveTextView?.text = BitmapLoader.getString(if (isContinue) R.string.dialog_protocol_agree_and_use else R.string.dialog_protocol_agree)
        negativeTextView?.text = BitmapLoader.getString(if (isContinue) R.string.dialog_protocol_exit_app else R.string.dialog_protocol_disagree)
        AgreementViewHelper.applyLayout(isContinue, llPermissions)

        val content = BitmapLoader.getString(if (isContinue) R.string.dialog_protocol_content_for_stay else R.string.dialog_protocol_content)
        val serviceLabel = BitmapLoader.getString(R.string.dialog_protocol_service_agreement)
        val privacyLabel = BitmapLoader.getString(R.string.dialog_protocol_privacy_agreement)
        contentTextView?.text = buildProtocolText(content, serviceLabel, privacyLabel)
        // Without LinkMovementMethod the ClickableSpans take no taps, so the labels would show
        // their colour but do nothing.
        contentTextView?.movementMethod = LinkMovementMethod.getInstance()
    }
}
