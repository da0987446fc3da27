/*
 * Shows the image errors and warnings for one deposit item as a list. onCreate applies the shared
 * schema's theme, sets up the toolbar and list, then observes the deposit from DepositViewModel.
 * Each time a non-null deposit arrives, it takes the item at the index passed in the intent extras
 * and installs a fresh ErrorAdapter for it. The adapter builds its list of row view types once, in
 * its constructor, and uses the front row count from that build to tell front rows from back rows
 * when binding.
 */
package com.alvetec.rdcframework.activities

import android.graphics.Bitmap
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.model.ResultsConverters
import com.alvetec.rdcframework.viewmodel.DepositViewModel
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewHolder
import com.alvetec.rdcframework.views.VIPViewUtils

class ErrorActivity : AppCompatActivity() {
    private lateinit var rView: RecyclerView
    /**
     * Shared schema that onCreate reads for the theme and ErrorAdapter reads for text, icon and
     * footer colours.
     */
    private lateinit var mSchema: UISchema

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar's up arrow is handled, and it closes this screen; other items return
        // false so they are not consumed.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mSchema = UISchema.sharedInstance()
        // The theme must be applied before setContentView so the layout inflates with it; an id of
        // 0 or less keeps the manifest theme.
        if (mSchema.themeResourceId > 0)
            setTheme(mSchema.themeResourceId)
        setContentView(R.layout.rdc_activity_deposit_errors)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        VIPViewUtils.setToolbarSchema(this, toolbar)
        title = resources.getString(R.string.rdc_image_errors_warnings)
        rView = findViewById(R.id.error_recycler_view)
        rView.layoutManager = LinearLayoutManager(this)

        // Get a new or existing ViewModel from the ViewModelProvider.
        val mViewModel = ViewModelProvider(this).get(DepositViewModel::class.java)
        mViewModel.getDeposit()?.observe(this, Observer { deposit ->
            if (deposit == null) return@Observer
            // A missing extra selects the first item, index 0.
            val index = intent.extras?.getInt("com.alvetec.deposit.selectedItemIndex") ?: 0
            // If the deposit has no item list, the observer does nothing and the list stays empty.
            val item = deposit.items?.get(index) ?: return@Observer
            // A new adapter is built on every emission, so the rows reflect the item's current
            // results instead of being updated in place.
            val mAdapter = ErrorAdapter(item)
            rView.adapter = mAdapter
        })
    }

    inner class ErrorAdapter(private val depositItem: DepositItem) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        //inner workings
        private var numFrontRows = 0
        /**
         * numFrontRows above counts every row of the front section and stays 0 when the front has
         * no results, which makes isFront false for all rows; mData holds one view type per row in
         * display order.
         */
        private var mData // data to display
                : MutableList<Int> = mutableListOf<Int>()
        private var VIEW_TYPE_HEADER = 0
        private val VIEW_TYPE_WATERMARK = 1
        private val VIEW_TYPE_INFO = 2
        private val VIEW_TYPE_IMG = 3
        private val VIEW_TYPE_ERROR_FOOTER = 4
        private val VIEW_TYPE_WARNING_FOOTER = 5

        // data is passed into the constructor
        init {

            // front: header, image, results, footer
            if (!depositItem.resultsFront.isEmpty()) {
                // Example: 3 front results give a header, an image, 3 info rows and a footer, so
                // numFrontRows ends at 6 and positions 0 to 5 are front.
                mData.add(VIEW_TYPE_HEADER) // front header
                mData.add(VIEW_TYPE_IMG) // image error row
                numFrontRows = 2
                for (s in depositItem.resultsFront) {
                    mData.add(VIEW_TYPE_INFO) // results
                    numFrontRows++
                }
                // A non-empty front section always ends in a footer, an error footer if the front
                // has errors and a warning footer otherwise.
                mData.add(if (depositItem.hasFrontErrors()) VIEW_TYPE_ERROR_FOOTER else VIEW_TYPE_WARNING_FOOTER) // retake front info
                numFrontRows++
            }
            // back: image and footer only when there are errors
            if (!depositItem.resultsBack.isEmpty()) {
                // Back rows are not counted; with 2 back results and back errors after 6 front
                // rows, they take positions 6 to 10 and the watermark takes 11.
                mData.add(VIEW_TYPE_HEADER) // back header
                if (depositItem.hasBackErrors()) mData.add(VIEW_TYPE_IMG) // image error row
                for (s in depositItem.resultsBack) mData.add(VIEW_TYPE_INFO) // results
                // A back section that has only warnings gets no image row and no footer.
                if (depositItem.hasBackErrors()) mData.add(VIEW_TYPE_ERROR_FOOTER) // retake back info
            }
            // Added even when both result lists are empty, so the list always has at least this
            // one row.
            mData.add(VIEW_TYPE_WATERMARK) // watermark
        }

        // inflates the row layout from xml when needed
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val holder: RecyclerView.ViewHolder
            val layoutInflater = LayoutInflater.from(parent.context)
            val view: View
            if (viewType == VIEW_TYPE_WATERMARK) {
                view = layoutInflater.inflate(R.layout.rdc_list_footer, parent, false)
                holder = VIPViewHolder.ViewHolderFooterLogos(view)
            } else if (viewType == VIEW_TYPE_HEADER) {
                view = layoutInflater.inflate(R.layout.rdc_list_header, parent, false)
                holder = VIPViewHolder.ViewHolderSectionHeader(view)
            } else if (viewType == VIEW_TYPE_IMG) {
                view = layoutInflater.inflate(R.layout.rdc_error_img, parent, false)
                holder = VIPViewHolder.ErrorImgViewHolder(view)
            } else if (viewType == VIEW_TYPE_INFO) {
                view = layoutInflater.inflate(R.layout.rdc_error_info, parent, false)
                holder = VIPViewHolder.ErrorInfoViewHolder(view)
            } else if (viewType == VIEW_TYPE_ERROR_FOOTER || viewType == VIEW_TYPE_WARNING_FOOTER) {
                view = layoutInflater.inflate(R.layout.rdc_list_row_text, parent, false)
                holder = VIPViewHolder.ViewHolderLabel(view)
            } else {
                // Only types stored in mData reach this method, so this branch is hit only by a
                // type that has no layout here.
                throw IllegalArgumentException("unexpected viewType $viewType")
            }
            return holder
        }

        // binds the data to the row views
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Dispatches on holder class; the watermark holder matches none of these branches and
            // gets no binding.
            if (holder is VIPViewHolder.ViewHolderSectionHeader) {
                holder.textLabel.text = if (isFront(position)) "FRONT" else "BACK"
            } else if (holder is VIPViewHolder.ErrorImgViewHolder) {
                generateBWCheckImage(isFront(position), holder.myImage)
            } else if (holder is VIPViewHolder.ErrorInfoViewHolder) {
                setInfoContent(isFront(position), holder, position)
            } else if (holder is VIPViewHolder.ViewHolderLabel) {
                setFooterContent(isFront(position), holder)
            }
        }

        // get info content from depositItem and assign to viewHolder
        // (front) position 0 is header; 1 is img; 2 is 1st info response
        // (back) position numFrontRows is header; next is img (error only), then info responses
        private fun setInfoContent(
            isFront: Boolean,
            infoViewHolder: VIPViewHolder.ErrorInfoViewHolder,
            position: Int
        ) {
            // init
            val iResultStartOffset = if (isFront) 2 else numFrontRows + 1 + if (depositItem.hasBackErrors()) 1 else 0
            val iResult = position - iResultStartOffset
            val myResults = if (isFront) depositItem.resultsFront else depositItem.resultsBack
            val myResultCode = myResults[iResult]

            // title
            infoViewHolder.title.text = ResultsConverters.getErrorTitle(
                applicationContext,
                isFront,
                myResultCode
            )

            // description
            infoViewHolder.description.text = Html.fromHtml(
                ResultsConverters.getErrorStringBody(
                    applicationContext,
                    depositItem,
                    isFront,
                    myResultCode
                )
            )

            // icon
            val iconId =
                if (ResultsConverters.isWarning(myResultCode)) R.drawable.rdc_caution else R.drawable.rdc_stop
            // Warnings get the caution icon and the warning colour; every other result code is
            // shown as an error.
            val icon = ContextCompat.getDrawable(applicationContext, iconId)
            val colorIcon =
                if (ResultsConverters.isWarning(myResultCode)) mSchema.getColorWarning(
                    applicationContext
                ) else mSchema.getColorError(applicationContext)
            infoViewHolder.icon.setImageDrawable(icon)
            val wrappedDrawable =
                DrawableCompat.wrap(infoViewHolder.icon.drawable)
            // The tint is applied to the drawable the icon view now holds, so it must follow
            // setImageDrawable.
            DrawableCompat.setTint(wrappedDrawable, colorIcon)

            // contentDescription
            infoViewHolder.icon.contentDescription =
                getString(if (ResultsConverters.isWarning(myResultCode)) R.string.rdc_warning else R.string.rdc_error)
        }

        // last row for error sections, front/back
        private fun setFooterContent(isFront: Boolean, footer: VIPViewHolder.ViewHolderLabel) {

            // text
            if (isFront) {
                // The front footer asks for a retake when there are errors and only for a review
                // otherwise; a back footer exists only with back errors, so it always asks for a
                // retake.
                val string: Int =
                    if (depositItem.hasFrontErrors()) R.string.rdc_retake_front_photo else R.string.rdc_review_img_and_retake
                footer.textLabel.text = getString(string)
            } else {
                footer.textLabel.setText(R.string.rdc_retake_back_photo)
            }
            footer.textLabel.setTextColor(mSchema.colorTextPrimary)
            // Both footer types use the warning colour at alpha 12 out of 255 as a faint
            // background.
            footer.itemView.setBackgroundColor(
                ColorUtils.setAlphaComponent(
                    mSchema.colorWarning,
                    12
                )
            )
        }

        private fun isFront(position: Int): Boolean {
            // Depends on all front rows coming first; headers, image rows, info rows and footers
            // use this to pick their side.
            return position < numFrontRows
        }

        // black & white check image for front or back
        private fun generateBWCheckImage(isFront: Boolean, myImage: ImageView) {
            // The callback puts whatever bitmap it receives, possibly null, on this row's image
            // view.
            val bitmapCallback: DepositItem.ImageBitmapCallback = object : DepositItem.ImageBitmapCallback {
                override fun callback(bitmap: Bitmap?) {
                    myImage.setImageBitmap(bitmap)
                }
            }
            DepositModel.sharedInstance().getBitmap(
                depositItem,
                if (isFront) DepositItem.RDCImageType.FRONTBW else DepositItem.RDCImageType.BACKBW, 0, bitmapCallback
            )
            myImage.contentDescription = if (isFront) getString(R.string.rdc_bw_front_check_img_description) else getString(R.string.rdc_bw_back_check_img_description)
        }

        // total number of rows
        override fun getItemCount(): Int {
            return mData.size
        }

        // view type of the row at a position
        override fun getItemViewType(id: Int): Int {
            // Returns the type stored for this position during construction, which
            // onCreateViewHolder then receives.
            return mData[id]
        }
    }
}
