package com.pellalin.uiV2.common

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.pellalin.BR

/**
 * List adapter whose rows are data-binding layouts. Each item picks its own layout through
 * [itemBinding], which also serves as the view type, and is set on its row under the binding
 * variable [brId]. Extra variables shared by every row (the click handlers of a screen) are added
 * with [bindExtra]. Lists are diffed with [diffCallback] on a background thread by submitList.
 */
open class DataBoundAdapter<T>(
    private val itemBinding: (T) -> Int,
    private val brId: Int,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder>(diffCallback) {

    private val extras = SparseArray<Any>()

    /**
     * Sets [value] under the binding variable [variableId] on every row bound from now on. A later
     * call with the same id replaces the value. Returns this adapter so it can be chained after the
     * constructor.
     */
    fun bindExtra(variableId: Int, value: Any): DataBoundAdapter<T> {
        extras.put(variableId, value)
        return this
    }

    /**
     * The layout resource of the item is its view type, so rows of different layouts are never
     * recycled into each other.
     */
    override fun getItemViewType(position: Int): Int = itemBinding(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder =
        DataBoundViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        )

    /**
     * A layout that does not declare one of the variables just ignores it; one that names its item
     * viewModel instead (the dashboard's new share tile) takes it under that name. The bindings run
     * at once so the row is measured with its final content.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder, position: Int) {
        if (!holder.binding.setVariable(brId, getItem(position))) holder.binding.setVariable(BR.viewModel, getItem(position))
        for (index in 0 until extras.size()) {
            holder.binding.setVariable(extras.keyAt(index), extras.valueAt(index))
        }
        holder.binding.executePendingBindings()
    }

    companion object {
        /**
         * An adapter of rows that pick their own layout, each set under the binding variable
         * BR.item and compared by equality.
         */
        fun <T : ItemLayoutInterface> ofItems() = DataBoundAdapter<T>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<T>() {
                override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

                override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
            }
        )
    }
}
