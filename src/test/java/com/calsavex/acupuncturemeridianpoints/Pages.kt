/*
 * Robolectric helpers for page tests: openPage builds a fully started ContainerActivity from an
 * intent, and page() reads the fragment held in its content container. texts() and images() walk a
 * view tree depth-first, in child order, collecting non-empty TextView texts and ImageViews.
 */
package com.calsavex.acupuncturemeridianpoints

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Opens a fragment as a page, the way FragmentStarter's intent does. */
fun openPage(intent: Intent): ActivityController<ContainerActivity> {
    val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
    // Runs the work posted to the main thread during setup, so callers find the page already in
    // place.
    ShadowLooper.idleMainLooper()
    return controller
}

/**
 * The !! throws NullPointerException when nothing sits in android.R.id.content, so the test fails
 * at this lookup.
 */
fun ActivityController<ContainerActivity>.page(): Fragment =
    get().supportFragmentManager.findFragmentById(android.R.id.content)!!

/** Every text that the view and its children show. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun View.images(): List<ImageView> = when (this) {
    is ImageView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).images() }
    else -> emptyList()
}

/** The fragment class named by an intent that FragmentStarter sent. */
val Intent.pageName: String?
    get() = getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
