/*
 * Binds one DepositItem to its list row and keeps the member to an order: the front picture first,
 * then the back, then the amount. bind stores the item and deposit, switches controls on or off to
 * match that order, sets the error icon and starts loading the thumbnails. Thumbnails come back
 * through a callback from model.getBitmap that checks the item id before showing anything, because
 * the holder may be rebound in the meantime. An edited amount is saved when the member presses
 * Done or Enter or leaves the field: it is written to the item and the model, and queued for the
 * server when the deposit already has an id.
 */
package com.alvetec.rdcframework.views

import android.graphics.Bitmap
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.activities.DepositFragment
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.network.DepositItemUpdateOperation
import com.alvetec.rdcframework.network.NetworkQueue
import com.alvetec.rdcframework.viewmodel.DepositViewModel
import java.text.NumberFormat
import java.util.Locale

/**
 * One check: its front and back pictures (tap to take or retake them), its amount, the error
 * icon that opens the error details, and the button that takes both pictures in a row.
 */
class ViewHolderDepositItem(
    private val context: AppCompatActivity,
    private val fragment: DepositFragment,
    private val viewModel: DepositViewModel,
    view: View
) : VIPViewHolder(view) {

    val imageFront: ImageView = view.findViewById(R.id.imageFront)
    val cameraIconFront: ImageView = view.findViewById(R.id.cameraIconFront)
    val imageBack: ImageView = view.findViewById(R.id.imageBack)
    val cameraIconBack: ImageView = view.findViewById(R.id.cameraIconBack)
    val editAmount: EditText = view.findViewById(R.id.editAmount)
    val iconErrorInfo: ImageView = view.findViewById(R.id.iconErrorInfo)
    val buttonTakePhotos: MaterialButton = view.findViewById(R.id.buttonTakePhotos)
    private val labelFront: TextView = view.findViewById(R.id.textLabelFront)
    private val labelBack: TextView = view.findViewById(R.id.textLabelBack)

    private val model: DepositModel = DepositModel.sharedInstance()
    /**
     * The item and deposit last bound; saveAmount and the thumbnail callback read them, and a null
     * item makes saveAmount do nothing.
     */
    private var item: DepositItem? = null
    private var deposit: Deposit? = null

    init {
        val tint = schema.getColorTextSecondary(context)
        cameraIconFront.setImageDrawable(VIPViewUtils.getTintedDrawable(context, android.R.drawable.ic_menu_camera, tint))
        cameraIconBack.setImageDrawable(VIPViewUtils.getTintedDrawable(context, android.R.drawable.ic_menu_camera, tint))
        labelFront.setTextColor(schema.getColorTextSecondary(context))
        labelBack.setTextColor(schema.getColorTextSecondary(context))
        VIPViewUtils.setTypeface(labelFront, schema.fontCaption)
        VIPViewUtils.setTypeface(labelBack, schema.fontCaption)
        editAmount.setTextColor(schema.getColorValue(context))
        VIPViewUtils.setTypeface(editAmount, schema.fontBody)
        styleButton(buttonTakePhotos)

        // bind disables these images until there is an item, and the back one until a front
        // picture exists, so a disabled image passes no click to the fragment.
        imageFront.setOnClickListener { fragment.showCamera(true, false) }
        imageBack.setOnClickListener { fragment.showCamera(false, false) }
        buttonTakePhotos.setOnClickListener { fragment.takePhotos() }
        iconErrorInfo.setOnClickListener { fragment.showErrors() }

        // Returning false lets the EditText run its own handling of the action too; when Done is
        // followed by losing focus, the second save returns early because the amount already
        // matches.
        editAmount.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                saveAmount()
            }
            false
        }
        editAmount.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) saveAmount()
        }
    }

    fun bind(item: DepositItem?, deposit: Deposit?) {
        this.item = item
        this.deposit = deposit

        // The == true checks turn a null item into false for both sides.
        val front = item?.isFrontImagePresent == true
        val back = item?.isBackImagePresent == true
        cameraIconFront.visibility = if (front) View.GONE else View.VISIBLE
        cameraIconBack.visibility = if (back) View.GONE else View.VISIBLE
        imageFront.isEnabled = item != null
        imageBack.isEnabled = item != null && front
        cameraIconBack.alpha = if (imageBack.isEnabled) 1.0f else 0.4f
        // The take-both-pictures button is offered only while neither side has a picture.
        buttonTakePhotos.visibility = if (item != null && !front && !back) View.VISIBLE else View.GONE
        buttonTakePhotos.isEnabled = item != null
        editAmount.isEnabled = item != null && front && back
        // While the member is typing, a rebind leaves the text alone; otherwise 12.5 shows as
        // "12.50" and zero or less shows an empty field.
        if (!editAmount.hasFocus()) {
            editAmount.setText(if (item != null && item.amount > 0) formatAmount(item.amount) else "")
        }

        // Errors win over warnings: with both present, the stop icon, error colour and error
        // description are used.
        if (item != null && (item.hasErrors() || item.hasWarnings())) {
            val color = if (item.hasErrors()) schema.getColorError(context) else schema.getColorWarning(context)
            iconErrorInfo.setImageDrawable(VIPViewUtils.getTintedDrawable(context, if (item.hasErrors()) R.drawable.rdc_stop else R.drawable.rdc_caution, color))
            iconErrorInfo.contentDescription = context.getString(if (item.hasErrors()) R.string.rdc_error else R.string.rdc_warning)
            iconErrorInfo.visibility = View.VISIBLE
        } else {
            iconErrorInfo.visibility = View.GONE
        }

        loadImage(item, front, imageFront, if (schema.showColorThumbs) DepositItem.RDCImageType.FRONTCOLOR else DepositItem.RDCImageType.FRONTBW)
        loadImage(item, back, imageBack, if (schema.showColorThumbs) DepositItem.RDCImageType.BACKCOLOR else DepositItem.RDCImageType.BACKBW)
    }

    private fun loadImage(item: DepositItem?, present: Boolean, view: ImageView, type: DepositItem.RDCImageType) {
        // Clearing the image keeps a recycled holder from showing the picture of the item it
        // showed before.
        if (item == null || !present) {
            view.setImageDrawable(null)
            return
        }
        // The id is taken when the request starts and compared in the callback with the item bound
        // at that moment.
        val itemId = item.id
        model.getBitmap(item, type, THUMBNAIL_WIDTH, object : DepositItem.ImageBitmapCallback {
            override fun callback(bitmap: Bitmap?) {
                // the holder may show another item by now
                if (this@ViewHolderDepositItem.item?.id == itemId) view.setImageBitmap(bitmap)
            }
        })
    }

    /**
     * Keeps a changed amount on the item and, when the server already knows the deposit, sends
     * it there.
     */
    private fun saveAmount() {
        val item = item ?: return
        val amount = parseAmount(editAmount.text.toString())
        // An unchanged value stops here, e.g. "12.50" typed over 12.5, so nothing is sent twice.
        if (amount == item.amount) return
        item.amount = amount
        model.updateDepositItem(item)
        val deposit = deposit
        // With an id of 0 or less, the new amount stays only on the item and in the model.
        if (deposit != null && deposit.depositId > 0) {
            NetworkQueue.sharedInstance().sendDepositItemUpdate(
                deposit, item, DepositItemUpdateOperation.RDCDepositItemUpdateOperationType.AMOUNTONLY, null
            )
        }
        // Rewrites what the member typed in the standard form, e.g. "$1,234.5" becomes "1234.50".
        editAmount.setText(if (amount > 0) formatAmount(amount) else "")
    }

    private fun formatAmount(amount: Double): String = String.format(Locale.US, "%.2f", amount)

    /** Digits and one decimal point count; currency signs and group separators are ignored. */
    private fun parseAmount(text: String): Double {
        // Any minus sign is dropped along with the other characters; e.g. "$1,234.56" becomes
        // "1234.56" and gives 1234.56, and "1.2.3" gives 1.2 because parsing stops at the second
        // point.
        val cleaned = text.filter { it.isDigit() || it == '.' }
        return try {
            // A lone "." cannot be parsed and throws; the catch turns that into 0.0.
            if (cleaned.isEmpty()) 0.0 else NumberFormat.getNumberInstance(Locale.US).parse(cleaned)?.toDouble() ?: 0.0
        } catch (e: Exception) {
            0.0
        }
    }

    companion object {
        /**
         * Passed as the width for both the front and back thumbnails.
         */
        private const val THUMBNAIL_WIDTH = 600
    }
}
