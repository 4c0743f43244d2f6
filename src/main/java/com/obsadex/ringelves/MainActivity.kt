package com.obsadex.ringelves

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl
import com.obsadex.ringelves.repository.bean.BaseAdMultiItem
import com.obsadex.ringelves.view.AdItemVisibleScrollLoadListener

/**
 * The launcher: a feed of content rows with an ad slot among them, whose visible slots get ads.
 */
class MainActivity : AdBaseActivity<ActivityMainBindingImpl, Any>() {

    lateinit var binding: ActivityMainBindingImpl
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val feedAdapter = FeedAdapter(MutableList(FEED_SIZE) {
            BaseAdMultiItem(
                if (it % AD_INTERVAL == AD_OFFSET) BaseAdMultiItem.TYPE_AD
                else BaseAdMultiItem.TYPE_CONTENT
            )
        })
        val feed = binding.root.findViewById<RecyclerView>(R.id.rv_feed)!!
        feed.layoutManager = LinearLayoutManager(this)
        feed.adapter = feedAdapter
        val adLoader = AdItemVisibleScrollLoadListener(this, feedAdapter)
        feed.addOnScrollListener(adLoader)
        adLoader.triggerInitialLoad()
    }

    /**
     * Content rows show only their place (there is no row data yet); the ad slots are filled by
     * AdItemVisibleScrollLoadListener, which asks only for slots whose container is empty.
     */
    private class FeedAdapter(data: MutableList<BaseAdMultiItem>) :
        BaseMultiItemQuickAdapter<BaseAdMultiItem, BaseViewHolder>(data) {

        init {
            addItemType(BaseAdMultiItem.TYPE_CONTENT, R.layout.item_ring_list)
            addItemType(BaseAdMultiItem.TYPE_AD, R.layout.item_feed_ad)
        }

        override fun convert(holder: BaseViewHolder, item: BaseAdMultiItem) {
            // A recycled slot still holds the ad of the slot it showed before: it shows its own ad,
            // if it has one, and a failed slot stays hidden.
            if (item.itemType == BaseAdMultiItem.TYPE_AD) {
                val container = holder.getView<ViewGroup>(R.id.g2)
                container.removeAllViews()
                item.adView?.let { (it.parent as ViewGroup?)?.removeView(it); container.addView(it) }
                holder.setGone(R.id.g2, item.loadingState == 2)
            }
        }
    }

    private companion object {
        const val FEED_SIZE = 30
        const val AD_INTERVAL = 5
        const val AD_OFFSET = 2
    }
}
