package com.zalnevan.feedback.objects

/** Answer of `comment/create`: the post as the server stored it. */
class FeedbackCommitResult {
    /**
     * Null when the answer carries no comment; FeedbackEditView uses only the call's success and
     * never reads this value.
     */
    var comment: FeedbackContentEntity? = null
}
