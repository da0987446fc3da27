/*
 * Shows and edits a user profile, lets the user replace the profile photo from the gallery or the
 * camera, and navigates either to the more screen or to an address editor. A tap on the photo
 * opens a chooser dialog. The gallery choice goes through the photo-picker launchers. The camera
 * choice first passes a permission check, then launches a capture intent that writes into a file
 * created by viewModel.imageUtility, and the capture callback reads that file's path back from the
 * same object. Every path ends in viewModel.uploadImage, with either a Uri or a File, and the
 * navigation arguments reach the view model in onCreate, before any view is bound.
 */
package com.pellalin.uiV2.more.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs

import com.pellalin.R
import com.pellalin.databinding.FragmentProfileBinding
import com.pellalin.extensions.dpToPx
import com.pellalin.extensions.handlePermission
import com.pellalin.extensions.handlePermissionResult
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.isGranted
import com.pellalin.uiV2.common.AppPermission
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.publishGlobalNonAPIErrorMessage
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import io.reactivex.subjects.PublishSubject

import java.io.File
import java.io.IOException

import javax.inject.Inject

/**
 * Upper bound on how many items the multiple-media picker lets the user select in one pass.
 */
const val MAX_IMAGE_SELECTION_COUNT = 10

class ProfileFragment @Inject constructor() :
    NavigationFragment<FragmentProfileBinding, ProfileDirections>() {

    override val viewModel: ProfileViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_profile
    private val args: ProfileFragmentArgs by navArgs()

    /**
     * The only permission this screen requests and checks, shared by the launcher, the capture
     * callback and the result handler.
     */
    private val cameraAppPermission = AppPermission.CAMERA

    /**
     * Launchers are created as field initializers because the Activity Result API requires
     * registration before the fragment is started, and registering later throws an
     * IllegalStateException.
     */
    private val cameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        handlePermissionsResult(cameraAppPermission,grantResult = it)
    }


    /**
     * A null uri means the picker closed with nothing chosen, and that case shows the generic
     * error message.
     */
    private val pickSingleVisualMedia =registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            viewModel.uploadImage(uri)
        } else {
            // No media selected, show an error message to the user
            publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
        }
    }

    /**
     * Each returned Uri is uploaded with its own uploadImage call, so three selections make three
     * uploads, and an empty selection shows the generic error.
     */
    private val pickMultipleVisualMedia =
        registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(MAX_IMAGE_SELECTION_COUNT)) { uris ->
            if (uris != null && uris.isNotEmpty()) {
                // Handle the selected URIs as a list
                uris.forEach { uri ->
                    viewModel.uploadImage(uri)
                }
            }else {
                // No media selected, show an error message to the user
                publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
            }
        }
    /**
     * Only RESULT_OK is handled, so a cancelled capture does nothing. The path comes from
     * imageUtility.currentPhotoPath, which createImageFile sets in requestPhotoFromCamera, so the
     * capture must always be launched from there.
     */
    private var captureResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val filePath = viewModel.imageUtility.currentPhotoPath
                // There are three outcomes: a path with the permission held uploads the file; a
                // missing permission shows the snackbar whatever the path is; a missing path with
                // the permission held shows the generic error.
                if (filePath != null&& isGranted(cameraAppPermission)){
                    val file = File(filePath)
                    viewModel.uploadImage(file)
                }else if (!isGranted(cameraAppPermission)){
                    showPermissionDeniedError(
                        PellaLinContextWrapper.getString(requireContext(), R.string.camera_permission_check_error)
                    )
                }
                else{
                    publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
                }
            }
        }

    /**
     * The when is used as an expression, so it must cover every ProfileDirections case, and a new
     * direction type needs a branch here.
     */
    override fun getNavDirection(direction: ProfileDirections): NavDirections = when (direction) {
        ProfileDirections.UpdateSuccess -> ProfileFragmentDirections.actionProfileFragmentToMoreFragment()
        is ProfileDirections.Address -> ProfileFragmentDirections.actionProfileFragmentToAddressFragment(
            direction.profile, direction.index
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The args are handed over in onCreate so that view-model state such as isBusinessEntity
        // exists before onViewCreated reads it.
        viewModel.setData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.viewContainer.setBackgroundColor(
            PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background)
        )
        // Both handlers are attached through observe with Debounce.SMALL on fresh subjects, which
        // the layout binding drives.
        binding.view = object : ProfileView {
            override val photoClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                showImagePickerDialog()
            }
            override val mailingAddressAndResidentialAddressSameClick =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    viewModel.checkMailingAddressAndResidential()
                }

        }
        // Only for business entities, profile_content gets full-size FrameLayout params with a top
        // margin of 30 run through dpToPx. The cast throws if that id is not a LinearLayout.
        if(viewModel.isBusinessEntity.get()){
            val linearLayout = view.findViewById(R.id.profile_content) as LinearLayout
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            layoutParams.setMargins(0, 30.dpToPx(view.context),0,0)
            linearLayout.layoutParams = layoutParams
        }
    }

    /**
     * Shows the message in a CustomSnackbar built with no action; it is called when a capture
     * returns without the camera permission.
     */
    fun showPermissionDeniedError(message: String) {
        CustomSnackbar.make(
            requireView(),
            message,
            null,
            0,
            null
        ).show()
    }


    override fun onDestroy() {
        // The keyboard is hidden before super.onDestroy, and the safe call skips this when the
        // fragment is already detached.
        activity?.hideKeyboard()
        super.onDestroy()
    }

    /**
     * Item indexes follow the array order: 0 is the gallery and 1 is the camera.
     */
    private fun showImagePickerDialog() {
        MaterialAlertDialogBuilder(requireContext()).setTitle(R.string.profile_photo).setItems(
            arrayOf(
                getString(R.string.profile_photo_gallery),
                getString(R.string.profile_photo_camera)
            )
        ) { _, which ->
            when (which) {
                0 ->launchPhotoPicker(MediaSelectionType.IMAGE_ONLY)
                1 ->checkCameraPermission()
            }
        }.show()
    }

    /**
     * The selection type is mapped to the picker's media filter, and allowMultiple picks the
     * launcher. The dialog passes only IMAGE_ONLY, so that path picks one image.
     */
    private fun launchPhotoPicker(mediaSelectionType: MediaSelectionType,allowMultiple:Boolean=false) {
        val mediaSelectionRequest = when (mediaSelectionType) {
            MediaSelectionType.IMAGE_ONLY -> androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
            MediaSelectionType.VIDEO_ONLY -> androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly
            MediaSelectionType.IMAGE_AND_VIDEO -> androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
        }

        if (allowMultiple)
            pickMultipleVisualMedia.launch(PickVisualMediaRequest(mediaSelectionRequest))
        else
            pickSingleVisualMedia.launch(PickVisualMediaRequest(mediaSelectionRequest))
    }


    /**
     * Nothing is launched when no app can handle the capture intent, and an IOException while
     * creating the file shows the generic error and stops the flow.
     */
    private fun requestPhotoFromCamera() {
      val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            // Create the File where the photo should go
            val photoFile: File? = try {
                viewModel.imageUtility.createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences)
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // FileProvider turns the local file into a content Uri that the camera app is
                // allowed to write to. The authority must match a provider declared for this app,
                // otherwise getUriForFile throws IllegalArgumentException.
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.example.creditunion.provider",
                    it
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                captureResultLauncher.launch(intent)
            }
        }
    }

    private fun checkCameraPermission() {
        // The onGranted callback opens the camera at once. The other two callbacks ask the system
        // for the permission, and the answer comes back through cameraPermissionLauncher into
        // handlePermissionsResult.
        handlePermission(requireContext(), permission = cameraAppPermission,
            { //onGranted
                requestPhotoFromCamera()

            }, { //onDenied
                cameraPermissionLauncher.launch(it.permissionName)
            }, {
                cameraPermissionLauncher.launch(it.permissionName)

            }
        )
    }

    /**
     * When the camera permission is granted, the capture flow restarts, so the user reaches the
     * camera without tapping again. Any other granted permission is only logged, and both denial
     * callbacks show that permission's denied message as a short toast.
     */
    private fun handlePermissionsResult(appPermission: AppPermission, grantResult:Boolean) {
        handlePermissionResult(appPermission,grantResult, { granted->
            if(granted==cameraAppPermission){
                requestPhotoFromCamera()
            }else{
                Logcat.w("onPermissionGranted $granted")
            }
        },  { denied ->
            Toast.makeText(context, denied.deniedMessageId, Toast.LENGTH_SHORT).show()
        }, { denied ->
            Toast.makeText(context, denied.deniedMessageId, Toast.LENGTH_SHORT).show()
        })
    }

}
