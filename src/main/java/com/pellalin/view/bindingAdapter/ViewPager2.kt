/*
 * Data-binding adapters that attach a list adapter to a ViewPager2, feed it items and move it to a
 * bound page.
 */
package com.pellalin.view.bindingAdapter

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2

import com.pellalin.uiV2.common.DataBoundAdapter

@BindingAdapter("app:adapter", "app:items")
fun <T> ViewPager2.setDataBoundAdapter(adapter: DataBoundAdapter<T>?, items: List<T>?) {
    // Only the first bound adapter is installed; later bindings reuse it and just submit the new
    // items.
    if (this.adapter == null) {
        this.adapter = adapter
    }
    (this.adapter as DataBoundAdapter<T>?)?.submitList(items)
}

@BindingAdapter("app:position")
fun ViewPager2.setPosition(position: Int) {
    // The single-argument call scrolls smoothly to the page.
    setCurrentItem(position)
}
