/*
 * Shows a dialog announcing new messages. onCreateView inflates the binding, makes the window
 * transparent and untitled, and fills in the icon, texts and button tint. onViewCreated then binds
 * a view whose two click subjects lead, after debouncing, to the secure message screen or to
 * dismissal. The subscriptions live in a CompositeDisposable that is cleared in onDestroy.
 */
package com.pellalin.uiV2.accounts

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import com.pellalin.R
import com.pellalin.databinding.FragmentAccountsNewMessagesDialogBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.view.bindingAdapter.loadImageRes
import com.pellalin.view.bindingAdapter.loadTextRes

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class NewMessagesDialogFragment @Inject constructor() : DialogFragment() {

    private lateinit var binding: FragmentAccountsNewMessagesDialogBinding
    private val compositeSubscription = CompositeDisposable()

    /**
     * Returns the same Disposable, so the call can sit inside a chain.
     */
    private fun Disposable.addToCompositeSubscription() = this.apply {
        compositeSubscription.add(this)
    }

    override fun onDestroy() {
        // Clearing disposes every click subscription, so no queued navigation or dismiss runs
        // after destruction.
        compositeSubscription.clear()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accounts_new_messages_dialog, container, false)

        // A transparent background lets only the layout's own shape show, and the title bar is
        // removed.
        dialog.let { dialog ->
            dialog?.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                window.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }

        binding.iconClose.loadImageRes(R.drawable.ic_close, null, null, null)
        binding.newMessageTitle.loadTextRes(R.string.new_message)
        // The body string is formatted with the fi_name string as its argument.
        binding.newMessageBody.loadTextRes(R.string.new_message_text, PellaLinContextWrapper.getString(requireContext(), R.string.fi_name))
        binding.messageButtonTitle.loadTextRes(R.string.go_to_messages)
        binding.messageButtonTitle.backgroundTintList = getPrimaryButtonColorStateList(requireContext())

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.view = object: NewMessagesDialogView {
            // Because of the debounce, a burst of taps within the window produces a single action,
            // taken after the last tap.
            override val goToMessagesClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    findNavController().navigate(
                        NewMessagesDialogFragmentDirections.newMessagesDialogFragmentToSecureMessageFragment()
                    )
                    dismiss()
                }

            override val cancelClicks = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    dismiss()
                }
        }
    }

    /**
     * Subscribes a debounced handler that runs on the main thread and stores its Disposable in
     * compositeSubscription. It then returns the subject itself, so the result can be assigned
     * straight to the view's property. With the default of 0 ms, events still pass through
     * debounce before reaching the main thread.
     */
    private fun <T> PublishSubject<T>.observe(debounceDuration: Long = 0L, on: (T) -> Unit) = this
        .debounce(debounceDuration, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { on(it) }
        .addToCompositeSubscription()
        .let { this }
}
