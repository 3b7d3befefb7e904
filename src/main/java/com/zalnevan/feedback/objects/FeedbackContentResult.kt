package com.zalnevan.feedback.objects

/** A page of feedback posts (`comment/list`, `comment/mine`); empty or null past the last page. */
class FeedbackContentResult {
    /**
     * Treat null the same as empty: both mean the last page has been passed.
     */
    var comments: List<FeedbackContentEntity>? = null
}
