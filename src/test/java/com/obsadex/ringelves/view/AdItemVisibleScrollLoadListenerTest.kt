/*
 * Drives MainActivity's feed with real touch drags and looper draining to check when
 * AdItemVisibleScrollLoadListener requests ads and how each slot settles. launch lets a test
 * change the list before its first layout. drag simulates a finger, and idle runs the posted ad
 * answers. item reads data by data index, container reads slot views by adapter position, and
 * assertStates compares every item's state at once. The ad network's no-fill switch is static, so
 * it is reset after each test.
 */
package com.obsadex.ringelves.view

import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.ringelves.MainActivity
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.bean.BaseAdMultiItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.adnetwork.FeedAdNetwork
import java.time.Duration

/**
 * The feed's ad loading as MainActivity joins it. The feed has 30 rows of 96 px on a 414 px list,
 * with ad slots at 2, 7, 12, ...; rows 0 to 4 show at the start.
 */
@RunWith(RobolectricTestRunner::class)
class AdItemVisibleScrollLoadListenerTest {

    @After
    fun fillAgain() {
        // The static no-fill flag outlives a test, so a test that set it would otherwise fail
        // every later request.
        FeedAdNetwork.setNoFill(false)
    }

    @Test
    fun firstLoadRequestsAdsForVisibleSlotsOnly() {
        val feed = launch()

        // 414 / 96 gives four full rows and a partly shown fifth, so rows 0 to 4 show and only
        // slot 2 is among them.
        assertStates(feed, mapOf(2 to 1))
        assertEquals(1, container(feed, 2).childCount)
    }

    @Test
    fun scrollIdleRequestsNewlyVisibleSlotsOnceSettingStateThreeFirst() {
        val feed = launch()

        // 480 px is five rows, so rows 5 to 9 show. Slot 7 is marked 3 when the scroll settles,
        // but its ad answer is still only posted.
        drag(feed, 480)
        assertStates(feed, mapOf(2 to 1, 7 to 3))
        assertEquals(0, container(feed, 7).childCount)
        idle()
        assertStates(feed, mapOf(2 to 1, 7 to 1))
        assertEquals(1, container(feed, 7).childCount)

        // After a further 40 px slot 7 is still visible but already loaded, so it gets no second
        // request and keeps one child.
        drag(feed, 40)
        idle()
        assertStates(feed, mapOf(2 to 1, 7 to 1))
        assertEquals(1, container(feed, 7).childCount)

        // The content is 30 * 96 = 2880 px, so scrolling ends at 2880 - 414 = 2466 px, well within
        // these five drags. Each drag brings the next slot, and the last brings slot 27.
        repeat(5) {
            drag(feed, 480)
            idle()
        }
        assertStates(feed, (2 until 30 step 5).associateWith { 1 })
        assertEquals(1, container(feed, 27).childCount)
    }

    @Test
    fun slotsLoadingOrHoldingAViewAreNotRequested() {
        val feed = launch()
        // Setting state 3 by hand acts as a request already in flight, which must be skipped.
        item(feed, 7).loadingState = 3

        drag(feed, 480)
        idle()
        assertEquals(3, item(feed, 7).loadingState)
        assertEquals(0, container(feed, 7).childCount)

        val placed = View(feed.context)
        // The view is placed while the finger is still down, before the scroll settles at 840 px
        // with slot 12 visible. A container that already has a child is skipped, so the state
        // stays 0.
        drag(feed, 360) { container(feed, 12).addView(placed) }
        idle()
        assertEquals(0, item(feed, 12).loadingState)
        assertEquals(1, container(feed, 12).childCount)
        assertSame(placed, container(feed, 12).getChildAt(0))
    }

    @Test
    fun failedSlotIsEmptiedHiddenAndNotRequestedAgain() {
        FeedAdNetwork.setNoFill(true)
        val feed = launch()

        assertStates(feed, mapOf(2 to 2))
        assertEquals(0, container(feed, 2).childCount)
        assertEquals(View.GONE, container(feed, 2).visibility)

        // With fill restored, the failed slot is still not requested again: state 2 is final.
        FeedAdNetwork.setNoFill(false)
        drag(feed, 40)
        idle()
        assertEquals(2, item(feed, 2).loadingState)
        assertEquals(0, container(feed, 2).childCount)
    }

    @Test
    fun slotsScrolledBackShowTheirOwnAdOrStayHidden() {
        // This sequence makes slot 2 fail, slots 7 and 12 load at offsets 480 and 960, and slot 17
        // fail at 1440.
        FeedAdNetwork.setNoFill(true)
        val feed = launch()
        FeedAdNetwork.setNoFill(false)
        drag(feed, 480)
        idle()
        // This keeps the very ad view, so that the scroll back can show it is reattached rather
        // than replaced.
        val ad7 = container(feed, 7).getChildAt(0)
        drag(feed, 480)
        idle()
        FeedAdNetwork.setNoFill(true)
        drag(feed, 480)
        idle()
        assertStates(feed, mapOf(2 to 2, 7 to 1, 12 to 1, 17 to 2))

        // Scrolling back to 480 px rebinds slot 7, possibly into a recycled holder, and convert
        // moves its own ad into it.
        drag(feed, -960)
        idle()
        assertEquals(1, container(feed, 7).childCount)
        assertSame(ad7, container(feed, 7).getChildAt(0))
        assertEquals(View.VISIBLE, container(feed, 7).visibility)
        // At offset 0, convert empties slot 2's container and hides it because the slot failed.
        drag(feed, -480)
        idle()
        assertEquals(0, container(feed, 2).childCount)
        assertEquals(View.GONE, container(feed, 2).visibility)
    }

    @Test
    fun gridListGetsAdsForItsVisibleSlots() {
        // With two columns the 30 items take 15 lines of 96 px, so items 0 to 9 show and slots 2
        // and 7 both load at once.
        val feed = launch { it.layoutManager = GridLayoutManager(it.context, 2) }

        assertStates(feed, mapOf(2 to 1, 7 to 1))
        assertEquals(1, container(feed, 7).childCount)
    }

    @Test
    fun slotsClippedOffScreenAreNotVisible() {
        // The list is laid out 2000 px tall but the window clips it. The layout manager counts
        // rows up to 20 as visible, yet only slot 2 is on screen and requested.
        val feed = launch { it.layoutParams.height = 2000 }

        assertEquals(20, (feed.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
        assertStates(feed, mapOf(2 to 1))
    }

    @Test
    fun positionsPastTheDataAreSkipped() {
        val feed = launch()
        // The footer uses the ad slot layout, so it has a g2 container, but it sits at adapter
        // position 30, past the 30 data items.
        val footer = LayoutInflater.from(feed.context).inflate(R.layout.item_feed_ad, feed, false)
        (feed.adapter as BaseMultiItemQuickAdapter<*, *>).addFooterView(footer)
        feed.scrollToPosition(30)
        idle()

        drag(feed, 40)
        idle()
        assertEquals(0, footer.requireViewById<ViewGroup>(R.id.g2).childCount)
        assertEquals(1, item(feed, 27).loadingState)
    }

    @Test
    fun headerViewsComeBeforeTheSlotsTheyShift() {
        // The header takes adapter position 0, so data slot 2 sits at adapter position 3. item
        // reads by data index and container by adapter position.
        val feed = launch {
            (it.adapter as BaseMultiItemQuickAdapter<*, *>).addHeaderView(View(it.context))
        }

        assertStates(feed, mapOf(2 to 1))
        assertEquals(1, container(feed, 3).childCount)
    }

    @Test
    fun nullAdapterRequestsNothing() {
        val feed = launch()
        // Removing MainActivity's own listener leaves only this one, built without an adapter, to
        // see the drag.
        val listener = AdItemVisibleScrollLoadListener(feed.context, null)
        feed.clearOnScrollListeners()
        feed.addOnScrollListener(listener)

        listener.triggerInitialLoad()
        drag(feed, 480)
        idle()
        assertStates(feed, mapOf(2 to 1))
        assertEquals(0, container(feed, 7).childCount)
    }

    @Test
    fun firstLoadWithAnAdapterOnNoListRequestsNothing() {
        val feed = launch()
        val slot = BaseAdMultiItem(BaseAdMultiItem.TYPE_AD)
        // This adapter is attached to no RecyclerView, so the initial load has no list to inspect.
        val adapter = object :
            BaseMultiItemQuickAdapter<BaseAdMultiItem, BaseViewHolder>(mutableListOf(slot)) {
            override fun convert(holder: BaseViewHolder, item: BaseAdMultiItem) {
            }
        }

        AdItemVisibleScrollLoadListener(feed.context, adapter).triggerInitialLoad()
        idle()
        assertEquals(0, slot.loadingState)
    }

    /** Launches MainActivity; [configure] changes its list before the first layout. */
    private fun launch(configure: (RecyclerView) -> Unit = {}): RecyclerView {
        // Only create runs here, so configure changes the list before start, resume and visible
        // lay it out.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val feed = controller.get().requireViewById<RecyclerView>(R.id.rv_feed)
        configure(feed)
        // visible attaches the window and lays the list out, and idle then runs everything posted,
        // including ad answers.
        controller.start().postCreate(null).resume().visible()
        idle()
        return feed
    }

    /**
     * Drags the list up by about [dy] px, holds still and lifts the finger, as a user does;
     * [beforeRelease] runs while the finger is down.
     */
    private fun drag(feed: RecyclerView, dy: Int, beforeRelease: () -> Unit = {}) {
        val x = feed.width / 2f
        // The finger starts near the edge away from the drag direction, leaving the most room for
        // the move.
        var y = if (dy > 0) feed.height - 10f else 10f
        val down = SystemClock.uptimeMillis()
        feed.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // Ten moves of dy / 10 each, 20 ms apart. The list scrolls a little less than dy because
        // of touch slop, hence "about".
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            y -= dy / 10f
            touch(feed, down, MotionEvent.ACTION_MOVE, x, y)
        }
        // Holding still 200 ms and repeating the last position makes the lift carry almost no
        // velocity, so no fling follows and the scroll settles at the lift.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        touch(feed, down, MotionEvent.ACTION_MOVE, x, y)
        beforeRelease()
        touch(feed, down, MotionEvent.ACTION_UP, x, y)
    }

    private fun touch(feed: RecyclerView, down: Long, action: Int, x: Float, y: Float) {
        // All events share the down time, so they form one gesture.
        feed.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun item(feed: RecyclerView, position: Int) =
        (feed.adapter as BaseMultiItemQuickAdapter<*, *>).data[position] as BaseAdMultiItem

    /**
     * The !! means only positions that are currently laid out may be asked for.
     */
    private fun container(feed: RecyclerView, position: Int): ViewGroup =
        feed.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById(R.id.g2)

    /** Every item is at state 0 but those in [expected]. */
    private fun assertStates(feed: RecyclerView, expected: Map<Int, Int>) {
        val data = (feed.adapter as BaseMultiItemQuickAdapter<*, *>).data
        // Every item is compared, so an unexpected request shows up as a non-zero state.
        val states = data.indices.associateWith { (data[it] as BaseAdMultiItem).loadingState }
        assertEquals(data.indices.associateWith { expected[it] ?: 0 }, states)
    }
}
