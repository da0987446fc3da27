/*
 * Drives the screen for creating or editing a savings goal: it sets a cover image, name, two
 * amounts, a date, a source account and a frequency, and it can delete the goal. Each field's
 * click subject opens a picker, and the picker's callback writes straight into the matching value
 * on GoalViewModel. The cover image has two routes. The gallery route uses the system photo
 * picker. The camera route first checks the permission, then has a camera app write into a file
 * that imageUtility creates, and the result launcher reads that path back to upload it. Answers
 * from other navigation destinations come back as navigation results, keyed by the same strings
 * that getNavDirection passes out.
 */
package com.pellalin.uiV2.goal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentGoalBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.handlePermission
import com.pellalin.extensions.handlePermissionResult
import com.pellalin.extensions.showDatePicker
import com.pellalin.uiV2.common.AppPermission
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.more.profile.MediaSelectionType
import com.pellalin.uiV2.picker.AmountPickerDialogFragment
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.uiV2.picker.TextPickerDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getGradientBackground
import com.pellalin.utility.Logcat
import com.pellalin.utility.publishGlobalNonAPIErrorMessage
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.IOException
import java.util.Date
import javax.inject.Inject

/**
 * The fragment is injected through an empty constructor. The inherited viewModelFactory builds its
 * view model, and getNavDirection turns each GoalDirections request from navigate() into a
 * concrete NavDirections.
 */
class GoalFragment @Inject constructor() :
    NavigationFragment<FragmentGoalBinding, GoalDirections>() {

    /**
     * The viewModels delegate creates the instance lazily on first access and scopes it to this
     * fragment, so the launcher callbacks and the view bindings all share one GoalViewModel.
     */
    override val viewModel: GoalViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_goal
    /**
     * The same constant is used to request the permission and to recognise its grant in
     * handlePermissionsResult, so both places must use this field.
     */
    private val cameraAppPermission = AppPermission.CAMERA

    /**
     * The launchers are registered in property initializers, so registration happens while the
     * fragment is being constructed. The Activity Result API requires registration before the
     * fragment reaches STARTED. A null uri means the picker closed without a selection, and that
     * is reported as a generic error.
     */
    private val pickSingleVisualMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                viewModel.uploadImage(uri)
            } else {
                publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
            }
        }

    /**
     * This picker returns at most 10 uris. A cancelled pick gives an empty list rather than null,
     * and each chosen uri is uploaded separately, in list order.
     */
    private val pickMultipleVisualMedia =
        registerForActivityResult(
            ActivityResultContracts.PickMultipleVisualMedia(
                10
            )
        ) { uri ->
            if (uri.isNotEmpty()) {
                uri.forEach { viewModel.uploadImage(it) }
            } else {
                publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
            }
        }

    /**
     * The camera app saves into the file whose URI went into EXTRA_OUTPUT, so the result carries
     * no image. The path is read back from currentPhotoPath, which createImageFile set before
     * launch. A result code other than RESULT_OK, such as a cancelled capture, does nothing at
     * all.
     */
    private val captureResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val imagePath = viewModel.imageUtility.currentPhotoPath
                if (imagePath != null) {
                    val file = File(imagePath)
                    viewModel.uploadImage(file)
                } else {
                    publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
                }
            }
        }

    /**
     * RequestPermission reports a single boolean for whether the permission was granted, and that
     * boolean is forwarded along with the camera permission.
     */
    private val cameraPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            handlePermissionsResult(cameraAppPermission, it)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so it fires once per fragment instance
        // and not again when the view is rebuilt after returning from the back stack.
        viewModel.showCreate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_background)
        // If this returns null, the app bar keeps the background defined in the layout.
        getGradientBackground(requireContext(),
            intArrayOf(R.color.background),
            R.drawable.shape_appbar_background_light_gray
        )?.let {
            binding.appbar.background = it
        }
        // Each subject is wired through the inherited observe helper with Debounce.SMALL. Its
        // handler opens a picker or navigates, and the picked value is written into the view
        // model.
        binding.view = object : GoalView {
            override val coverClicks: PublishSubject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    showImagePickerDialog()
                }
            override val goalNameClicks: PublishSubject<String> =
                PublishSubject.create<String>().observe(Debounce.SMALL) {
                    val title = PellaLinContextWrapper.getString(
                        requireContext(),
                        R.string.goal_name
                    )
                    // The emitted string is the current name and becomes the dialog's starting
                    // text. The confirmed text replaces viewModel.goalName.
                    TextPickerDialogFragment.show(
                        this@GoalFragment,
                        title,
                        it
                    ) { text ->
                        viewModel.goalName.set(text)
                    }
                }
            // The same amount dialog serves both amount fields. Only the callback target differs:
            // saveAmount here, untilAmount below.
            override val saveAmountClicks: PublishSubject<String> =
                PublishSubject.create<String>().observe(Debounce.SMALL) {
                    AmountPickerDialogFragment.show(
                        this@GoalFragment,
                        it
                    ) { amount ->
                        viewModel.saveAmount.set(amount)
                    }
                }
            override val untilAmountClicks: PublishSubject<String> =
                PublishSubject.create<String>().observe(Debounce.SMALL) {
                    AmountPickerDialogFragment.show(
                        this@GoalFragment,
                        it
                    ) { amount ->
                        viewModel.untilAmount.set(amount)
                    }
                }
            override val dateClicks: PublishSubject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    // The current viewModel.date is the first argument and a fresh Date() for the
                    // current time is the second. The chosen date replaces viewModel.date.
                    showDatePicker(viewModel.date, Date()) { date ->
                        viewModel.date = date
                    }
                }
            override val fromAccountClicks: PublishSubject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    // navigate sends this through getNavDirection, which maps FromAccount to the
                    // transfer-money action.
                    navigate(GoalDirections.FromAccount)
                }
            override val deleteClicks: PublishSubject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    viewModel.delete()
                }
        }
        // The key "frequency" must equal the key that getNavDirection passes to the list picker.
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        getNavigationResult<ListPickerDialogItem>("frequency")?.observe(
            viewLifecycleOwner
        ) { item ->
            viewModel.setFrequency(item)
        }
        // The stored "from_account" result is cleared before the account is applied. The
        // "frequency" result is not cleared here.
        getNavigationResult<TransferAccount>("from_account")?.observe(
            viewLifecycleOwner
        ) { account ->
            clearPreviousNavigationResult<TransferAccount>("from_account")
            viewModel.setFromAccount(account)
        }

    }

    /**
     * The when expression covers both GoalDirections cases. FrequencyPicker's item list is
     * converted to an array for the navigation argument, alongside the result key and a localized
     * title.
     */
    override fun getNavDirection(direction: GoalDirections): NavDirections {
        return when (direction) {
            is GoalDirections.FrequencyPicker -> {
                GoalFragmentDirections.actionTransferReviewFragmentToListPickerDialogFragment(
                    "frequency",
                    PellaLinContextWrapper.getString(requireContext(), R.string.select_frequency),
                    direction.items.toTypedArray()
                )
            }
            GoalDirections.FromAccount -> GoalFragmentDirections.actionGoalFragmentToTransferMoney()
        }
    }

    /**
     * A grant acts only for the camera permission, which opens the camera; any other granted
     * permission is just logged. Both kinds of denial show the same short toast, using the
     * permission's deniedMessageId.
     */
    private fun handlePermissionsResult(appPermission: AppPermission, grantResult: Boolean) {
        handlePermissionResult(
            appPermission,
            grantResult,
            onPermissionGranted = { permission: AppPermission ->
                if (permission == cameraAppPermission) {
                    requestPhotoFromCamera()
                } else {
                    Logcat.w("onPermissionGranted $permission")
                }
            },
            onPermissionDenied = {
                Toast.makeText(context, it.deniedMessageId, Toast.LENGTH_SHORT).show()
            },
            onPermissionDeniedPermanently = {
                Toast.makeText(context, it.deniedMessageId, Toast.LENGTH_SHORT).show()
            }
        )
    }

    private fun setupMenu() {
        binding.toolbar.inflateMenu(R.menu.menu_goal)
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.skip_next_transfer -> {
                    throw NotImplementedError()
                }
                R.id.withdraw -> {
                    throw NotImplementedError()
                }
            }
            return@setOnMenuItemClickListener true
        }
    }

    /**
     * The order of the items array fixes the indices the when checks: 0 is the gallery and 1 is
     * the camera. Reordering the strings without changing the indices swaps the two actions.
     */
    private fun showImagePickerDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.profile_photo)
            .setItems(
                arrayOf(
                    getString(R.string.profile_photo_gallery),
                    getString(R.string.profile_photo_camera)
                )
            ) { dialog, which ->
                when (which) {
                    0 -> launchPhotoPicker(MediaSelectionType.IMAGE_ONLY)
                    1 -> checkCameraPermission()
                }
            }
            .show()
    }

    /**
     * MediaSelectionType is mapped onto the picker's VisualMediaType. allowMultiple chooses the
     * launcher, and so also which callback receives the result.
     */
    private fun launchPhotoPicker(
        mediaSelectionType: MediaSelectionType,
        allowMultiple: Boolean = false
    ) {
        val type: ActivityResultContracts.PickVisualMedia.VisualMediaType =
            when (mediaSelectionType) {
                MediaSelectionType.IMAGE_ONLY -> ActivityResultContracts.PickVisualMedia.ImageOnly
                MediaSelectionType.VIDEO_ONLY -> ActivityResultContracts.PickVisualMedia.VideoOnly
                MediaSelectionType.IMAGE_AND_VIDEO -> ActivityResultContracts.PickVisualMedia.ImageAndVideo
            }

        // Launch the photo picker for the selected media type.
        if (allowMultiple) {
            pickMultipleVisualMedia.launch(
                PickVisualMediaRequest(type)
            )
        } else {
            pickSingleVisualMedia.launch(
                PickVisualMediaRequest(type)
            )
        }
    }

    private fun requestPhotoFromCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // When no activity can handle the capture intent, the method returns without any message.
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            // Create the File where the photo should go
            val photoFile: File? = try {
                // If file creation throws IOException, a generic error is shown and photoFile
                // stays null, so the camera is never launched.
                viewModel.imageUtility.createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // FileProvider turns the private file into a content URI that the camera app is
                // allowed to write to. The authority must match a provider declared in the app
                // manifest, or getUriForFile throws.
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.bankjoyapp.cocacola.provider",
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                captureResultLauncher.launch(takePictureIntent)
            }
        }
    }

    /**
     * If the permission is already granted, the camera opens at once. When it is denied or needs a
     * rationale, the system request is launched instead, and its answer returns through
     * cameraPermissionLauncher to handlePermissionsResult, which then calls
     * requestPhotoFromCamera.
     */
    private fun checkCameraPermission() {
        handlePermission(
            requireContext(),
            cameraAppPermission,
            onGranted = {
                requestPhotoFromCamera()
            },
            onDenied = {
                cameraPermissionLauncher.launch(it.permissionName)
            },
            onRationaleNeeded = {
                cameraPermissionLauncher.launch(it.permissionName)
            }
        )
    }
}
