/*
 * Shows a bottom sheet that offers to call or email support, or to close it. onViewCreated builds
 * a CardsContactSupportDialogView and assigns it to binding.view, so the bound layout can reach
 * its three subjects. Each subject goes through observe with Debounce.SMALL and a handler. The
 * handlers read the phone and email fields from the view model when they run.
 */
package com.pellalin.uiV2.cards

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentCardsContactSupportBinding
import com.pellalin.uiV2.common.BindingBottomSheetFragment
import com.pellalin.uiV2.common.Debounce
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class CardsContactSupportDialogFragment @Inject constructor() :
    BindingBottomSheetFragment<FragmentCardsContactSupportBinding>() {

    override val viewModel: CardsContactSupportDialogViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_cards_contact_support

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : CardsContactSupportDialogView {
            override val callClicks: Subject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call; context?. makes this do nothing once the fragment has no context.
                    context?.startActivity(Intent(Intent.ACTION_DIAL).apply {
                        data =
                            Uri.parse("tel:${viewModel.phone.get()}")
                    })
                }
            override val emailClicks: Subject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    Intent(Intent.ACTION_VIEW).apply {
                        // The mailto URI leaves the address part empty and passes the recipient as
                        // a to query parameter.
                        data = Uri.parse("mailto:?to=${viewModel.email.get()}")
                        startActivity(this)
                    }
                }
            override val cancelClicks: Subject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                    dismiss()
                }
        }
    }


}
