package com.obsadex.ringelves.view

import android.view.View
import android.view.ViewGroup
import com.obsadex.ringelves.repository.bean.BaseAdMultiItem

/**
 * Settles an ad slot whose feed ad failed: the item is failed (2) and its container is emptied
 * and hidden.
 */
class AdLoadFailCallback(
    private val item: BaseAdMultiItem,
    private val container: ViewGroup
) : () -> Unit {

    override fun invoke() {
        item.loadingState = 2
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
