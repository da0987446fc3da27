/*
 * Drives a horizontal row of emoji icons that ends in an add button, plus a grid dialog listing
 * every icon. The row shows the first displayCount entries of config.allIcons and marks
 * config.selectedIcon with an overlay. Tapping a row icon or a grid cell writes the icon into
 * config.selectedIcon and then calls config.onIconSelected. The add button opens the grid dialog.
 * A pick there may reorder config.allIcons, after which refreshView rebuilds the row. The config
 * object is the shared state that the picker both reads and mutates.
 */
package com.pellalin.uiV2.picker

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

/**
 * Construction sets up the RecyclerView and fills it at once, so config must already hold its
 * icons.
 */
class EmojiIconPicker(
    private val context: Context,
    private val recyclerView: RecyclerView,
    val config: EmojiIconPickerConfig
) {

    /**
     * Number of icon slots in the row; the add button sits at position displayCount, right after
     * them.
     */
    private val displayCount = 6

    inner class EmojiAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val icons = mutableListOf<String>()
        private var selected: String? = null

        private val TYPE_ICON = 0
        private val TYPE_ADD = 1

        /**
         * Replaces the shown icons and the selection, then redraws every row; refreshView is its
         * caller here.
         */
        fun update(displayIcons: List<String>, selectedIcon: String?) {
            icons.clear()
            icons.addAll(displayIcons)
            selected = selectedIcon
            notifyDataSetChanged()
        }

        // Icon slots plus one trailing "add" button
        override fun getItemCount() = displayCount + 1

        /**
         * With displayCount 6, positions 0 to 5 are icons and position 6 is the add button.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == displayCount) TYPE_ADD else TYPE_ICON
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == TYPE_ICON) {
                val view = inflater.inflate(R.layout.item_jc_goals_emoji_icon, parent, false)
                EmojiViewHolder(view)
            } else {
                val view = inflater.inflate(R.layout.item_jc_goals_add_button, parent, false)
                AddViewHolder(view)
            }
        }

        /**
         * Icon slots past the end of icons, when fewer than displayCount icons exist, are not
         * bound.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is EmojiViewHolder && position < icons.size) {
                holder.bind(icons[position])
            } else if (holder is AddViewHolder) {
                holder.bind()
            }
        }

        inner class EmojiViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val emojiText: TextView = view.findViewById(R.id.emojiText)
            private val overlayView: View = view.findViewById(R.id.overlayView)

            fun bind(icon: String) {
                emojiText.text = icon
                overlayView.visibility = if (icon == selected) View.VISIBLE else View.GONE

                // Updates both the adapter's selection and config, redraws all rows so the
                // previous overlay clears, and only then notifies the config's listener.
                itemView.setOnClickListener {
                    selected = icon

                    config.selectedIcon = icon
                    notifyDataSetChanged()
                    config.onIconSelected(icon)
                }
            }
        }

        inner class AddViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            fun bind() {
                itemView.setOnClickListener {
                    showPopup()
                }
            }
        }
    }

    private val adapter = EmojiAdapter()

    init {
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        refreshView()
    }

    fun refreshView() {
        // take copies at most displayCount icons, so a shorter list yields fewer.
        val displayedIcons = config.allIcons.take(displayCount).toMutableList()
        adapter.update(displayedIcons, config.selectedIcon)
    }

    fun showPopup() {
        val dialog = AlertDialog.Builder(context).create()

        // The dialog's views are built in code each time it opens.
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(20, 24, 20, 24)
            gravity = Gravity.CENTER_HORIZONTAL
        }

        val titleView = TextView(context).apply {
            text = PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.joycompass_create_goal_select_icon)
            gravity = Gravity.CENTER
            setPadding(0, 0, 0, 22)
            setTextAppearance(R.style.TextAppearance_JoyCompass_Headline3_Bold)
        }

        container.addView(titleView)

        val gridView = GridView(context).apply {
            setNumColumns(5)
            setStretchMode(GridView.STRETCH_COLUMN_WIDTH)
            gravity = Gravity.CENTER

            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        gridView.adapter = object : BaseAdapter() {
            // The grid lists all icons in their current order, so a grid position is also an index
            // into config.allIcons.
            override fun getCount(): Int = config.allIcons.size
            override fun getItem(position: Int): String = config.allIcons[position]
            override fun getItemId(position: Int): Long = position.toLong()

            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                // A recycled TextView is reused; new cells are 100 by 100 pixels.
                val tv = (convertView as? TextView) ?: TextView(gridView.context).apply {
                    layoutParams = AbsListView.LayoutParams(100, 100)
                    gravity = Gravity.CENTER
                    setTextAppearance(R.style.TextAppearance_JoyCompass_Headline2)
                }
                tv.text = getItem(position)
                return tv
            }
        }

        gridView.setOnItemClickListener { _, _, pos, _ ->
            val selectedIcon = config.allIcons[pos]

            config.selectedIcon = selectedIcon
            // Move an icon picked from outside the visible row to the front
            if (pos >= displayCount) {
                // For example, with displayCount 6, picking pos 8 removes that icon and inserts it
                // at index 0, shifting the rest so the row shows it first; picks at positions 0 to
                // 5 keep the order.
                config.allIcons.removeAt(pos)
                config.allIcons.add(0, selectedIcon)
            }

            // The row is rebuilt before the listener runs, so it already shows the new selection;
            // the dialog closes last.
            refreshView()
            config.onIconSelected(selectedIcon)
            dialog.dismiss()
        }

        container.addView(gridView)

        dialog.setView(container)
        dialog.show()
    }
}
