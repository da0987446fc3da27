/*
 * Feeds ViewPager2 one CardPageFragment per position, up to the fixed listSize, creating each page
 * through the child fragment manager's factory.
 */
package com.pellalin.uiV2.cards

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CardsAdapter(fragment: Fragment, private val listSize: Int) : FragmentStateAdapter(fragment) {

    companion object {
        const val KEY_CARD_DATA = "KEY_CARD_DATA"
    }

    private val fragmentFactory = fragment.childFragmentManager.fragmentFactory
    private val classLoader = fragment.requireActivity().classLoader

    override fun getItemCount(): Int {
        return listSize
    }

    override fun createFragment(position: Int): Fragment =
            fragmentFactory.instantiate(classLoader, CardPageFragment::class.java.name).apply {
                arguments = Bundle().apply {
                    // The page receives only its position, not the card itself; for position 2 the
                    // bundle holds the int 2 under this key.
                    putInt(KEY_CARD_DATA, position)
                }
            }

}
