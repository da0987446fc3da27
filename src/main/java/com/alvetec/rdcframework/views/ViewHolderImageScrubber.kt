package com.alvetec.rdcframework.views

import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.activities.DepositFragment
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.viewmodel.DepositViewModel

/**
 * rdc_list_horizontal_scrubber: a row of thumbnails, one per item of the deposit; tapping one
 * selects that item. The selected one is framed in the accent colour.
 */
class ViewHolderImageScrubber(
    private val context: AppCompatActivity,
    fragment: DepositFragment,
    private val viewModel: DepositViewModel,
    view: View
) : VIPViewHolder(view) {

    private val list: RecyclerView = view.findViewById(R.id.listScrubber)
    private val adapter = ThumbnailAdapter()
    private var items: List<DepositItem> = emptyList()

    init {
        list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = adapter
        viewModel.getDepositItems()?.observe(fragment.viewLifecycleOwner, Observer { newItems ->
            items = newItems ?: emptyList()
            adapter.notifyDataSetChanged()
        })
        viewModel.selectedItemIndex.observe(fragment.viewLifecycleOwner, Observer { index ->
            adapter.notifyDataSetChanged()
            if (index != null && index >= 0 && index < items.size) list.smoothScrollToPosition(index)
        })
    }

    private inner class ThumbnailHolder(val frame: FrameLayout, val image: ImageView, val number: TextView) :
        RecyclerView.ViewHolder(frame)

    private inner class ThumbnailAdapter : RecyclerView.Adapter<ThumbnailHolder>() {
        private val density = context.resources.displayMetrics.density

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThumbnailHolder {
            val frame = FrameLayout(parent.context)
            val width = (96 * density).toInt()
            val params = RecyclerView.LayoutParams(width, (width / CheckOutline.CHECK_ASPECT).toInt())
            val margin = (4 * density).toInt()
            params.setMargins(margin, margin, margin, margin)
            frame.layoutParams = params
            val pad = (3 * density).toInt()
            frame.setPadding(pad, pad, pad, pad)
            val image = ImageView(parent.context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            frame.addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            val number = TextView(parent.context)
            number.setTextColor(schema.getColorTextSecondary(context))
            frame.addView(number, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            return ThumbnailHolder(frame, image, number)
        }

        override fun onBindViewHolder(holder: ThumbnailHolder, position: Int) {
            val item = items[position]
            val selected = position == (viewModel.selectedItemIndex.value ?: 0)
            val border = GradientDrawable()
            border.setColor(schema.getColorBackgroundSecondary(context))
            border.setStroke((if (selected) 3 else 1) * density.toInt(), if (selected) schema.getColorAccent(context) else schema.getColorTextSecondary(context))
            holder.frame.background = border
            holder.number.text = (position + 1).toString()
            holder.image.setImageDrawable(null)
            holder.frame.contentDescription = context.getString(R.string.rdc_items_header, position + 1, items.size)
            holder.frame.setOnClickListener {
                val index = holder.bindingAdapterPosition
                if (index != RecyclerView.NO_POSITION) viewModel.setSelectedItemIndexUI(index)
            }
            if (item.isFrontImagePresent) {
                holder.number.visibility = View.GONE
                val itemId = item.id
                DepositModel.sharedInstance().getBitmap(item,
                    if (schema.showColorThumbs) DepositItem.RDCImageType.FRONTCOLOR else DepositItem.RDCImageType.FRONTBW,
                    (96 * density).toInt(),
                    object : DepositItem.ImageBitmapCallback {
                        override fun callback(bitmap: Bitmap?) {
                            val pos = holder.bindingAdapterPosition
                            if (pos != RecyclerView.NO_POSITION && pos < items.size && items[pos].id == itemId) {
                                holder.image.setImageBitmap(bitmap)
                            }
                        }
                    })
            } else {
                holder.number.visibility = View.VISIBLE
            }
        }

        override fun getItemCount(): Int = items.size
    }
}
