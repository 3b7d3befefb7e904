package com.zalnevan.feedback.objects

/**
 * One feedback post: its text, when it was posted, its pictures and the reply to it, if any.
 */
class FeedbackContentEntity {
    var id: String? = null
    var content: String? = null
    var commentTimeString: String? = null
    /**
     * Every field is nullable; check images and replyContent before use, since a post may have
     * neither.
     */
    var images: List<Image>? = null
    var replyContent: Reply? = null

    class Image {
        var imageUrl: String? = null
    }

    class Reply {
        var replier: String? = null
        var replyTimeString: String? = null
        var content: String? = null
    }
}
