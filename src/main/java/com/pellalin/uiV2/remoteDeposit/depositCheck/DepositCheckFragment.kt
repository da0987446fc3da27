/*
 * Guides the user through capturing one side of a check, choosing the capture path from the view
 * model's DepositCheckStatus and DepositFlowType. onCreate copies the navigation arguments into
 * the view model and subscribes to its guidance-confirmed and blacklisted relays. It then calls
 * handleNewStatus, which either loads the guidance checklist or resets the UI and runs the
 * eligibility check. When guidanceConfirmedRelay emits, startDepositAction opens
 * AlvetecDepositActivity, the Contours SDK or CameraActivity. Capture results meet in
 * navigateToNext, and goBack undoes a step. Both read and change viewModel.status, so status must
 * be set before handleNewStatus runs.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.Config
import com.pellalin.R
import com.pellalin.databinding.FragmentDepositCheckBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.handlePermission
import com.pellalin.extensions.handlePermissionResult
import com.pellalin.extensions.isAttached
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.base.DepositFlowType
import com.pellalin.uiV2.common.AppPermission
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.remoteDeposit.CameraActivity
import com.pellalin.uiV2.remoteDeposit.alvetec.AlvetecDepositActivity
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import com.pellalin.utility.getGradientBackground
import com.pellalin.utility.lockScreenOrientation
import com.pellalin.utility.publishGlobalNonAPIErrorMessage
import com.pellalin.utility.unlockScreenOrientation
import com.drarinia.android.contours_ai.ContoursStarterActivity
import com.drarinia.android.contours_ai.callback.IContoursResultListener
import com.drarinia.android.contours_ai.models.ContoursCapturingMode
import com.drarinia.android.contours_ai.models.ContoursModel
import com.drarinia.android.contours_ai.models.ContoursResultModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Drives one side of a check deposit per DepositCheckStatus (front, back, or a retake of either):
 * it shows the guidance checklist when enabled, then starts capture through Alvetec, the Contours
 * SDK (URBANFT) or the in-app camera, depending on the deposit flow type.
 */
class DepositCheckFragment @Inject constructor(
    private val preferences: Preferences,
    private val config: Config
) :
    NavigationFragment<FragmentDepositCheckBinding, DepositCheckDirections>() {

    /**
     * Scoped to this fragment through the injected factory. It holds the status, the preselected
     * account and the eligibility response that every method below reads, and it survives
     * configuration changes.
     */
    override val viewModel by viewModels<DepositCheckViewModel> { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_deposit_check
    /**
     * Safe-args arguments. Both status and toAccount are nullable and are applied in onCreate only
     * when present.
     */
    private val args by navArgs<DepositCheckFragmentArgs>()
    val CAMERA_REQUEST = 44124
    /**
     * The one permission that checkCameraPermission requests and that the launcher callback
     * compares against.
     */
    private val cameraAppPermission = AppPermission.CAMERA

    /**
     * Bound into every guidance row through bindExtra. A checkbox click looks up the item in the
     * view model's list by id and toggles it.
     */
    private val depositCheckGuidanceItemView = object : DepositCheckGuidanceItemView {
        override val checkboxClicks: PublishSubject<DepositCheckGuidanceItemViewModel> =
            PublishSubject.create<DepositCheckGuidanceItemViewModel>().observe { clickedItem ->
                viewModel.items.get()?.let { list ->
                    list.first { it.id == clickedItem.id }.toggleAccepted()
                }
                // Runs after the toggle, and also when items is null, so the view model recomputes
                // the all-checked state from the current list.
                viewModel.isAllChecked()
            }
    }

    /**
     * Bound to the layout in onViewCreated. It supplies the checklist adapter and the two guidance
     * buttons.
     */
    private val depositCheckView = object : DepositCheckView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> =
            DataBoundAdapter<ItemLayoutInterface>(
                itemBinding = { it.layoutResId },
                diffCallback = object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                    // Identity comparison: two rows are the same item only if they are the same
                    // instance, so a rebuilt list of new objects is diffed as removals and
                    // insertions.
                    override fun areItemsTheSame(
                        oldItem: ItemLayoutInterface,
                        newItem: ItemLayoutInterface
                    ): Boolean = oldItem === newItem

                    // Content check uses equals, so for data-class items equal fields mean no
                    // rebind.
                    override fun areContentsTheSame(
                        oldItem: ItemLayoutInterface,
                        newItem: ItemLayoutInterface
                    ): Boolean = oldItem == newItem
                },
                brId = BR.item
            ).bindExtra(BR.view, depositCheckGuidanceItemView)

        // Debounced so rapid taps confirm once. Passing false proceeds without storing a
        // don't-show-again choice.
        override val startDepositClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                viewModel.confirmCheckGuidance(false)
            }

        // Opens the info screen with the current status. Its answer comes back through the
        // navigation-result keys observed in onViewCreated.
        override val dontShowItAgainClick: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(
                    DepositCheckDirections.ConfirmNotShowGuidelinesAgain(
                        viewModel.confirmationInfoModel(),
                        viewModel.status
                    )
                )
            }
    }

    /**
     * Registered as a property because activity-result launchers must be registered before the
     * fragment is created. A grant for the camera permission starts requestCameraPhoto, and both
     * kinds of denial show the permission's denied-message toast.
     */
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            handlePermissionResult(
                permission = cameraAppPermission,
                grantResult = isGranted,
                onPermissionGranted = {
                    if (it == cameraAppPermission) {
                        requestCameraPhoto()
                    } else
                        Logcat.w("onPermissionGranted $it")
                },
                onPermissionDenied = {
                    Toast.makeText(
                        context, it.deniedMessageId, Toast.LENGTH_SHORT
                    ).show()
                }, // Permission Denied =>
                onPermissionDeniedPermanently = {
                    Toast.makeText(
                        context, it.deniedMessageId, Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }

    /**
     * Receives CameraActivity's result and acts after a 200 ms timer.
     */
    private val cameraResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            Observable.timer(
                200,
                TimeUnit.MILLISECONDS
            ).execute({
                // Orientation was locked in requestCameraPhoto. It is unlocked only when the
                // fragment is still attached, because requireActivity would throw otherwise.
                if (isAttached()) {
                    unlockScreenOrientation(requireActivity())
                }
                // RESULT_OK moves the flow forward. Any other code, including a cancelled capture,
                // is treated like a back press.
                when (activityResult.resultCode) {
                    Activity.RESULT_OK -> {
                        navigateToNext()
                    }
                    else -> {
                        goBack()
                    }
                }
            })
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle so back presses go through goBack instead of popping
        // directly. That lets the back side return to the front checklist.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    goBack()
                }
            })

        args.status?.let {
            // DepositCheckStatus.from converts the raw argument. Without the argument, the view
            // model keeps its existing status.
            viewModel.status = DepositCheckStatus.from(it)
        }

        args.toAccount?.let {
            viewModel.preselectedDepositAccount = it
        }

        // Subscribes before handleNewStatus starts the work that can make these relays emit.
        setupGuidanceConfirmedListener()
        setupUserBlacklistedListener()
        handleNewStatus()
        // For URBANFT the back guidance is switched off on every creation. handleNewStatus has
        // already run for the initial status, so this affects later transitions such as front to
        // back, which then skip the checklist.
        if (viewModel.depositFlowType == DepositFlowType.URBANFT) {
            preferences.showDepositCheckBackGuidance = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's bindings access to the adapter and the click subjects.
        binding.view = depositCheckView
        binding.toolbar.setupBackButton(R.color.on_background)
        binding.toolbar.setContentInsetStartWithNavigation(0)
        // Applied only when the helper returns a drawable, otherwise the layout's own background
        // stays.
        getGradientBackground(
            requireContext(), intArrayOf(R.color.background),
            R.drawable.shape_appbar_background_light_gray
        )?.let { binding.headerViewContainer.background = it }

        //get result back from dont show again dialog
        getNavigationResult<Boolean>("not_show_deposit_front_guidelines_for_result")?.observe(
            viewLifecycleOwner,
            { dontShowAgain ->
                clearPreviousNavigationResult<Boolean>("not_show_deposit_front_guidelines_for_result")
                // The stored result is cleared first so that a recreated view does not observe the
                // same value again and confirm twice. The user's true/false goes straight to the
                // view model.
                viewModel.confirmCheckGuidance(dontShowAgain)
            })

        getNavigationResult<Boolean>("not_show_deposit_back_guidelines_for_result")?.observe(
            viewLifecycleOwner,
            { dontShowAgain ->
                clearPreviousNavigationResult<Boolean>("not_show_deposit_back_guidelines_for_result")
                // The back-side dialog reports through its own key but ends in the same call as
                // the front.
                viewModel.confirmCheckGuidance(dontShowAgain)
            })
    }

    /**
     * With no argument the current status is re-evaluated. For example, goBack from GUIDANCE_BACK
     * passes GUIDANCE_FRONT, which is stored and shows the front checklist again when its
     * preference is on.
     */
    private fun handleNewStatus(newStatus: DepositCheckStatus? = null) {
        newStatus?.let { viewModel.status = it }
        when (viewModel.status) {
            DepositCheckStatus.GUIDANCE_FRONT -> evaluateGuidancePreference(
                preferences.showDepositCheckFrontGuidance
            )
            DepositCheckStatus.GUIDANCE_BACK -> evaluateGuidancePreference(
                preferences.showDepositCheckBackGuidance
            )
            // Retakes never show the checklist, whatever the stored preferences say.
            DepositCheckStatus.GUIDANCE_BACK_RETAKE,
            DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> evaluateGuidancePreference(
                shouldEvaluateGuidancePreference = false
            )
        }
    }

    /**
     * True shows the checklist for the status and fetches its items. False skips it: the UI is
     * reset, progress is shown and eligibility is checked.
     */
    private fun evaluateGuidancePreference(shouldEvaluateGuidancePreference: Boolean) {
        if (shouldEvaluateGuidancePreference) {
            viewModel.setUiForStatus()
            viewModel.fetchCheckGuidanceList()
        } else {
            viewModel.resetUIForStatus()
            viewModel.showProgress()
            viewModel.checkEligibility()
        }
    }

    /**
     * Each emission starts the capture path for the current status. The subscription is handed to
     * addDisposable.
     */
    private fun setupGuidanceConfirmedListener() {
        addDisposable(
            viewModel.guidanceConfirmedRelay.subscribe {
                startDepositAction()
            }
        )
    }

    /**
     * Alvetec hands the whole deposit to its own activity. URBANFT launches the SDK here only for
     * retakes; otherwise navigateToNext advances front to back and launches a full capture from
     * the back step. All other flows use the in-app camera behind the camera permission.
     */
    private fun startDepositAction() {
        when (viewModel.depositFlowType) {
            DepositFlowType.ALVETEC -> {
                showAlvetecActivity()
            }

            DepositFlowType.URBANFT -> {
                // Only retakes launch the SDK from here. The face string tells the SDK which
                // single side to capture.
                if (viewModel.status == DepositCheckStatus.GUIDANCE_BACK_RETAKE || viewModel.status == DepositCheckStatus.GUIDANCE_FRONT_RETAKE)
                    initializeUrbanFTSdk(
                        when (viewModel.status) {
                            DepositCheckStatus.GUIDANCE_BACK_RETAKE -> "check_rear"
                            DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> "check_front_only"
                            else -> "check_front"
                        }
                    )
                else navigateToNext()
            }
            else -> {
                checkCameraPermission()
            }
        }
    }

    /**
     * navigateToNext runs first. For a retake it flags the previous screen and navigates up, and
     * then progress is shown and the view model's navigateBack is called.
     */
    private fun navigateBackWithCaptureSuccess() {
        navigateToNext()
        viewModel.showProgress()
        viewModel.navigateBack()
    }

    /**
     * Launches the SDK in BOTH_CAPTURE mode for the given face, using the client id string
     * resource. Results arrive through the listener below.
     */
    private fun initializeUrbanFTSdk(checkFaceValue: String) {
        ContoursStarterActivity.launchSdk(
            requireContext(),
            ContoursModel().apply {
                capturingMode = ContoursCapturingMode.BOTH_CAPTURE
                checkFace = checkFaceValue
                fontFamily = "NUNITO"
            },
            requireContext().getString(R.string.rdc_client_id), // client Id
            object : IContoursResultListener {
                override fun onCaptureSuccess(contoursResult: ContoursResultModel) {
                    // Routes on the face the SDK reports. A value matching none of the three
                    // branches does nothing.
                    when (contoursResult.resultCheckFace) {
                        "check_front" -> {
                            // Both helpers run before the test, so whichever image exists is saved
                            // even when the other is missing. For example, a front image with a
                            // null rear image saves the front only and falls through to
                            // navigateBackWithCaptureSuccess.
                            val isContourFrontImageAvailable: Boolean? =
                                handleContourFrontImageResult(contoursResult)
                            val isContourRearImageAvailable: Boolean? =
                                handleContourRearImageResult(contoursResult)
                            if (isContourRearImageAvailable == true && isContourFrontImageAvailable == true) {
                                // Amount confirmation needs both the eligibility response and a
                                // preselected account. If either is null, nothing navigates.
                                viewModel.eligibilityResponse?.let { eligibilityResponse ->
                                    viewModel.preselectedDepositAccount?.let { preselectedDestinationAccount ->
                                        lifecycleScope.launch {
                                            // Launched in lifecycleScope, so navigation runs on
                                            // the main dispatcher and is dropped once the
                                            // lifecycle is destroyed.
                                            navigate(
                                                DepositCheckDirections.ConfirmAmount(
                                                    preselectedDestinationAccount,
                                                    eligibilityResponse
                                                )
                                            )
                                        }
                                    }
                                }
                            } else {
                                // Without both images, the flow steps forward and then back
                                // through navigateBackWithCaptureSuccess.
                                navigateBackWithCaptureSuccess()
                            }
                        }
                        "check_front_only" -> {
                            handleContourFrontImageResult(contoursResult)
                            navigateBackWithCaptureSuccess()
                        }
                        "check_rear" -> {
                            handleContourRearImageResult(contoursResult)
                            navigateBackWithCaptureSuccess()
                        }
                    }
                }

                override fun onEventCapture(eventJson: String) {
                    // showContent runs for every SDK event, before the trigger is checked. Only
                    // CloseClicked causes navigation.
                    val json = JSONObject(eventJson)
                    viewModel.showContent()
                    when {
                        json["trigger"] == "CloseClicked" -> {
                            // Leaves this screen when either side's guidance is off or this is a
                            // retake. With both guidance preferences on during GUIDANCE_FRONT or
                            // GUIDANCE_BACK, the user stays on the checklist.
                            if (!preferences.showDepositCheckFrontGuidance || !preferences.showDepositCheckBackGuidance ||
                                viewModel.status == DepositCheckStatus.GUIDANCE_BACK_RETAKE ||
                                viewModel.status == DepositCheckStatus.GUIDANCE_FRONT_RETAKE
                            ) {
                                viewModel.navigateBack()
                            }
                        }
                    }
                }

                // Uses the same rule as the CloseClicked event.
                override fun onContourClosed() {
                    if (!preferences.showDepositCheckFrontGuidance || !preferences.showDepositCheckBackGuidance ||
                        viewModel.status == DepositCheckStatus.GUIDANCE_BACK_RETAKE ||
                        viewModel.status == DepositCheckStatus.GUIDANCE_FRONT_RETAKE
                    ) {
                        viewModel.navigateBack()
                    }
                }
            }
        )
    }

    /**
     * Saves the full front image as non-preview and the cropped one as preview, both under
     * GUIDANCE_FRONT whatever the current status. The cropped image is saved only when the full
     * image exists. Returns true only when the full front URI is present.
     */
    private fun handleContourFrontImageResult(contoursResult: ContoursResultModel): Boolean {
        return contoursResult.resultFrontImageUri?.let { imageUri ->
            viewModel.saveContourSDKCapturedImage(
                imageUri = imageUri,
                status = DepositCheckStatus.GUIDANCE_FRONT,
                isPreview = false
            )
            contoursResult.resultFrontCroppedImageUri?.let {
                viewModel.saveContourSDKCapturedImage(
                    imageUri = it,
                    status = DepositCheckStatus.GUIDANCE_FRONT,
                    isPreview = true
                )
            }
            // This return leaves the function directly with true, skipping the elvis fallback.
            return true
        } ?: false
    }

    /**
     * The rear counterpart: images go under GUIDANCE_BACK, and the result is true only when the
     * full rear URI is present.
     */
    private fun handleContourRearImageResult(contoursResult: ContoursResultModel): Boolean {
        return contoursResult.resultRearImageUri?.let { imageUri ->
            viewModel.saveContourSDKCapturedImage(
                imageUri = imageUri,
                status = DepositCheckStatus.GUIDANCE_BACK,
                isPreview = false
            )
            contoursResult.resultRearCroppedImageUri?.let {
                viewModel.saveContourSDKCapturedImage(
                    imageUri = it,
                    status = DepositCheckStatus.GUIDANCE_BACK,
                    isPreview = true
                )
            }
            return true
        } ?: false
    }

    private fun showAlvetecActivity() {
        // With front guidance off, this screen is popped before the account check. It is popped
        // even when the toast path is taken.
        if (!preferences.showDepositCheckFrontGuidance) {
            findNavController().navigateUp()
        }

        // The preselected account qualifies when an Alvetec account matches either its account
        // number (member) or its account id. A null response or list yields false and shows the
        // toast.
        if (viewModel.eligibilityResponse?.alvetecAccounts?.any {
                it.member == viewModel.preselectedDepositAccount?.accountNumber ||
                        it.internalAccountId == viewModel.preselectedDepositAccount?.accountId
            } == true) {
            AlvetecDepositActivity.newIntent(
                requireContext(),
                preferences,
                viewModel.preselectedDepositAccount,
                viewModel.eligibilityResponse?.adapterSettings,
                viewModel.eligibilityResponse?.alvetecAccounts
            ).also { startActivity(it) }
        } else {
            Toast.makeText(context, R.string.no_eligible_account, Toast.LENGTH_LONG).show()
        }
    }

    private fun setupUserBlacklistedListener() {
        // Every emission shows the blacklisted dialog and leaves the screen.
        addDisposable(viewModel.userBlacklistedRelay.subscribe { userIsBlacklisted() })
    }

    /**
     * check Camera Permission
     */
    private fun checkCameraPermission() {
        // Granted starts the capture at once. Both the denied and rationale cases launch the
        // system request, whose result is handled by cameraPermissionLauncher.
        handlePermission(
            permission = cameraAppPermission,
            context = requireContext(),
            onGranted = {
                requestCameraPhoto()
            }, // already granted app
            onDenied = {
                cameraPermissionLauncher.launch(it.permissionName)
            }, // ask for permission
            onRationaleNeeded = {
                cameraPermissionLauncher.launch(it.permissionName)
            }
        )
    }

    private fun userIsBlacklisted() {
        // Built on the activity's context, so the dialog can stay visible after navigateUp pops
        // this screen.
        val message = AlertDialog.Builder(requireContext()).create()
        message.setMessage(
            PellaLinContextWrapper.getString(requireContext(), R.string.user_blacklisted_message)
        )
        message.setButton(
            AlertDialog.BUTTON_NEUTRAL,
            getString(R.string.ok)
        ) { dialog, _ -> dialog.dismiss() }
        message.show()
        // Navigates up right after showing the dialog, without waiting for OK.
        navigateUp()
    }

    private fun confirmRetakenImage() {
        // A retake is captured into the file named by the retake status. Its copy overwrites the
        // front or back original, so GUIDANCE_FRONT_RETAKE copies into GUIDANCE_FRONT.filename.
        val sourceFile = viewModel.getImageFile(viewModel.status.filename)

        val destinationFile = viewModel.getImageFile(
            filename = when (viewModel.status) {
                DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> DepositCheckStatus.GUIDANCE_FRONT.filename
                DepositCheckStatus.GUIDANCE_BACK_RETAKE -> DepositCheckStatus.GUIDANCE_BACK.filename
                else -> viewModel.status.filename
            }
        )
        try {
            // overwrite = true replaces the existing original.
            sourceFile.copyTo(destinationFile, overwrite = true)
        } catch (ex: IOException) {
            // On failure the user sees the global error and the failure is logged. The caller
            // still flags a changed image and goes back.
            publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
            Logcat.e(
                ex,
                "Pellalin-Deposit-Check Failed to copy temporary check image for status ${viewModel.status} : ${ex.message}"
            )
        }

    }

    /**
     * when all checks have been accepted then get user to do a check photo
     */
    private fun requestCameraPhoto() {
        // The camera writes into the file named by the current status, which confirmRetakenImage
        // later reads for retakes.
        val cacheFile = viewModel.getImageFile(filename = viewModel.status.filename)
        // Both the first capture and the retake of a side share that side's title.
        val sTitle = PellaLinContextWrapper.getString(
            requireContext(),
            when (viewModel.status) {
                DepositCheckStatus.GUIDANCE_FRONT -> R.string.take_front_side_title
                DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> R.string.take_front_side_title
                DepositCheckStatus.GUIDANCE_BACK -> R.string.take_back_side_title
                DepositCheckStatus.GUIDANCE_BACK_RETAKE -> R.string.take_back_side_title
            }
        )
        // disable screen rotation for this one
        lockScreenOrientation(requireActivity())
        // Orientation is locked just before launch and unlocked in cameraResultLauncher's
        // callback.
        cameraResultLauncher.launch(
            CameraActivity.newIntent(requireContext(), sTitle, cacheFile, viewModel.status)
        )
    }

    /**
     * AlvetecDeposit maps to the same confirm-amount action as ConfirmAmount.
     */
    override fun getNavDirection(direction: DepositCheckDirections): NavDirections {
        // Maps each sealed direction to its generated action. Both confirm-amount mappings pass
        // false and null for the middle arguments.
        return when (direction) {
            is DepositCheckDirections.ConfirmAmount -> DepositCheckFragmentDirections.actionDepositCheckFragmentToConfirmAmountFragment(
                direction.account, false, null, direction.eligibilityData
            )
            is DepositCheckDirections.ChooseAccount -> DepositCheckFragmentDirections.actionDepositCheckFragmentToChooseAccountFragment(
                false, eligibilityData = direction.eligibilityData
            )
            is DepositCheckDirections.ConfirmNotShowGuidelinesAgain -> DepositCheckFragmentDirections.actionDepositCheckFragmentToInfoFragment(
                infoDetails = direction.info
            )
            is DepositCheckDirections.AlvetecDeposit -> DepositCheckFragmentDirections.actionDepositCheckFragmentToConfirmAmountFragment(
                direction.account, false, null, direction.eligibilityData
            )
        }
    }

    /**
     * Called by the back callback, a cancelled camera result and the retake branches of
     * navigateToNext.
     */
    fun goBack() {
        // Clears any progress shown by a capture path before the screen changes.
        viewModel.showContent()
        when (viewModel.status) {
            DepositCheckStatus.GUIDANCE_FRONT -> {
                findNavController().navigateUp()
            }
            // From the back side with front guidance on, the flow returns to the front checklist
            // instead of leaving the screen.
            DepositCheckStatus.GUIDANCE_BACK -> {
                if (preferences.showDepositCheckFrontGuidance) {
                    handleNewStatus(newStatus = DepositCheckStatus.GUIDANCE_FRONT)
                } else {
                    findNavController().navigateUp()
                }
            }
            DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> {
                findNavController().navigateUp()
            }
            DepositCheckStatus.GUIDANCE_BACK_RETAKE -> {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Advances after a successful capture.
     */
    private fun navigateToNext() {
        when (viewModel.status) {
            DepositCheckStatus.GUIDANCE_FRONT -> {
                // Front to back. When the back guidance preference is off, this goes straight to
                // the eligibility check.
                handleNewStatus(DepositCheckStatus.GUIDANCE_BACK)
            }
            DepositCheckStatus.GUIDANCE_BACK -> {
                // A null eligibility response is treated as a blacklisted user. Without a
                // preselected account the user picks one. URBANFT starts a full SDK capture here,
                // and other flows confirm the amount.
                viewModel.eligibilityResponse?.let { eligibilityResponse ->
                    viewModel.preselectedDepositAccount?.let {
                        if (viewModel.depositFlowType == DepositFlowType.URBANFT)
                            initializeUrbanFTSdk("check_front")
                        else navigate(
                            DepositCheckDirections.ConfirmAmount(it, eligibilityResponse)
                        )
                    } ?: navigate(DepositCheckDirections.ChooseAccount(eligibilityResponse))
                } ?: userIsBlacklisted()
            }
            DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> {
                // URBANFT retakes skip the copy because handleContour*ImageResult already saved
                // the images under the front or back status.
                if (viewModel.depositFlowType != DepositFlowType.URBANFT) {
                    confirmRetakenImage()
                }
                // Set before goBack, because after navigateUp previousBackStackEntry would point
                // elsewhere. The previous screen can read this key to learn that its image
                // changed.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "KEY_REMOTE_DEPOSIT_CHANGE_IMAGE",
                    true
                )
                goBack()

            }
            DepositCheckStatus.GUIDANCE_BACK_RETAKE -> {
                if (viewModel.depositFlowType != DepositFlowType.URBANFT) {
                    confirmRetakenImage()
                }
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "KEY_REMOTE_DEPOSIT_CHANGE_IMAGE",
                    true
                )
                // Retakes always end by navigating up through goBack.
                goBack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A light status bar matches this screen's background while it is resumed.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        // The primary-variant colour is restored on pause so other screens don't inherit the light
        // bar.
        changeStatusBarColor(R.color.primary_variant)
    }
}
