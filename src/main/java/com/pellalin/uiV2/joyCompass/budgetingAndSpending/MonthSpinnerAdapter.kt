/*
 * Renders spinner entries, and every item must be a SpinnerViewState at runtime. The closed
 * spinner shows labelValue in its own layout, while each dropdown row shows dropdownTextValue in
 * the platform's simple dropdown layout.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.pellalin.R
import com.pellalin.model.SpinnerViewState

class MonthSpinnerAdapter<T>(context: Context, textViewResId: Int, val items: List<T>) : ArrayAdapter<T>(context, textViewResId, items) {

    /**
     * A new row is inflated on each call without using convertView. An item that is not a
     * SpinnerViewState throws ClassCastException at the cast below.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val mInflater = LayoutInflater.from(parent.context)
        val contentView = mInflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)

        contentView.findViewById<TextView>(android.R.id.text1).apply {
            text = (items.get(position) as SpinnerViewState).dropdownTextValue
        }

        return contentView
    }

    /**
     * This uses the same unchecked cast as the dropdown, so the generic T must in practice be
     * SpinnerViewState.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val mInflater = LayoutInflater.from(parent.context)
        val contentView = mInflater.inflate(R.layout.joycompass_period_spinner_item_selected, parent, false)

        contentView.findViewById<TextView>(R.id.tv_spinnervalue).apply {
            text = (items.get(position) as SpinnerViewState).labelValue
        }

        return contentView
    }

    // The first entry cannot be selected.
    override fun isEnabled(position: Int) = position != 0
}
