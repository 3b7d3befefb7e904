package com.zalnevan.feedback.objects

/** Answer of `comment/image`: where the uploaded picture can be fetched. */
class FeedbackUploadResult {
    /**
     * FeedbackEditView treats a null or empty url as a failed upload, and then no post is sent.
     */
    var imageUrl: String? = null
}
