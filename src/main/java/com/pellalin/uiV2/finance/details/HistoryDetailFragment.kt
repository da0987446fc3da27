/*
 * Shows one history item from the navigation arguments and opens its front or back check image as
 * a PDF. onCreate passes the item, account type and transfer type to the view model. onViewCreated
 * connects the binding's click subjects and the view model's relay to showPdfCheckImage. When the
 * view model has no stored file name for the chosen side, that method asks the view model to fetch
 * the image. Otherwise it opens the stored file in an external PDF viewer.
 */
package com.pellalin.uiV2.finance.details

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentHistoryDetailBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject
import androidx.core.content.FileProvider

class HistoryDetailFragment @Inject constructor() :
    NavigationFragment<FragmentHistoryDetailBinding, HistoryDetailDirections>() {

    override val viewModel: HistoryDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_history_detail

    private val args by navArgs<HistoryDetailFragmentArgs>()

    private val historyDetailView = object : HistoryDetailView {
        // Both clicks pass through Debounce.SMALL, so a quick burst of taps turns into a single
        // call.
        override val frontCheckImageClick = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            showPdfCheckImage(false)
        }
        override val backCheckImageClick = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            showPdfCheckImage(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The item is set in onCreate, before any view exists, so the view model already holds it
        // when the bindings first read from it.
        viewModel.setItem(args.item, args.accountType, args.transferType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = historyDetailView
        setupBackButton(binding.toolbar)
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
        // The relay carries true for the back image and false for the front, and it takes the same
        // open-or-fetch path as the clicks.
        observe(viewModel.viewCheckImageDetailsRelay) { isBackCheckImage ->
            showPdfCheckImage(isBackCheckImage)
        }
    }

    override fun getNavDirection(direction: HistoryDetailDirections): NavDirections = when (direction) {
        is HistoryDetailDirections.CheckImageDetail ->
            HistoryDetailFragmentDirections.actionHistoryDetailFragmentToCheckImageDetailFragment(
                direction.url, args.item.isLocalCheckImageUrl
            )
    }

    private fun showPdfCheckImage(isBackCheckImage: Boolean) {
        // check if needed pdf already downloaded
        val checkImage = if(isBackCheckImage) viewModel.backCheckImageName else viewModel.frontCheckImageName
        // A null name means no file for this side is known yet, so the image is fetched instead of
        // opened.
        if (checkImage == null) {
            val url = if(isBackCheckImage) args.item.backCheckImageUrl else args.item.frontCheckImageUrl
            val localFileName = viewModel.getLocalFileName(args.item, isBackCheckImage)
            viewModel.fetchCheckImageData(url, isBackCheckImage, localFileName, true)
        } else {
            // The file is looked up in the pdf folder inside the app's internal files directory.
            val filePath = File("${requireContext().filesDir}/pdf", checkImage).absolutePath
            val file = File(filePath)
            val authority = "com.bankjoyapp.cocacola.provider"
            // FileProvider turns the private file into a content URI, and another app can read
            // that URI only because of the read-grant flag added below.
            val path: Uri = FileProvider.getUriForFile(requireContext(), authority, file)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(path, "application/pdf")
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If no installed app can show a PDF, startActivity throws. The error is logged
            // and the user is told the file cannot be opened.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Logcat.trackError("Can not open this file ${e.message}")
                Toast.makeText(requireContext(), PellaLinContextWrapper.getString(requireContext(), R.string.no_app_available_to_open_file), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
