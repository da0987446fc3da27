/*
 * Pages the same way as its parent and differs only in how a tab view is built. It keeps its own
 * reference to the page list so that it can read titles.
 */
package com.pellalin.uiV2.common

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pellalin.R

/**
 * Variant of [PagerFragmentStateAdapter] whose tabs use layout_indicator_tab.xml.
 */
class PagerIndicatorFragmentStateAdapter(
    fragment: Fragment,
    private val pages: List<FragmentPage>
) : PagerFragmentStateAdapter(fragment, pages) {

    /**
     * Unlike the parent, no tinted background is set on the title, so the tab keeps whatever the
     * layout defines.
     */
    override fun getTabView(position: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_indicator_tab, null)
        val tvTitle = view.findViewById<TextView>(R.id.text)
        tvTitle.text = pages[position].title

        return view
    }

}
