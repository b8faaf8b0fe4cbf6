/*
 * Robolectric checks of the generated data-binding layer. Every layout registered in
 * DataBinderMapperImpl must inflate into its matching Impl class. bind must refuse a root whose
 * tag is wrong or missing. Bound text must follow LiveData only while the lifecycle owner is at
 * least STARTED.
 */
package com.calsavex.acupuncturemeridianpoints

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntityTwo
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentBladderBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentDetailsBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val parent = FrameLayout(context)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // Example: the tag "layout/fragment_tab_home_0" gives the name "fragment_tab_home",
            // which splits on underscores into "FragmentTabHomeBindingImpl".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // mine_item is the one layout inflated attached to the shared parent; every other
            // layout is inflated detached from it.
            val merge = name == "mine_item"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, merge)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aLayoutRootWithoutItsTagIsRefused() {
        val view = inflater.inflate(R.layout.fragment_bladder, null)
        // Only the tag changes, so the view tree still matches fragment_bladder and any refusal
        // comes from the tag check alone.
        view.tag = "layout/fragment_craw_0"
        assertThrows(IllegalArgumentException::class.java) { FragmentBladderBinding.bind(view) }
        view.tag = null
        assertThrows(RuntimeException::class.java) { FragmentBladderBinding.bind(view) }
    }

    @Test
    fun boundViewsFollowLiveDataWhileTheOwnerIsStarted() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        // CREATED is below STARTED, so LiveData observers stay inactive and the value set below
        // must not reach the view.
        owner.registry.currentState = Lifecycle.State.CREATED
        val viewModel = DetailsViewModel(context, Bundle())
        val binding = FragmentDetailsBinding.inflate(inflater, null, false)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.clockEntity.value = ClockEntityTwo("足厥阴肝经", R.drawable.liver_bg, "舒畅情志")
        // Draining the main looper runs any pending binding work before the text is read.
        ShadowLooper.idleMainLooper()
        assertEquals("", binding.bladderText.text.toString())

        // Moving to STARTED activates the observer, which delivers the latest value without it
        // being set again.
        owner.registry.currentState = Lifecycle.State.STARTED
        ShadowLooper.idleMainLooper()
        assertEquals("舒畅情志", binding.bladderText.text.toString())
        viewModel.clockEntity.value = ClockEntityTwo("手太阴肺经", R.drawable.lung_bg, "肺司呼吸")
        ShadowLooper.idleMainLooper()
        assertEquals("肺司呼吸", binding.bladderText.text.toString())
    }
}
