package com.alvetec.rdcframework.views

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.alvetec.rdcframework.R

/**
 * Base of the deposit screens' list rows, and the simple rows they share. Each row takes its
 * colours and fonts from the shared UISchema.
 */
abstract class VIPViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    interface IViewHolderClickHandler {
        fun onClick(view: View, position: Int)
    }

    protected val schema: UISchema = UISchema.sharedInstance()

    /** Colours a MaterialButton as the schema says, then lets the host restyle it. */
    protected fun styleButton(button: MaterialButton) {
        val context = button.context
        button.setBackgroundColor(schema.getColorAccent(context))
        button.setTextColor(schema.getColorOnPrimary(context))
        VIPViewUtils.setTypeface(button, schema.fontButton)
        schema.materialButtonStyleCallback?.styleMaterialButton(button)
    }

    /** rdc_list_header: a section title. */
    class ViewHolderSectionHeader(view: View) : VIPViewHolder(view) {
        val textLabel: TextView = view.findViewById(R.id.textLabel)

        init {
            view.setBackgroundColor(schema.getColorSectionHeaderBackground(view.context))
            textLabel.setTextColor(schema.getColorSectionHeaderLabel(view.context))
            VIPViewUtils.setTypeface(textLabel, schema.fontSectionHeader)
        }
    }

    /** rdc_list_header_item: the item section title with the delete-item button. */
    class ViewHolderSectionHeaderItem(view: View) : VIPViewHolder(view) {
        val textLabel: TextView = view.findViewById(R.id.textLabel)
        val buttonDeleteItem: ImageButton = view.findViewById(R.id.buttonDeleteItem)

        init {
            val context = view.context
            view.setBackgroundColor(schema.getColorSectionHeaderBackground(context))
            textLabel.setTextColor(schema.getColorSectionHeaderLabel(context))
            VIPViewUtils.setTypeface(textLabel, schema.fontSectionHeader)
            buttonDeleteItem.setImageDrawable(VIPViewUtils.getTintedDrawable(context, R.drawable.rdc_delete, schema.getColorSectionHeaderLabel(context)))
        }
    }

    /** rdc_list_footer: the host's logo and regulatory image, each hidden when not given. */
    class ViewHolderFooterLogos(view: View) : VIPViewHolder(view) {
        val imageLogo: ImageView = view.findViewById(R.id.imageLogo)
        val imageRegulatory: ImageView = view.findViewById(R.id.imageRegulatory)

        init {
            val logo = schema.bitmapLogo
            if (logo != null) {
                imageLogo.setImageBitmap(logo)
                imageLogo.visibility = View.VISIBLE
            } else {
                imageLogo.visibility = View.GONE
            }
            val regulatory = schema.imageRegulatoryResourceId
            if (regulatory != null && regulatory != 0) {
                imageRegulatory.setImageResource(regulatory)
                imageRegulatory.contentDescription = schema.imageRegulatoryContentDescription
                imageRegulatory.visibility = View.VISIBLE
            } else {
                imageRegulatory.visibility = View.GONE
            }
        }
    }

    /** rdc_list_row_text: one line or paragraph of text. */
    class ViewHolderLabel(view: View) : VIPViewHolder(view) {
        val textLabel: TextView = view.findViewById(R.id.textLabel)

        init {
            textLabel.setTextColor(schema.getColorTextPrimary(view.context))
            VIPViewUtils.setTypeface(textLabel, schema.fontBody)
        }
    }

    /** rdc_list_button: one button across the row. */
    class ViewHolderButton(view: View) : VIPViewHolder(view) {
        val button: MaterialButton = view.findViewById(R.id.button)

        init {
            styleButton(button)
        }
    }

    /** rdc_error_img: the black-and-white picture of the side with errors. */
    class ErrorImgViewHolder(view: View) : VIPViewHolder(view) {
        val myImage: ImageView = view.findViewById(R.id.imageCheck)
    }

    /** rdc_error_info: one error or warning with its icon, title and explanation. */
    class ErrorInfoViewHolder(view: View) : VIPViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.icon)
        val title: TextView = view.findViewById(R.id.title)
        val description: TextView = view.findViewById(R.id.description)

        init {
            title.setTextColor(schema.getColorTextPrimary(view.context))
            description.setTextColor(schema.getColorTextSecondary(view.context))
            VIPViewUtils.setTypeface(title, schema.fontBody)
            VIPViewUtils.setTypeface(description, schema.fontCaption)
        }
    }
}
