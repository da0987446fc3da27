package com.pellalin.uiV2.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row of a [DataBoundAdapter]: keeps the data binding inflated for the row's layout, so the
 * adapter can set its variables on every bind.
 */
class DataBoundViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
