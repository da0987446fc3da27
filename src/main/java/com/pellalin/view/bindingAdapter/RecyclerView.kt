/*
 * Binding adapters that attach a DataBoundAdapter and feed it lists, and attach an
 * ItemTouchHelper.
 */
package com.pellalin.view.bindingAdapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.uiV2.common.DataBoundAdapter

@BindingAdapter("app:adapter", "app:items")
fun <T : Any> RecyclerView.setDataBoundAdapter(adapter: DataBoundAdapter<T>?, items: List<T>?) {
    // The first bound adapter is kept; later bindings only submit new items, and the cast expects
    // the existing adapter to be a DataBoundAdapter.
    if (this.adapter == null) {
        this.adapter = adapter
    }

    (this.adapter as DataBoundAdapter<T>?)?.submitList(items)
}

@BindingAdapter("itemTouchHelper")
fun RecyclerView.setItemTouchHelper(helper: ItemTouchHelper) {
    helper.attachToRecyclerView(this)
}
