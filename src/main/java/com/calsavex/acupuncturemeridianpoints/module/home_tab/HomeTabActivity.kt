/*
 * Puts three tab views over a ViewPager2 with swiping turned off, so the page changes only when a
 * tab is clicked. The page-change callback then keeps exactly one tab selected. The order of the
 * tabs list must match the positions used in createFragment.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_tab

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentTabHomeBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseActivity
import com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home: a tab each for the home page, the meridian clock and "mine". Back leaves through
 * MYBaseActivity's press-twice rule.
 */
class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    private val viewModel: HomeTabViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isTopBarVisible() = false

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.page = this
        mBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        mBinding.lifecycleOwner = this
        // A tab's index in this list is its page position: 0 is home, 1 is clock, 2 is mine.
        // getItemCount follows the list's size.
        val tabs = listOf(mBinding.tabHome, mBinding.tabClock, mBinding.tabMine)
        // With swipes off, the tab click listeners set up below are the only way to change pages.
        mBinding.homeViewPager.isUserInputEnabled = false
        // Passing the activity ties the page fragments to this activity's fragment manager and
        // lifecycle.
        mBinding.homeViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size

            // Every position other than 0 or 1 yields MineFragment, so adding a fourth tab needs a
            // new branch here.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomePageFragment()
                1 -> ClockLineFragment()
                else -> MineFragment()
            }
        }
        mBinding.homeViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Example: position 1 selects tabClock and clears tabHome and tabMine.
                tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
            }
        })
        // Passing false to setCurrentItem jumps straight to the page without animating through the
        // pages in between.
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { mBinding.homeViewPager.setCurrentItem(index, false) }
        }
    }
}
