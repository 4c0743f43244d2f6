package com.jallenia.base.base

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import stub.adnetwork.FeedAdNetwork

/**
 * Base activity of the screens that show ads. DB is the screen's layout binding, VM its model.
 */
abstract class AdBaseActivity<DB : ViewDataBinding, VM> : Activity() {

    /**
     * Asks the ad network for a feed ad. On an ad, puts its view into [container] and runs
     * [onSuccess]; a click on the ad runs [onClick]. On failure runs [onFail].
     */
    fun adStartFeed(
        container: ViewGroup,
        onSuccess: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onFail: (() -> Unit)?
    ) {
        FeedAdNetwork.loadFeedAd(this, object : FeedAdNetwork.FeedAdListener {
            override fun onAdLoaded(adView: View) {
                adView.setOnClickListener { onClick?.invoke() }
                container.addView(adView)
                onSuccess?.invoke()
            }

            override fun onNoAd() {
                onFail?.invoke()
            }
        })
    }
}
