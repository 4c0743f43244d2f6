/*
 * Loads feed ads into the ad rows of a RecyclerView when scrolling stops, or once after layout
 * through triggerInitialLoad. It reads the first and last positions from the layout manager and
 * keeps the positions whose views show on screen. For each ad item in that span whose container is
 * empty and whose loadingState is 0, it asks the hosting activity to fill the container. The item
 * and container are handed to the success and fail callbacks, so all of them share the item's
 * loadingState.
 */
package com.obsadex.ringelves.view

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.bean.BaseAdMultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.jallenia.base.base.AdBaseActivity

/**
 * 广告项可见滚动加载监听器
 */
class AdItemVisibleScrollLoadListener(
    private val context: Context,
    private val adapter: BaseMultiItemQuickAdapter<*, *>?
) : RecyclerView.OnScrollListener() {
    
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        
        // 滚动停止时加载新的可见广告
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Loading only on the idle state means no ad requests start during a drag or fling.
            loadVisibleAds(recyclerView)
        }
    }
    
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
    }
    
    /**
     * 加载可见的广告项
     */
    private fun loadVisibleAds(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager ?: return
        
        // Both branches compute the same range. Layout managers that are neither grid nor linear
        // load nothing.
        when (layoutManager) {
            is GridLayoutManager -> {
                val range = getGridVisibleRange(layoutManager)
                loadAdsInRange(range, layoutManager)
            }
            is LinearLayoutManager -> {
                val range = getLinearVisibleRange(layoutManager)
                loadAdsInRange(range, layoutManager)
            }
        }
    }
    
    /**
     * 获取网格布局的可见范围
     */
    private fun getGridVisibleRange(layoutManager: GridLayoutManager): IntArray {
        return intArrayOf(
            layoutManager.findFirstVisibleItemPosition(),
            layoutManager.findLastVisibleItemPosition()
        )
    }
    
    /**
     * 获取线性布局的可见范围
     */
    private fun getLinearVisibleRange(layoutManager: LinearLayoutManager): IntArray {
        return intArrayOf(
            layoutManager.findFirstVisibleItemPosition(),
            layoutManager.findLastVisibleItemPosition()
        )
    }
    
    /**
     * 加载指定范围内的广告
     */
    private fun loadAdsInRange(range: IntArray, layoutManager: RecyclerView.LayoutManager) {
        val visiblePositions = mutableListOf<Int>()
        
        // 收集屏幕上可见的项位置
        for (i in range[0]..range[1]) {
            val view = layoutManager.findViewByPosition(i)
            // getGlobalVisibleRect returns false for a view wholly clipped off screen, so such
            // rows are left out.
            if (view != null && view.getGlobalVisibleRect(Rect())) {
                visiblePositions.add(i)
            }
        }
        
        if (visiblePositions.isEmpty()) return
        
        // 加载可见的广告项
        val startPos = visiblePositions.first()
        val endPos = visiblePositions.last()
        
        // The loop covers every position between the first and last visible ones, so if 3 and 5
        // are visible, 4 is also checked.
        for (i in startPos..endPos) {
            val view = layoutManager.findViewByPosition(i)
            if (view != null) {
                val adapter = this.adapter ?: continue
                // Adapter positions count the header views first; positions of headers and
                // footers fall outside the adapter data, give null and are skipped.
                val item = adapter.data.getOrNull(i - adapter.headerLayoutCount) as BaseAdMultiItem?
                // 类型 2 为广告项
                if (item?.itemType == BaseAdMultiItem.TYPE_AD) {
                    val adContainer = view.findViewById<ViewGroup>(R.id.g2)
                    if (adContainer != null) {
                        val isEmpty = adContainer.childCount < 1
                        
                        // The context must be an AdBaseActivity, or the cast throws.
                        if (isEmpty && item.loadingState == 0) {
                            // Setting the state away from 0 before the request means a later idle
                            // event skips this item instead of starting a second load.
                            item.loadingState = 3
                            (context as AdBaseActivity<*, *>).adStartFeed(
                                adContainer,
                                AdLoadSuccessCallback(item, adContainer),
                                null,
                                AdLoadFailCallback(item, adContainer)
                            )
                        }
                    }
                }
            }
        }
    }
    
    /**
     * 手动触发首次广告加载
     */
    fun triggerInitialLoad() {
        val adapter = this.adapter ?: return
        // When the adapter has no RecyclerView, nothing is loaded.
        val recyclerView = adapter.recyclerViewOrNull ?: return
        
        // 延迟执行，确保布局已完成
        recyclerView.post {
            loadVisibleAds(recyclerView)
        }
    }
}
