/*
 * Launches MainActivity through Robolectric's whole start-up and drains the main looper so that
 * the ad network's posted answer runs. It then checks that the binding is the content root and
 * that the first ad slot holds its ad.
 */
package com.obsadex.ringelves

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl
import com.obsadex.ringelves.repository.bean.BaseAdMultiItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: the launcher activity as the README's start command launches it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsBoundFeedWhoseVisibleAdSlotsHoldAds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Ad answers are posted to the main looper; without draining it, slot 2 would still be
        // empty and waiting.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ActivityMainBindingImpl::class.java, activity.binding.javaClass)
        assertSame(
            activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0),
            activity.binding.root
        )
        val feed = activity.requireViewById<RecyclerView>(R.id.rv_feed)
        assertTrue(feed.childCount > 0)
        val data = (feed.adapter as BaseMultiItemQuickAdapter<*, *>).data
        // Position 2 is the first ad slot, since 2 % 5 == 2, and its g2 container receives the ad
        // view, whose text is AD.
        val slot = feed.findViewHolderForAdapterPosition(2)!!.itemView
            .requireViewById<ViewGroup>(R.id.g2)
        assertEquals("AD", (slot.getChildAt(0) as TextView).text)
        assertEquals(1, (data[2] as BaseAdMultiItem).loadingState)
        // Slot 7 lies below the rows shown at start, so it must not have been requested.
        assertEquals(0, (data[7] as BaseAdMultiItem).loadingState)
    }
}
