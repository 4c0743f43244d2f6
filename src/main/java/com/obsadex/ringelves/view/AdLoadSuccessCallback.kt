package com.obsadex.ringelves.view

import android.view.View
import android.view.ViewGroup
import com.obsadex.ringelves.repository.bean.BaseAdMultiItem

/**
 * Settles an ad slot whose feed ad arrived: the item is loaded (1) and keeps the ad, which
 * adStartFeed has just put last into the container, and its container shows.
 */
class AdLoadSuccessCallback(
    private val item: BaseAdMultiItem,
    private val container: ViewGroup
) : () -> Unit {

    override fun invoke() {
        item.loadingState = 1
        item.adView = container.getChildAt(container.childCount - 1)
        container.visibility = View.VISIBLE
    }
}
