/*
 * Backs a ViewPager2 with one fragment per FragmentPage and builds the matching tab views.
 * Fragments are created by class name through the host's child FragmentFactory with the activity
 * class loader, so the order of the pages list fixes each position's fragment and tab title. The
 * context, factory and class loader are captured at construction, which throws unless the host
 * fragment is attached by then.
 */
package com.pellalin.uiV2.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.getColorStateList

open class PagerFragmentStateAdapter(
    fragment: Fragment,
    private val pages: List<FragmentPage>
) : FragmentStateAdapter(fragment) {

    private val fragmentFactory: FragmentFactory = fragment.childFragmentManager.fragmentFactory
    private val classLoader: ClassLoader = fragment.requireActivity().classLoader
    val context: Context = fragment.requireContext()

    override fun getItemCount() = pages.size

    /**
     * Arguments are set only when the page supplies them, so a page with null args leaves the new
     * fragment without arguments.
     */
    override fun createFragment(position: Int): Fragment =
        fragmentFactory.instantiate(classLoader, pages[position].fragmentClass.java.name).apply {
            pages[position].args?.let { arguments = it }
        }

    open fun getTabView(position: Int): View {
        // The view is inflated with a null parent, so layout parameters on the XML root are not
        // applied.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab, null)
        val tvTitle = view.findViewById<TextView>(R.id.text)
        tvTitle.text = pages[position].title

        // tint the tab background with the selected-tab colours
        val background = ResourcesCompat.getDrawable(view.resources, R.drawable.selector_tab_bg, null)

        if (background != null) {
            val newBackground = DrawableCompat.wrap(background)
            DrawableCompat.setTintList(newBackground, getColorStateList(PellaLinApplication.context, R.color.tab_selected))

            tvTitle.background = newBackground
        }

        return view
    }

}
