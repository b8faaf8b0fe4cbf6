/*
 * Shows a swipeable guide of full-screen images that leads into the home tab screen. A lazily
 * built list of ImageViews feeds LeadPagerAdapter, which gives the same view instances to the
 * ViewPager. A page-change listener updates the labels, and onNextClick either moves forward one
 * page or, on the last page, starts HomeTabActivity and finishes. The page count comes only from
 * the image list, so the click check and the listener both follow it.
 */
package com.calsavex.acupuncturemeridianpoints.module.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.calsavex.acupuncturemeridianpoints.R
import com.calsavex.acupuncturemeridianpoints.databinding.ActivityLeadBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseActivity
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : MYBaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private val viewModel: LeadViewModel by viewModel()

    //页面集合
    private val pageViews by lazy {
        // 先初始化ViewModel
        viewModel::class
        // The list order sets the page order. With two entries the last index is 1, which
        // onNextClick and onPageSelected both treat as the final page.
        val imageIds = listOf(R.drawable.lead, R.drawable.lead1)
        imageIds.map {
            ImageView(this).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    //viewpager的适配器
    private lateinit var leadPagerAdapter: LeadPagerAdapter

    //点击事件，下一步或开始体验 。根据当前viewpager的位置确认是否为最后一页，是否开始体验。
    fun onNextClick(view: View) {
        // Example with two pages: at item 0 a click moves to item 1, and at item 1 it opens the
        // home tab and closes the guide.
        if (mBinding.vpLead.currentItem == pageViews.size - 1) {
            ActivityStarter(this@LeadActivity).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(HomeTabActivity::class.java, null)
            finish()
        } else {
            mBinding.vpLead.run {
                currentItem = mBinding.vpLead.currentItem + 1
            }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isTopBarVisible() = false

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            page = this@LeadActivity
            viewModel = this@LeadActivity.viewModel
            lifecycleOwner = this@LeadActivity
        }

        topBar?.setTitle("")
        // The listener is not called for the item shown at start, so page 0 keeps its initial
        // labels until the page changes.
        initPagerAdapter()
        addViewPagerListener()
    }

    private fun addViewPagerListener() {
        mBinding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                with(this@LeadActivity) {
                    when (position) {
                        // Only the last page sets the title, text and side image. Other pages set
                        // only the button label, so the last page's title and image stay if the
                        // user swipes back.
                        pageViews.size - 1 -> {
                            mBinding.leadTitle.text = "经络时钟图解"
                            mBinding.leadText.text = "经络养生与十二时辰养生"
                            mBinding.leadGarden.setImageResource(
                                R.drawable.ic_lead_garden_1
                            )
                            mBinding.btNext.text = "立即体验"
                        }

                        else -> {
                            mBinding.btNext.text = "下一步"
                        }

                    }
                }

            }


            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    private fun initPagerAdapter() {
        leadPagerAdapter = LeadPagerAdapter(pageViews)
        mBinding.vpLead.run {
            adapter = leadPagerAdapter
        }
    }


    //添加一个适配器
    inner class LeadPagerAdapter(val views: List<ImageView>) :
        PagerAdapter() {

        override fun getCount() = views.size

        /**
         * Each page's key object is the ImageView that instantiateItem returned, so a view matches
         * only its own page.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        /**
         * Removing the cached instance frees it from the container, so instantiateItem can add the
         * same view again later.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(views[position])
        }

        /**
         * Reuses the prebuilt view for this position instead of creating one, so each page keeps
         * one ImageView for the activity's lifetime.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }
    }


}
