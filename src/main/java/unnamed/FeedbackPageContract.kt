package unnamed

/**
 * The feedback board: refresh from page 1 or load the next page; the list footer's load-more
 * goes to loadMore.
 */
interface FeedbackPageContract : FeedbackActionListener {
    fun onRefresh()

    fun loadMore()

    override fun onLoadMore() {
        loadMore()
    }
}
