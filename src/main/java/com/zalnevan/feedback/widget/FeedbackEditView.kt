package com.zalnevan.feedback.widget

import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.objects.FeedbackCommitResult
import com.zalnevan.feedback.objects.FeedbackUploadResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.BaseObserver
import unnamed.CommentApi
import unnamed.DeviceInfoUtils
import unnamed.FeedbackActionListener
import unnamed.FeedbackPageContract

/**
 * The form at the top of the feedback board: text, one optional picture, and send. Sending
 * uploads the picture first (`comment/image`), then posts the text with the picture's url
 * (`comment/create`) under this device's id; on success the form is cleared and the board reloads.
 */
class FeedbackEditView(private val activity: Activity) : LinearLayout(activity) {

    private var listener: FeedbackActionListener? = null
    private val contentView: EditText
    private val pictureView: ImageView
    private val commitView: TextView
    private var imageUri: Uri? = null
    /**
     * True from the start of a send until it succeeds or fails; this keeps a second tap from
     * posting the same text twice.
     */
    private var sending = false

    init {
        orientation = VERTICAL
        layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        LayoutInflater.from(activity).inflate(R.layout.feedback_edit_view, this, true)
        contentView = findViewById(R.id.feedback_edit_content)!!
        pictureView = findViewById(R.id.feedback_edit_picture)!!
        commitView = findViewById(R.id.feedback_edit_commit)!!
        pictureView.setOnClickListener { listener?.onSelectPicture() }
        commitView.setOnClickListener { commit() }
    }

    fun setSelectPictureAction(listener: FeedbackActionListener?) {
        this.listener = listener
    }

    fun onPermissionDenied() {
        toast(R.string.feedback_permission_denied)
    }

    /**
     * Null brings back the add-picture image; any other uri is shown as the picked picture.
     */
    fun setImageUri(uri: Uri?) {
        imageUri = uri
        if (uri == null) {
            pictureView.setImageResource(R.mipmap.feedback_picture_add)
        } else {
            pictureView.setImageURI(uri)
        }
    }

    private fun commit() {
        if (sending) {
            return
        }
        // The text is trimmed, so input made only of spaces counts as empty and is refused.
        val content = contentView.text.toString().trim()
        if (content.isEmpty()) {
            toast(R.string.feedback_content_empty)
            return
        }
        // This is set, and the button disabled, before any network work, so every path below must
        // end in createComment's success or in onSendFailed to unlock the form.
        sending = true
        commitView.isEnabled = false
        // The local copy lets Kotlin smart-cast the uri to non-null; the mutable property itself
        // cannot be smart-cast.
        val uri = imageUri
        if (uri == null) {
            createComment(content, null)
            return
        }
        // The whole picture is read into memory on the main thread; an unreadable uri or a null
        // stream gives null.
        val bytes = try {
            activity.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        }
        // A picture that cannot be read fails the whole send instead of posting the text without
        // it.
        if (bytes == null) {
            onSendFailed()
            return
        }
        // Falls back to a generic image type when the resolver does not know the type.
        val type = activity.contentResolver.getType(uri) ?: "image/*"
        // The picture is sent as form field "file", named after the uri's last segment, or "image"
        // when the uri has none.
        val part = MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "image",
            RequestBody.create(MediaType.parse(type), bytes))
        CommentApi.HOLDER.getApi().uploadImage(part)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<FeedbackUploadResult>() {
                override fun onNext(t: FeedbackUploadResult) {
                    // An upload answer without a url fails the send, so the text is never posted
                    // with its picture missing.
                    if (t.imageUrl.isNullOrEmpty()) {
                        onSendFailed()
                    } else {
                        createComment(content, t.imageUrl)
                    }
                }

                override fun onHttpError(code: Int, message: String?) {
                    onSendFailed()
                }
            })
    }

    private fun createComment(content: String, imageUrl: String?) {
        // The picture url goes under "images"; without a picture, that key is left out altogether.
        val params = mutableMapOf("content" to content)
        if (imageUrl != null) {
            params["images"] = imageUrl
        }
        // The post is made under this device's Android id.
        CommentApi.HOLDER.getApi().createComment(DeviceInfoUtils.getAndroidId(), params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<FeedbackCommitResult>() {
                override fun onNext(t: FeedbackCommitResult) {
                    // Only success clears the form; on failure, the text and picture stay so the
                    // user can send again.
                    sending = false
                    commitView.isEnabled = true
                    contentView.setText("")
                    // This also puts the add-picture placeholder back in the picture view.
                    setImageUri(null)
                    toast(R.string.feedback_commit_success)
                    (activity as? FeedbackPageContract)?.onRefresh()
                }

                override fun onHttpError(code: Int, message: String?) {
                    onSendFailed()
                }
            })
    }

    /**
     * Unlocks the form for another try but keeps the text and the picture.
     */
    private fun onSendFailed() {
        sending = false
        commitView.isEnabled = true
        toast(R.string.feedback_commit_failed)
    }

    private fun toast(res: Int) {
        Toast.makeText(activity, res, Toast.LENGTH_SHORT).show()
    }
}
