/*
 * Runs a deposit-capture screen: a RecyclerView of fixed rows (account picker, current-item pager,
 * item scrubber, actions, footer) kept in step with LiveData from a DepositViewModel and the
 * shared DepositModel. User actions go out to camera, error, history, terms and submit activities.
 * Observers registered in onCreate cache the current Deposit and item list in fields, and the
 * animation timer, tooltips and submit path read those fields later. View holders created by the
 * adapter are kept in fragment fields so other methods can reach the pager, account picker and
 * action buttons. Submission can pass through a delegate that receives an RDCDepositSubmit built
 * off the main thread; it then moves to an optional confirmation dialog and the submit activity.
 */
package com.alvetec.rdcframework.activities

import android.Manifest
import android.animation.ObjectAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.alvetec.rdcframework.AppExecutors
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.api.RDCDepositContinuationMethod
import com.alvetec.rdcframework.api.RDCDepositItem
import com.alvetec.rdcframework.api.RDCDepositSubmit
import com.alvetec.rdcframework.dialogs.Tooltip
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.utility.EventManager
import com.alvetec.rdcframework.viewmodel.DepositViewModel
import com.alvetec.rdcframework.views.BadgeDrawable
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewHolder
import com.alvetec.rdcframework.views.VIPViewUtils
import com.alvetec.rdcframework.views.ViewHolderDepositAccount
import com.alvetec.rdcframework.views.ViewHolderDepositActions
import com.alvetec.rdcframework.views.ViewHolderDepositItem
import com.alvetec.rdcframework.views.ViewHolderDepositItemPager
import com.alvetec.rdcframework.views.ViewHolderImageScrubber

import java.io.Serializable
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService

/**
 * Implements DepositFragmentInterface, which supplies the showCamera, showErrors, takePhotos and
 * submitDeposit overrides below. The adapter hands `this@DepositFragment` to its view holders, so
 * they can call back into those methods.
 */
class DepositFragment : Fragment(), DepositFragmentInterface {

    /**
     * Shared DepositModel singleton, assigned in onCreate. The broadcast receiver, every observer
     * and the menu code read it, so none of them may run before onCreate.
     */
    lateinit var mModel: DepositModel

    /**
     * Created in onResume only when the schema enables animations, and cancelled and cleared in
     * onPause. Each resume therefore gets a fresh Timer.
     */
    private var mAnimationTimer: Timer? = null
    /**
     * The hosting activity, cast in onCreate. A host that is not an AppCompatActivity makes that
     * cast throw.
     */
    private lateinit var mContext: AppCompatActivity
    private lateinit var mAdapter: DepositListAdapter
    private lateinit var mSchema: UISchema
    private var tooltip: Tooltip? = null
    /**
     * Last Deposit delivered by the deposit observer. Null means no deposit exists yet, which the
     * animation timer treats as the cue to nudge the account picker. The adapter keeps its own
     * separate copy.
     */
    private var mDeposit: Deposit? = null

    /**
     * Previous item list. Each new emission is compared with it to detect a switched member, an
     * added item, or a first item whose back image just changed.
     */
    private var mDepositItems: List<DepositItem>? = null

    /**
     * Captured in onCreateViewHolder and null until the adapter creates that row. Recreating the
     * row replaces the stored holder.
     */
    private var mDepositAccount: ViewHolderDepositAccount? = null
    private var mDepositItemPager: ViewHolderDepositItemPager? = null
    private var mDepositActions: ViewHolderDepositActions? = null

    lateinit var mViewModel: DepositViewModel

    /**
     * Both view fields stay null until onCreateView inflates the layout.
     */
    private var mListDeposit: RecyclerView? = null
    private var mLayoutView: FrameLayout? = null

    /**
     * Registered in onCreateView and unregistered in onDestroyView. It refreshes the menu and the
     * list, and it may open the terms screen when the model reports the user as unregistered. The
     * work is posted to the main thread because menus and adapters must be touched there.
     */
    private val mBroadcastReceiverDepositRegQuery = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (mModel.debugMode) {
                Log.d("RDCFramework", String.format("DepositFragment.mBroadcastReceiverDepositRegQuery:  regStatus %s", mModel.registrationStatus.toString()))
            }
            AppExecutors.sharedInstance().mainThread().execute {
                mContext.invalidateOptionsMenu()
                mAdapter.notifyDataSetChanged()

                // Takes the same class lock that onResume uses, so the check-and-set of the shared
                // tcShown flag happens as one step.
                synchronized(DepositFragment::class.java) {
                    // Only a resumed fragment opens the terms screen from here. A fragment that is
                    // not resumed leaves the check to its next onResume.
                    if (isResumed) {
                        if (mModel.registrationStatus === DepositModel.RDCRegistrationStatus.UNREGISTERED) {
                            if (!tcShown) {
                                tcShown = true
                                showTerms()
                            }
                        }
                    }
                }

            }
        }
    }

    companion object {
        /**
         * Lives in the companion, so every instance of the fragment shares it. It is set before
         * showTerms runs, so the automatic terms display happens at most once, and nothing shown
         * here resets it. The menu item calls showTerms directly and skips this flag.
         */
        private var tcShown = false
        /**
         * Holds the auto-capture mode across a camera permission request, so
         * onRequestPermissionsResult can relaunch the front capture with the same mode.
         */
        private var autoMode = false

        /**
         * Item ids shared by onCreateOptionsMenu, which adds the items, and onOptionsItemSelected,
         * which routes them.
         */
        private const val IDS_MENU_DEPOSIT_HISTORY = 1101
        private const val IDS_MENU_TERMS_AND_CONDITIONS = 1102

        /**
         * Request codes that tell onRequestPermissionsResult which image side the permission
         * request was made for.
         */
        private const val CAMERA_PERMISSION_FRONT = 100
        private const val CAMERA_PERMISSION_BACK = 101

        /**
         * Keys for the extras put on the camera and error intents. Any activity reading those
         * extras has to use the same strings.
         */
        private const val IDS_CAMERA_FRONT_IMAGE = "com.alvetec.deposit.isFront"
        private const val IDS_CAMERA_AUTO = "com.alvetec.deposit.autoMode"
        private const val IDS_SELECTED_ITEM_INDEX = "com.alvetec.deposit.selectedItemIndex"

        /**
         * Preference file and keys checked before each tooltip is shown. Both reads default to
         * true, so a tooltip keeps appearing until its key holds false.
         */
        private const val SHARED_PREFERENCES_ID = "RDCSettings"
        private const val IDS_TOOLTIP_POPUP_ADDITEM = "settings.deposit.showAddItemTooltip"
        private const val IDS_TOOLTIP_POPUP_ITEM_ERRORS = "settings.deposit.showErrorDetailsTooltip"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity is stored first because the model, the adapter and later lifecycle
        // calls all take it as their context.
        mContext = activity as AppCompatActivity

        DepositModel.setApplicationContext(mContext)
        mModel = DepositModel.sharedInstance()
        mSchema = UISchema.sharedInstance()

        mAdapter = DepositListAdapter(mContext)

        mViewModel = ViewModelProvider(this).get(DepositViewModel::class.java)

        // Observes with the fragment as lifecycle owner rather than its view, so this can fire
        // before onCreateView. mAdapter is built above, so swapDeposit always has a target.
        mViewModel.getDeposit()?.observe(this, object : Observer<Deposit?> {
            override fun onChanged(deposit: Deposit?) {
                if (mModel.debugMode) {
                    Log.d("RDCFramework", String.format("DepositFragment: model.deposit.observe onChanged deposit=%s member=%s depositId=%d items=%d",
                            deposit?.toString() ?: "NULL",
                            if (deposit == null) "" else deposit.deposit!!.member,
                            if (deposit == null) 0L else deposit.deposit!!.depositId,
                            if (deposit == null) 0 else deposit.items!!.size))
                }

                val selectedDepositAccount = mModel.selectedAccount.value
                // A deposit with id 0 is marked not initialized. That makes the adapter's
                // swapDeposit do a full refresh instead of refreshing only the actions row.
                if (deposit != null && deposit.depositId == 0L) {
                    deposit.isInitialized = false
                }

                // When an account is selected but no deposit exists, the model is asked to insert
                // one and the selection resets to the first item.
                if (selectedDepositAccount != null && deposit == null) {
                    mModel.insertDeposit()
                    mViewModel.setSelectedItemIndex(0)
                }

                mDeposit = deposit

                // The menu is rebuilt here because its badge and items depend on model state.
                mContext.invalidateOptionsMenu()
                mAdapter.swapDeposit(deposit)
            }
        })

        mViewModel.getDepositItems()?.observe(this, object : Observer<List<DepositItem>?> {
            override fun onChanged(depositItems: List<DepositItem>?) {
                //
                // update UI
                //
                if (mModel.debugMode) {
                    Log.d("RDCFramework", String.format("DepositFragment: mViewModel.getDepositItems().observe onChanged #items %d -> %d",
                            if (mDepositItems == null) 0 else mDepositItems!!.size,
                            depositItems?.size ?: 0))
                }

                // A null emission is ignored, and the previous list stays in place for the next
                // comparison.
                if (depositItems == null) {
                    return
                }

                // A differing member on the first item means the list now belongs to another
                // member. The new list is recorded with no auto camera and no tooltips; for
                // example, a switch from member A's items to member B's only replaces the cache.
                if (
                        mDepositItems != null
                        && mDepositItems!!.size > 0
                        && depositItems.size > 0
                        && mDepositItems!![0].member != depositItems[0].member
                ) {
                    mDepositItems = depositItems
                    return
                }
                // Growth beyond one item, such as 2 to 3 items, selects the new last index (2) and
                // opens the front camera in auto mode. The first emission, when the cache is still
                // null, never triggers this.
                if (depositItems.size > 1) {
                    if (mDepositItems != null && depositItems.size > mDepositItems!!.size) {
                        // Scenario where a new item has been added to the deposit item list. Use the new list index and take photos
                        mViewModel.setSelectedItemIndexUI(depositItems.size - 1)
                        takePhotos()
                    }
                }

                // One item both before and after: when that item now has front and back images, no
                // errors, and a back hash different from the previous one, the back was just
                // captured. The add-item tooltip is offered if its preference (the same key as
                // IDS_TOOLTIP_POPUP_ADDITEM) is still true.
                if (mDepositItems != null && depositItems.size == 1 && mDepositItems!!.size == 1) {
                    val item = depositItems[0]
                    val oldItem = mDepositItems!![0]

                    if (!item.hasErrors() && item.isFrontImagePresent && item.isBackImagePresent && item.backHash != oldItem.backHash) {
                        // new item replacing the first empty item
                        if (Tooltip.getTooltipPreference(mContext, "settings.deposit.showAddItemTooltip")) {
                            showAddItemTooltip()
                        }
                    }
                }

                if (mDepositItemPager != null) {
                    // The selected index is bounds-checked against the new list. For example,
                    // index 2 with two items shows nothing.
                    val itemIndex = mViewModel.selectedItemIndex.value!!
                    if (itemIndex < depositItems.size) {
                        val item = depositItems[itemIndex]
                        // The error tooltip is offered only once the back image exists and the
                        // item carries errors or warnings.
                        if (item.isBackImagePresent && (item.hasErrors() || item.hasWarnings())) {
                            showErrorInfoTooltip()
                        }
                    }
                }

                // Reached on every path except the early returns above, so the next emission is
                // compared against this list.
                mDepositItems = depositItems
            }
        })

        mModel.heldForReviewDepositCount.observe(this, object : Observer<Int?> {
            override fun onChanged(depositCount: Int?) {
                // Each change only rebuilds the menu, which redraws the badge with the new
                // held-for-review count.
                val count = depositCount!!
                if (mModel.debugMode) {
                    Log.d("RDCFramework", String.format("DepositFragment: mModel.heldForReviewDepositCount.observe onChanged -> %d", count))
                }
                mContext.invalidateOptionsMenu()
            }
        })

        // Result launchers have to be registered while the fragment is being created, which is why
        // this happens in onCreate rather than on demand. The camera result itself is ignored; it
        // only releases the orientation lock that showCamera took, after a 3000 ms delay posted on
        // the root view.
        cameraActivityResultLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                object : ActivityResultCallback<ActivityResult> {
                    override fun onActivityResult(result: ActivityResult) {
                        // release the orientation lock after a short delay
                        if (mLayoutView != null) {
                            mLayoutView!!.postDelayed({ VIPViewUtils.unlockOrientation(mContext) }, 3000)
                        }
                    }
                })


        // Whatever the submit activity returns, the whole list is rebound so it reflects the
        // model's state afterwards.
        depositSubmitActivityResultLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                object : ActivityResultCallback<ActivityResult> {
                    override fun onActivityResult(result: ActivityResult) {
                        mAdapter.notifyDataSetChanged()
                    }
                })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mLayoutView = inflater.inflate(R.layout.rdc_fragment_deposit, container, false) as FrameLayout

        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action. The receiver is
        // registered on the activity, and onDestroyView unregisters it from that same context.
        val intentFilter = IntentFilter("com.alvetec.deposit.RegQueryComplete")
        ContextCompat.registerReceiver(mContext, mBroadcastReceiverDepositRegQuery, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

        mListDeposit = mLayoutView!!.findViewById(R.id.listDeposit)
        if (mListDeposit != null) {
            // The layout manager is set before the adapter, and dividers are added only when the
            // schema asks for them.
            mListDeposit!!.layoutManager = LinearLayoutManager(mContext)

            if (mSchema.showDividers && mListDeposit != null) {
                mListDeposit!!.addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL))
            }
            if (mListDeposit != null) {
                mListDeposit!!.adapter = mAdapter
            }

        }
        // Without this call the fragment never receives onCreateOptionsMenu or
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
        return mLayoutView
    }

    override fun onStart() {
        super.onStart()

        // A device with no camera gets an indefinite snackbar, which stays until it is dismissed.
        // The screen stays usable.
        val hasCameras = mContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
        if (!hasCameras) {
            Snackbar.make(mLayoutView!!, mContext.resources.getString(R.string.rdc_no_camera), Snackbar.LENGTH_INDEFINITE).show()
        }
    }

    override fun onResume() {
        // scheduleAtFixedRate takes milliseconds, so 10 * 1000 gives a 10000 ms period: the first
        // nudge runs at once, then one runs every ten seconds.
        val DefaultAnimationTimeInSec = 10 * 1000

        //
        // set timer to animate fields
        //
        if (mSchema.showAnimations) {
            mAnimationTimer = Timer()
            if (mAnimationTimer != null) {
                mAnimationTimer!!.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        // TimerTask runs on the timer's own thread, so picking the view and
                        // animating it is posted to the main thread.
                        AppExecutors.sharedInstance().mainThread().execute(Runnable {
                            var animTarget: View? = null

                            // The target is picked in priority order. With no deposit, the account
                            // picker is nudged. With no images, the take-photos button. With only
                            // the front, the back camera icon. With both images and an amount of
                            // 0.0, the amount field. Otherwise, when the deposit can be submitted,
                            // the submit button. Only enabled controls qualify.
                            if (mDeposit == null) {
                                // step 1: expand accounts
                                if (mDepositAccount != null) {
                                    animTarget = mDepositAccount!!.picker
                                }
                            } else {
                                val currentItem = mViewModel.currentItem
                                val currentItemViewHolder = if (mDepositItemPager != null) mDepositItemPager!!.viewHolderCurrentItem else null

                                if (currentItemViewHolder == null || currentItem == null) {
                                    // Without a current item or its pager view holder, this tick
                                    // animates nothing.
                                    return@Runnable
                                }

                                if (!currentItem.isFrontImagePresent && !currentItem.isBackImagePresent && currentItemViewHolder.buttonTakePhotos.isEnabled) {
                                    animTarget = currentItemViewHolder.buttonTakePhotos
                                } else if (currentItem.isFrontImagePresent && !currentItem.isBackImagePresent && currentItemViewHolder.imageBack.isEnabled) {
                                    animTarget = currentItemViewHolder.cameraIconBack
                                } else if (currentItem.isFrontImagePresent && currentItem.isBackImagePresent && currentItem.amount == 0.0 && currentItemViewHolder.editAmount.isEnabled) {
                                    animTarget = currentItemViewHolder.editAmount
                                } else if (mDeposit!!.canSubmit() && mDepositActions != null) {
                                    animTarget = mDepositActions!!.buttonSubmit
                                }
                            }

                            if (animTarget != null) {
                                // Keyframes -5, 5, -2.5, 2.5, -1.25, 1.25, 0 give a shake that
                                // halves its swing each step and ends at rest. They are pixel
                                // offsets played over 600 ms.
                                val animator = ObjectAnimator.ofFloat(animTarget, "translationY", -5.0f, 5.0f, -2.5f, 2.5f, -1.25f, 1.25f, 0.0f)
                                animator.setDuration(600).start()
                            }
                        })
                    }
                }, 0, DefaultAnimationTimeInSec.toLong())
            }
        }

        // Same class lock and flag as the broadcast receiver. Whichever of the two runs first
        // while the user is unregistered opens the terms screen, and the other skips it.
        synchronized(DepositFragment::class.java) {
            if (mModel.registrationStatus === DepositModel.RDCRegistrationStatus.UNREGISTERED) {
                if (!tcShown) {
                    tcShown = true
                    showTerms()
                }
            }
        }

        super.onResume()
    }

    override fun onPause() {
        // A cancelled java.util.Timer cannot be rescheduled. Clearing the field lets onResume
        // build a new one, and cancelling stops the ticks while the fragment is paused.
        if (mAnimationTimer != null) {
            mAnimationTimer!!.cancel()
            mAnimationTimer = null
        }

        super.onPause()
    }

    override fun onDestroyView() {
        // Matches the registration in onCreateView. Each new view registers again, so the two
        // calls stay paired.
        mContext.unregisterReceiver(mBroadcastReceiverDepositRegQuery)

        super.onDestroyView()
    }

    override fun onDestroy() {
        // Dismisses a tooltip that may still be showing, so it does not outlive the fragment.
        if (tooltip != null) {
            tooltip!!.dismiss()
        }

        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Passed as the order argument of menu.add, not the group. History gets order 1
        // (post-increment) and terms gets 2, so terms sorts after history.
        var groupId = 1

        if (mModel.registrationStatus === DepositModel.RDCRegistrationStatus.REGISTERED) {
            val depositCountForReview = mModel.heldForReviewDepositCount.value ?: 0
            val depositHistoryItem = menu.add(0, IDS_MENU_DEPOSIT_HISTORY, groupId++, "Deposit Review")
            depositHistoryItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            // The item uses a custom action view. Taps on such a view do not reach
            // onOptionsItemSelected, which is why a click listener is attached to the view below.
            depositHistoryItem.setActionView(R.layout.rdc_layout_actionbar_badge)

            val viewGroup = depositHistoryItem.actionView
            if (viewGroup != null) {
                val buttonAction = viewGroup.findViewById<View>(R.id.buttonAction) as ImageView
                buttonAction.contentDescription = resources.getString(R.string.rdc_deposit_history)

                var historyIcon: Bitmap? = null
                // The folder icon is tinted with the bar-button colour when the schema defines
                // one, otherwise with the bar-label colour. It is then wrapped in a badge showing
                // the held count, which defaults to 0 when the LiveData has no value.
                if (mSchema.hasBarButtonColor()) {
                    historyIcon = VIPViewUtils.getTintedBitmap(mContext, R.drawable.rdc_folder, mSchema.getColorBarButton(mContext))
                } else {
                    historyIcon = VIPViewUtils.getTintedBitmap(mContext, R.drawable.rdc_folder, mSchema.getColorBarLabel(mContext))
                }
                buttonAction.setImageDrawable(BadgeDrawable(mContext, mContext.resources, historyIcon, depositCountForReview))

                viewGroup.setOnClickListener(View.OnClickListener { view -> showDepositHistory() })
            }
        } else {
            // Removing an id that is not in the menu does nothing, so this is harmless on a fresh
            // menu.
            menu.removeItem(IDS_MENU_DEPOSIT_HISTORY)
        }

        if (mModel.registrationStatus === DepositModel.RDCRegistrationStatus.REGISTERED) {
            // The terms item is added only if absent, which keeps repeated menu rebuilds from
            // duplicating it.
            if (menu.findItem(IDS_MENU_TERMS_AND_CONDITIONS) == null) {
                var label: String? = resources.getString(R.string.rdc_deposit_tc)
                val item = menu.add(0, IDS_MENU_TERMS_AND_CONDITIONS, groupId, label)
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            IDS_MENU_DEPOSIT_HISTORY -> {
                showDepositHistory()
                return true
            }
            IDS_MENU_TERMS_AND_CONDITIONS -> {
                showTerms()
                return true
            }
        }
        // Ids not handled here fall through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    fun scrollToTop() {
        // Without a context the fragment is detached and there is nothing to scroll.
        if (getContext()==null){
            return
        }
        try {
            // SNAP_TO_START aligns row 0 with the top edge instead of stopping as soon as it
            // becomes visible. Any exception is printed and the scroll is dropped.
            val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(getContext()) {
                override fun getVerticalSnapPreference(): Int {
                    return SNAP_TO_START
                }
            }
            smoothScroller.setTargetPosition(0)
            if (mListDeposit?.layoutManager != null) {
                mListDeposit?.layoutManager?.startSmoothScroll(smoothScroller)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // if request is cancelled, the result arrays are empty.
        if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // user approved permission request
            when (requestCode) {
                // The front capture replays the stored auto mode. The back capture is always
                // manual.
                CAMERA_PERMISSION_FRONT -> showCamera(true, autoMode)
                CAMERA_PERMISSION_BACK -> showCamera(false, false)
            }
        } else {
            // show no camera permission alert
            if (mLayoutView != null) {
                val snackbar = Snackbar.make(mLayoutView!!, mContext.getString(R.string.rdc_no_camera_permission), Snackbar.LENGTH_LONG)
                snackbar.setAction(mContext.resources.getString(R.string.rdc_ok), View.OnClickListener { v -> snackbar.dismiss() })
                snackbar.show()
            }
        }
    }

    /**
     * A valid current account opens the terms screen after an event is sent. A missing or invalid
     * account only shows the not-logged-in toast.
     */
    private fun showTerms() {
        val account = mModel.currentAccount.value

        if (account != null) {
            // show terms and condition
            if (account.isValid()) {
                EventManager.sendUserEventNotification(EventManager.RDCUserEvents.viewTerms)

                val intent = Intent(mContext, RegistrationActivity::class.java)
                startActivity(intent)
            } else {
                Toast.makeText(mContext, resources.getString(R.string.rdc_notloggedin), Toast.LENGTH_LONG).show()
            }
        } else {
            Toast.makeText(mContext, resources.getString(R.string.rdc_notloggedin), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Checks run in order: camera hardware, then a front image before any back capture, then
     * storing the mode, then the camera permission, then locking orientation, then launching. A
     * missing permission triggers a request and returns, and onRequestPermissionsResult calls back
     * in here once it is granted. The orientation lock is released by the camera launcher
     * callback. Exceptions are printed and swallowed.
     */
    override fun showCamera(isFront: Boolean, autoMode: Boolean) {
        if (mModel.debugMode) {
            Log.d("RDCFramework", String.format("DepositFragment: showCamera %s autoMode=%s", if (isFront) "FRONT" else "BACK", if (autoMode) "YES" else "NO"))
        }

        try {
            val hasCameras = mContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
            if (!hasCameras) {
                if (mLayoutView != null) {
                    Snackbar.make(mLayoutView!!, mContext.resources.getString(R.string.rdc_no_camera), Snackbar.LENGTH_INDEFINITE).show()
                }
                return
            }

            val currentItem = mViewModel.currentItem

            // A back capture needs the front image already present. Without it, a snackbar asks
            // for the front side and no camera opens.
            if (!isFront && !currentItem!!.isFrontImagePresent) {
                if (mLayoutView != null) {
                    Snackbar.make(mLayoutView!!, mContext.resources.getString(R.string.rdc_front_image_required), Snackbar.LENGTH_LONG).show()
                }

                return
            }

            // Stored before the permission check, so a granted request can relaunch with the same
            // mode.
            DepositFragment.autoMode = autoMode

            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), if (isFront) CAMERA_PERMISSION_FRONT else CAMERA_PERMISSION_BACK)
                return
            }

            VIPViewUtils.lockOrientation(mContext)

            val intent = Intent(mContext, CameraActivity::class.java)
            intent.putExtra(IDS_CAMERA_FRONT_IMAGE, isFront)
            intent.putExtra(IDS_CAMERA_AUTO, autoMode)
            // The selected index travels as a boxed Serializable and can be null when the view
            // model has no selection.
            intent.putExtra(IDS_SELECTED_ITEM_INDEX, mViewModel.selectedItemIndex.value as Serializable?)
            cameraActivityResultLauncher.launch(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Sends the error-view event, then opens the error screen for the currently selected item
     * index.
     */
    override fun showErrors() {
        EventManager.sendUserEventNotification(EventManager.RDCUserEvents.viewItemErrors)

        val intent = Intent(mContext, ErrorActivity::class.java)
        intent.putExtra(IDS_SELECTED_ITEM_INDEX, mViewModel.selectedItemIndex.value as Serializable?)
        startActivity(intent)
    }

    /**
     * Always starts with the front image in auto mode.
     */
    override fun takePhotos() {
        if (mModel.debugMode) {
            Log.d("RDCFramework", "DepositFragment: takePhotos")
        }

        showCamera(true, true)
    }

    override fun submitDeposit() {
        val account = mModel.currentAccount.value

        // Nothing happens without both a cached deposit and a current account.
        if (mDeposit != null && account != null) {
            if (!mModel.allowDepositsExceedingLimit) {
                // Unless the model allows it, an amount strictly above the limit stops here with a
                // dialog. With a limit of 5000, 5000.00 passes and 5000.01 is blocked.
                if (mDeposit!!.depositAmount > mModel.depositLimit) {
                    showDepositLimitDialog()
                    return
                }
            }

            // With a delegate, the deposit is copied into an RDCDepositSubmit and handed to it,
            // and the delegate's continuation decides how submission proceeds.
            val depositSubmitDelegate = mModel.depositSubmitDelegate
            if (depositSubmitDelegate != null) {
                var deposit = RDCDepositSubmit()
                // Building the submit object runs on the diskIO executor because images are loaded
                // synchronously inside it.
                var future = (AppExecutors.sharedInstance().diskIO() as? ExecutorService)?.submit(Callable<Unit> {
                    deposit.member = account.member
                    deposit.account = account.account
                    deposit.amount = mDeposit!!.depositAmount

                    val itemSubmitList = mDeposit!!.items
                    if (itemSubmitList != null) {
                        for (item in itemSubmitList) {
                            val itemSubmit = RDCDepositItem()
                            itemSubmit.micrAuxOnUs = item.micrAuxOnUs
                            itemSubmit.micrRouting = item.micrRouting
                            itemSubmit.micrField4 = item.micrField4
                            itemSubmit.micrAccount = item.micrAccount
                            itemSubmit.micrTrancode = item.micrTrancode
                            itemSubmit.amount = item.amount
                            itemSubmit.resultsFront = item.resultsFront
                            itemSubmit.resultsBack = item.resultsBack

                            // Only the front black-and-white and front colour images are loaded
                            // per item. The back side contributes only its results field.
                            itemSubmit.imageFrontBW = mModel.getImageSync(item, DepositItem.RDCImageType.FRONTBW)
                            itemSubmit.imageFrontColor = mModel.getImageSync(item, DepositItem.RDCImageType.FRONTCOLOR)

                            deposit.items.add(itemSubmit)
                        }
                    }
                })
                // get() waits for the callable to finish, so the delegate always receives a fully
                // built object. An exception inside the callable resurfaces here as an
                // ExecutionException.
                future?.get()
                // ACCEPT continues with no action fields. HOLD passes the delegate's action id and
                // description. DENY ends the submission. The memo and the confirmation choice come
                // from the continuation in both continuing cases.
                depositSubmitDelegate.depositSubmit(requireActivity(), deposit) { continuation ->
                    when (continuation.continuationMethod) {
                        RDCDepositContinuationMethod.ACCEPT -> {
                            continueSubmitDeposit(
                                account,
                                null,
                                null,
                                continuation.memo,
                                continuation.shouldConfirm
                            )
                        }
                        RDCDepositContinuationMethod.HOLD -> {
                            continueSubmitDeposit(
                                account,
                                continuation.actionId,
                                continuation.actionDescription,
                                continuation.memo,
                                continuation.shouldConfirm
                            )
                        }
                        RDCDepositContinuationMethod.DENY -> {
                            // Do nothing
                        }
                    }
                }
            } else {
                // Without a delegate, the user always confirms and there is no memo.
                continueSubmitDeposit(account, null, null, null, true)
            }
        }
    }

    /**
     * Writes the optional action fields and memo onto the stored deposit, then either confirms
     * with the user or submits at once. Null values leave any existing field unchanged.
     */
    private fun continueSubmitDeposit(account: RDCDepositAccount, actionId: String?, actionDescription: String?, memo: String?, shouldConfirm: Boolean) {

        EventManager.sendUserEventNotification(EventManager.RDCUserEvents.submitDeposit)

        // Set the actionId and actionDescription
        if (actionId != null) {
            mDeposit!!.deposit!!.actionId = actionId
        }
        if (actionDescription != null) {
            mDeposit!!.deposit!!.actionDescription = actionDescription
        }

        // A memo is kept only when the model enables memos.
        if (mModel.enableMemo && memo != null) {
            mDeposit!!.deposit!!.memo = memo
        }

        // show confirmation dialog
        if (shouldConfirm) {
            val builder = AlertDialog.Builder(mContext)
            val inflater = LayoutInflater.from(mContext)
            // The memo layout is always inflated but only attached when memos are enabled. Its
            // field is read only in that case.
            val layout = inflater.inflate(R.layout.rdc_dialog_edittext, null)

            if (mModel.enableMemo) {
                builder.setView(layout)
            }

            builder
                    .setTitle(resources.getString(R.string.rdc_submit_deposit))
                    .setMessage(HtmlCompat.fromHtml(String.format(Locale.US,
                            resources.getString(R.string.rdc_submit_confirm),
                            account.accountTitle,
                            mDeposit!!.depositCount,
                            mSchema.currencyFormatter.format(mDeposit!!.depositAmount)
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY))
                    .setCancelable(false)
                    .setPositiveButton(resources.getString(R.string.rdc_submit),
                            DialogInterface.OnClickListener { dlg, id ->
                                if (mModel.enableMemo) {
                                    // Text typed in the dialog overwrites any memo the delegate
                                    // supplied above, including an empty entry.
                                    val memo = layout.findViewById<AppCompatEditText>(R.id.editMemo)
                                    mDeposit!!.deposit!!.memo = memo.text.toString()
                                }
                                dlg.cancel()

                                // Submission starts only after the dialog is cancelled.
                                performSubmitDeposit()
                            })
                    .setNegativeButton(resources.getString(R.string.rdc_cancel),
                            DialogInterface.OnClickListener { dlg, id ->
                                EventManager.sendUserEventNotification(EventManager.RDCUserEvents.submitDepositCancel)
                                // Cancelling sends an event and leaves the deposit unsubmitted,
                                // keeping the action fields already written.
                                dlg.cancel()
                            })

            val alert = builder.create()
            alert.show()
        } else {
            performSubmitDeposit()
        }
    }

    private fun performSubmitDeposit() {
        // Writing the deposit to the model first means the action fields and memo set above are
        // saved before the submit screen opens. Its result refreshes the list through the submit
        // launcher.
        mModel.updateDeposit(mDeposit!!)
        val intent = Intent(mContext, DepositSubmitActivity::class.java)
        depositSubmitActivityResultLauncher.launch(intent)
    }

    /**
     * Sends the history event, then opens the deposit history screen.
     */
    private fun showDepositHistory() {
        EventManager.sendUserEventNotification(EventManager.RDCUserEvents.viewHistory)

        val intent = Intent(mContext, DepositHistoryActivity::class.java)
        startActivity(intent)
    }

    private fun showAddItemTooltip() {
        // Skipped when the add button does not exist, another tooltip is showing, or the model is
        // in single-item mode, where the scrubber rows are absent.
        if (mDepositActions?.buttonAddItem != null && !Tooltip.isTooltipVisible()) {
            if (!mModel.singleItemMode) {
                // Scrolls to the actions row position computed by the adapter's most recent
                // getItemCount call.
                mListDeposit?.smoothScrollToPosition(mAdapter.ROW_DEPOSIT_ACTIONS)

                if (mDepositActions != null && mDepositActions!!.buttonAddItem != null) {
                    // The 700 ms delay gives the scroll time to settle. Every condition is
                    // rechecked afterwards because the fragment may have detached, another tooltip
                    // may have opened, or the preference may have changed.
                    mDepositActions!!.buttonAddItem!!.postDelayed({
                        try {
                            if (!isAdded()) return@postDelayed
                            val prefs = mContext.getSharedPreferences(SHARED_PREFERENCES_ID, Context.MODE_PRIVATE)
                            val tooltipVisible = Tooltip.isTooltipVisible()
                            if (!tooltipVisible && prefs.getBoolean(IDS_TOOLTIP_POPUP_ADDITEM, true)) {
                                // The tooltip is kept in a field so onDestroy can dismiss it.
                                // Exceptions during building are ignored, so a failed tooltip
                                // never breaks the screen.
                                tooltip = Tooltip.TooltipBuilder(mContext)
                                        .setAssociatedPreference(IDS_TOOLTIP_POPUP_ADDITEM)
                                        .setLeftDrawable(R.drawable.rdc_add)
                                        .addMessageText(getString(R.string.rdc_add_items_tooltip_message))
                                        .setPointerPosition(0.4f)
                                        .setAnchor(mDepositActions!!.buttonAddItem)
                                        .build()
                            }
                        } catch (ignored: Exception) {
                        }
                    }, 700)
                }
            }
        }
    }

    private fun showErrorInfoTooltip() {
        if (mDepositItemPager != null && !Tooltip.isTooltipVisible()) {
            // Returns when the pager has no current item holder to anchor to.
            val viewHolderCurrentItem: ViewHolderDepositItem = mDepositItemPager!!.viewHolderCurrentItem ?: return

            viewHolderCurrentItem.iconErrorInfo.postDelayed({
                try {
                    if (!isAdded()) return@postDelayed

                    val prefs = mContext.getSharedPreferences(SHARED_PREFERENCES_ID, Context.MODE_PRIVATE)
                    val tooltipVisible = Tooltip.isTooltipVisible()
                    if (!tooltipVisible && prefs.getBoolean(IDS_TOOLTIP_POPUP_ITEM_ERRORS, true)) {
                        // The anchor is read from the pager again after the delay, so it uses
                        // whichever item holder is current at that moment.
                        tooltip = Tooltip.TooltipBuilder(mContext)
                                .setAssociatedPreference(IDS_TOOLTIP_POPUP_ITEM_ERRORS)
                                .setLeftDrawable(R.drawable.rdc_info)
                                .addMessageText(resources.getString(R.string.rdc_error_details_tooltip))
                                .setPointerPosition(0.9f)
                                .setAnchor(mDepositItemPager!!.viewHolderCurrentItem!!.iconErrorInfo)
                                .build()
                    }
                } catch (ignored: Exception) {
                }
            }, 700)
        }
    }

    /**
     * An OK-only dialog telling the user the amount is over the deposit limit. The submission has
     * already stopped before it appears.
     */
    private fun showDepositLimitDialog() {
        AlertDialog.Builder(mContext)
                .setTitle(resources.getString(R.string.rdc_deposit_limit_exceeded_title))
                .setIcon(VIPViewUtils.getTintedDrawable(mContext, R.drawable.rdc_info, mSchema.getColorTextPrimary(mContext)))
                .setMessage(resources.getString(R.string.rdc_deposit_limit_exceeded))
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.rdc_ok)) { dialog, id -> dialog.cancel() }
                .show()
    }

    /**
     * Serves one fixed set of rows rather than one row per item. Items are browsed inside the
     * pager and scrubber rows, and the adapter only decides which rows exist and which holder
     * fills each one.
     */
    inner class DepositListAdapter(activity: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var mDeposit: Deposit? = null
        private var mDepositTotals: LiveData<String>? = null

        private var mRows = 0

        /**
         * View types are consecutive: account header 0 through footer 7.
         */
        private var VIEW_TYPE_DEPOSIT_ACCOUNT_HEADER = 0
        private val VIEW_TYPE_DEPOSIT_ACCOUNT = VIEW_TYPE_DEPOSIT_ACCOUNT_HEADER + 1
        private val VIEW_TYPE_DEPOSIT_ITEM_HEADER = VIEW_TYPE_DEPOSIT_ACCOUNT + 1
        private val VIEW_TYPE_DEPOSIT_ITEM = VIEW_TYPE_DEPOSIT_ITEM_HEADER + 1
        private val VIEW_TYPE_DEPOSIT_SCRUBBER_HEADER = VIEW_TYPE_DEPOSIT_ITEM + 1
        private val VIEW_TYPE_DEPOSIT_SCRUBBER = VIEW_TYPE_DEPOSIT_SCRUBBER_HEADER + 1
        private val VIEW_TYPE_DEPOSIT_ACTIONS = VIEW_TYPE_DEPOSIT_SCRUBBER + 1
        private val VIEW_TYPE_FOOTER = VIEW_TYPE_DEPOSIT_ACTIONS + 1

        /**
         * Default positions: account header 0, account 1, item header 2, item 3, scrubber header
         * 4, scrubber 5, actions 6. The scrubber and action positions are vars because
         * getItemCount rewrites them.
         */
        private var ROW_DEPOSIT_ACCOUNT_HEADER = 0
        private val ROW_DEPOSIT_ACCOUNT = ROW_DEPOSIT_ACCOUNT_HEADER + 1
        private val ROW_DEPOSIT_ITEM_HEADER = ROW_DEPOSIT_ACCOUNT + 1
        private val ROW_DEPOSIT_ITEM = ROW_DEPOSIT_ITEM_HEADER + 1
        private var ROW_DEPOSIT_SCRUBBER_HEADER = ROW_DEPOSIT_ITEM + 1
        private var ROW_DEPOSIT_SCRUBBER = ROW_DEPOSIT_SCRUBBER_HEADER + 1
        var ROW_DEPOSIT_ACTIONS = ROW_DEPOSIT_SCRUBBER + 1

        /**
         * Replaces the adapter's deposit and chooses how much of the list to rebind, then scrolls
         * the actions row into view once the deposit can be submitted.
         */
        fun swapDeposit(deposit: Deposit?) {
            if (mModel.debugMode) {
                Log.d("RDCFramework", String.format("DepositFragment: adapter.swapDeposit %s, deposit.member %s", if (deposit == null) "null" else "not null", if (deposit == null) "null" else if (deposit.deposit == null) "deposit null" else deposit.deposit!!.member))
            }

            // A missing deposit or inner record counts as id 0 on either side of the comparison.
            val depositId = if (mDeposit == null || mDeposit?.deposit == null) 0L else mDeposit?.deposit!!.depositId
            val newDepositId = if (deposit == null || deposit.deposit == null) 0L else deposit.deposit!!.depositId

            mDeposit = deposit

            // Track deposit ID changes so deposit details are not refreshed on every update; the
            // actions row still follows the items (Submit needs every item complete)
            if (deposit == null || !deposit.isInitialized || depositId != newDepositId) {
                notifyDataSetChanged()
            } else {
                notifyItemChanged(ROW_DEPOSIT_ACTIONS)
            }

            // Scroll down to the actions row if it's not visible
            if (mDeposit != null && mDeposit!!.canSubmit()) {
                val layoutManager = mListDeposit?.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    // When the last fully visible position is at or before the actions row, such
                    // as 4 with actions at 6, the list scrolls down to it.
                    val depositActionPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    if (depositActionPosition <= ROW_DEPOSIT_ACTIONS) {
                        mListDeposit!!.smoothScrollToPosition(ROW_DEPOSIT_ACTIONS)
                    }
                }
            }
        }

        /**
         * Recomputes the row layout on every call, so the positions used by getItemViewType follow
         * the current single-item setting. Single-item mode sets the scrubber rows to -1, which no
         * position matches, and puts actions at 4: 6 rows with the footer at 5. Otherwise it gives
         * scrubber 4 and 5, actions 6: 8 rows with the footer at 7.
         */
        override fun getItemCount(): Int {
            if (mModel.singleItemMode) {
                // remove item scrubber view
                ROW_DEPOSIT_SCRUBBER_HEADER = -1
                ROW_DEPOSIT_SCRUBBER = -1

                // move up actions view
                ROW_DEPOSIT_ACTIONS = ROW_DEPOSIT_ITEM + 1
            } else {
                // restore item scrubber view
                ROW_DEPOSIT_SCRUBBER_HEADER = ROW_DEPOSIT_ITEM + 1
                ROW_DEPOSIT_SCRUBBER = ROW_DEPOSIT_ITEM + 2
                ROW_DEPOSIT_ACTIONS = ROW_DEPOSIT_ITEM + 3
            }

            mRows = ROW_DEPOSIT_ACTIONS + 2 // rows up to and including actions, plus footer
            return mRows
        }

        override fun getItemViewType(position: Int): Int {
            // The footer is tested first, against the last position derived from mRows.
            if (position == mRows - 1) {
                // footer
                return VIEW_TYPE_FOOTER
            } else if (position == ROW_DEPOSIT_ACCOUNT_HEADER) {
                return VIEW_TYPE_DEPOSIT_ACCOUNT_HEADER
            } else if (position == ROW_DEPOSIT_ACCOUNT) {
                return VIEW_TYPE_DEPOSIT_ACCOUNT
            } else if (position == ROW_DEPOSIT_ITEM_HEADER) {
                return VIEW_TYPE_DEPOSIT_ITEM_HEADER
            } else if (position == ROW_DEPOSIT_ITEM) {
                return VIEW_TYPE_DEPOSIT_ITEM
            } else if (position == ROW_DEPOSIT_SCRUBBER_HEADER) {
                return VIEW_TYPE_DEPOSIT_SCRUBBER_HEADER
            } else if (position == ROW_DEPOSIT_SCRUBBER) {
                return VIEW_TYPE_DEPOSIT_SCRUBBER
            } else if (position == ROW_DEPOSIT_ACTIONS) {
                return VIEW_TYPE_DEPOSIT_ACTIONS
            } else {
                // Positions outside the computed layout throw rather than mapping to a guessed
                // row.
                throw IllegalArgumentException("unexpected position: $position")
            }
        }

        /**
         * Inflates the layout for each view type. The account, pager and actions holders are also
         * stored in fragment fields so the timer, tooltips and observers can reach their views.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            var viewHolder: RecyclerView.ViewHolder? = null
            var view: View

            if (viewType == VIEW_TYPE_DEPOSIT_ACCOUNT_HEADER) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_header, parent, false)
                viewHolder = VIPViewHolder.ViewHolderSectionHeader(view)
                // The accounts header has a fixed label set at creation. onBindViewHolder never
                // updates it.
                viewHolder.textLabel.setText(resources.getString(R.string.rdc_accounts_section))
            } else if (viewType == VIEW_TYPE_DEPOSIT_ACCOUNT) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_deposit_account, parent, false)
                mDepositAccount = ViewHolderDepositAccount(mContext, this@DepositFragment, mViewModel, view)
                viewHolder = mDepositAccount
            } else if (viewType == VIEW_TYPE_DEPOSIT_ITEM_HEADER) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_header_item, parent, false)
                // The header text is driven by a LiveData observer tied to the fragment's view
                // lifecycle rather than set in onBindViewHolder. Each time this header is created,
                // the previous observer is replaced.
                val headerItem = VIPViewHolder.ViewHolderSectionHeaderItem(view)
                viewHolder = headerItem

                //
                // add observer for change notification
                //
                val selectedItemHeader = mViewModel.getSelectedItemHeader(mContext)
                selectedItemHeader.removeObservers(viewLifecycleOwner)
                selectedItemHeader.observe(viewLifecycleOwner, Observer { header ->
                    headerItem.textLabel.setText(header)
                })

                //
                // add listener for delete button
                //
                headerItem.buttonDeleteItem.setOnClickListener(View.OnClickListener { view ->
                    EventManager.sendUserEventNotification(EventManager.RDCUserEvents.deleteItem)

                    // Deletes whichever item is current at click time, not the item shown when the
                    // header was created.
                    val item = mViewModel.currentItem
                    if (item != null) {
                        mViewModel.deleteDepositItem(item)
                    }
                })
            } else if (viewType == VIEW_TYPE_DEPOSIT_ITEM) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_deposit_item_pager, parent, false)
                mDepositItemPager = ViewHolderDepositItemPager(mContext, this@DepositFragment, mViewModel, view)
                viewHolder = mDepositItemPager
            } else if (viewType == VIEW_TYPE_DEPOSIT_SCRUBBER_HEADER) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_header, parent, false)
                val header = VIPViewHolder.ViewHolderSectionHeader(view)
                viewHolder = header
                // Stays blank until the totals LiveData emits.
                header.textLabel.setText("")

                //
                // add observer for change notification
                //
                // getDepositTotals maps to a new LiveData on each call, so the previous one is
                // kept to remove its observer.
                mDepositTotals?.removeObservers(viewLifecycleOwner)
                val depositTotals = mViewModel.getDepositTotals(mContext)
                mDepositTotals = depositTotals
                depositTotals.observe(viewLifecycleOwner, Observer { totals ->
                    header.textLabel.setText(totals)
                })
            } else if (viewType == VIEW_TYPE_DEPOSIT_SCRUBBER) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_horizontal_scrubber, parent, false)
                // The scrubber holder is not stored in a field; nothing else in the fragment needs
                // it.
                viewHolder = ViewHolderImageScrubber(mContext, this@DepositFragment, mViewModel, view)
            } else if (viewType == VIEW_TYPE_DEPOSIT_ACTIONS) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_deposit_actions, parent, false)
                mDepositActions = ViewHolderDepositActions(this@DepositFragment, mViewModel, view)
                viewHolder = mDepositActions
            } else if (viewType == VIEW_TYPE_FOOTER) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_footer, parent, false)
                viewHolder = VIPViewHolder.ViewHolderFooterLogos(view)
            } else {
                throw IllegalArgumentException("unexpected viewType: $viewType")
            }

            return viewHolder!!
        }

        /**
         * Only the account, pager and actions holders refresh on bind. Headers, the scrubber and
         * the footer get their content at creation or from observers.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ViewHolderDepositAccount) {
                val viewHolder = holder
                viewHolder.updateUIFromModel()
            } else if (holder is ViewHolderDepositItemPager) {
                val viewHolder = holder
                viewHolder.updateUI()
            } else if (holder is ViewHolderDepositActions) {
                val viewHolder = holder
                viewHolder.updateUIFromModel(mDeposit)
            }
        }
    }

    /**
     * Assigned in onCreate. Launching before that throws, because lateinit properties fail on
     * access while unset.
     */
    protected lateinit var cameraActivityResultLauncher: ActivityResultLauncher<Intent>
    protected lateinit var depositSubmitActivityResultLauncher: ActivityResultLauncher<Intent>
}
