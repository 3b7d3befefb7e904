package unnamed

/**
 * Actions the feedback views hand back to their screen: the edit form asks for a picture, the
 * list footer asks for the next page.
 */
interface FeedbackActionListener {
    fun onSelectPicture() {
    }

    fun onLoadMore() {
    }
}
