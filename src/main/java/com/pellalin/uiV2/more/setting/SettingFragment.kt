/*
 * Lists the app settings and routes each tapped row. The language, password and account deletion
 * rows become navigation directions, and the push notification row flips its own switch state.
 * getNavDirection turns the directions into navigation actions, opening the password screen in
 * change-password mode for the view model's username. When the view model reports that
 * notifications were turned on, the fragment asks for the notification permission if the device
 * needs it and it is not yet granted. The status bar is light on the background color while the
 * screen is in front, and primary_variant after it pauses.
 */
package com.pellalin.uiV2.more.setting

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentSettingBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.repository.PasswordType
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.more.MoreItemView
import com.pellalin.uiV2.more.MoreItemViewModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * App settings: biometric and PIN sign-in, language, push notifications and the password.
 */
class SettingFragment @Inject constructor() :
    NavigationFragment<FragmentSettingBinding, SettingDirections>() {

    override val viewModel: SettingViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_setting

    /**
     * Turning notifications on asks for the system permission where the platform requires one.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * Created with the fragment, so the adapter outlives view recreation and is only reattached in
     * onViewCreated.
     */
    private val settingView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Equality decides both identity and content, so a row whose fields change is
                // replaced rather than updated in place.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : MoreItemView {
            override val itemClicks = PublishSubject.create<MoreItemViewModel>().observe(Debounce.SMALL) { item ->
                when (item.type) {
                    // Navigation goes through navigate with a SettingDirections value, which
                    // getNavDirection maps to the generated action.
                    SettingMenuType.CHANGE_LANGUAGE -> navigate(SettingDirections.ChangeLanguage)
                    SettingMenuType.CHANGE_PASSWORD -> navigate(SettingDirections.ChangePassword)
                    SettingMenuType.DELETE_ACCOUNT -> navigate(SettingDirections.DeleteAccount)
                    // A tap on the row flips its switch like a tap on the switch itself.
                    SettingMenuType.PUSH_NOTIFICATION -> item.isChecked.set(!item.isChecked.get())
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only turning notifications on can lead to a request. It is made only on Android 13
        // (TIRAMISU) and later, where posting notifications is a runtime permission, and only
        // while that permission is not granted. Turning notifications off, or using an older
        // device, asks nothing.
        viewModel.notificationStatusRelay.observe { enabled ->
            if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = settingView
    }

    /**
     * The when has no else branch, so a new SettingDirections value won't compile until it is
     * mapped here.
     */
    override fun getNavDirection(direction: SettingDirections): NavDirections = when (direction) {
        SettingDirections.ChangePassword ->
            SettingFragmentDirections.actionSettingFragmentToPasswordFragment(PasswordType.changePassword, viewModel.username)
        SettingDirections.ChangeLanguage -> SettingFragmentDirections.actionSettingFragmentToSelectLanguageFragment()
        SettingDirections.DeleteAccount -> SettingFragmentDirections.actionSettingFragmentToDeleteAccountFragment()
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}
