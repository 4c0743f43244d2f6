package com.obsadex.ringelves.repository.bean

import android.view.View
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A feed entry: a content row ([TYPE_CONTENT]) or an ad slot ([TYPE_AD]).
 * loadingState of an ad slot: 0 not requested, 3 requested and loading, 1 loaded, 2 failed.
 * adView is a loaded slot's ad, kept with the slot so that it shows in whichever holder binds it.
 */
open class BaseAdMultiItem(override val itemType: Int) : MultiItemEntity {
    var loadingState: Int = 0
    var adView: View? = null

    companion object {
        const val TYPE_CONTENT = 1
        const val TYPE_AD = 2
    }
}
