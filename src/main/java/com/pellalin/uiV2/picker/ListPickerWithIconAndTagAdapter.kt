package com.pellalin.uiV2.picker

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.pellalin.R

/**
 * Layout resource 0 is never inflated for rows, because getView inflates its own row layout.
 */
class ListPickerWithIconAndTagAdapter(
    context: Context,
    private val items: List<ListPickerWithIconAndTagDialogItem>
) : ArrayAdapter<ListPickerWithIconAndTagDialogItem>(context, 0, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Rows may be recycled views. Every field below is therefore set or hidden on each call,
        // so no value is left over from the previous item.
        val view = convertView ?: LayoutInflater.from(context).inflate(
            R.layout.item_list_picker_with_icon_and_tag,
            parent,
            false
        )

        val item = getItem(position)
        val iconView = view.findViewById<ImageView>(R.id.icon)
        val textView = view.findViewById<TextView>(R.id.text)
        val statusBadge = view.findViewById<TextView>(R.id.status_badge)

        textView.text = item?.text

        // Handle icon - hide if no icon resource
        if (item?.iconResId != null) {
            iconView.setImageResource(item.iconResId)
            iconView.visibility = View.VISIBLE
        } else {
            iconView.visibility = View.GONE
        }

        // Handle status badge - hide if no badge text or showBadge is false
        if (item?.showBadge == true && !item.badgeText.isNullOrEmpty()) {
            statusBadge.text = item.badgeText
            // When badgeColor is null the tint is cleared, so no tint is kept from a previous item.
            statusBadge.backgroundTintList = item.badgeColor?.let { color ->
                ColorStateList.valueOf(color)
            }
            statusBadge.visibility = View.VISIBLE
        } else {
            statusBadge.visibility = View.GONE
        }

        return view
    }
}
