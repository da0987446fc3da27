/*
 * Bottom sheets use this base to turn their view model's navigation events into Navigation
 * component calls. onCreate subscribes to three streams. In-app directions go through navigate,
 * which relies on the subclass override of getNavDirection. Outside directions open the web view
 * destination, and external directions start CommonActivity in its own task. The helpers
 * navigateExternal and navigateOutside are also available to subclasses.
 */
package com.pellalin.uiV2.common

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.pellalin.R
import com.pellalin.uiV2.CommonActivity
import com.pellalin.uiV2.web.WebViewFragmentArgs
import com.pellalin.utility.Logcat

abstract class NavigationBottomSheetFragment<B : ViewDataBinding, in D : Directions> :
    BindingBottomSheetFragment<B>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = this
        // D is erased, so this cast checks only against Directions. A different Directions subtype
        // passes here and reaches getNavDirection unchanged.
        addDisposable(viewModel.subscribeNavigation { direction ->
            fragment.navigate(direction as D)
        })
        // Only the Browser variant is handled here. Any other outside direction, such as PDF, is
        // logged as a warning and dropped.
        addDisposable(viewModel.subscribeOutsideNavigation { direction ->
            when (direction) {
                is OutsideNavigation.Browser ->
                    fragment.findNavController().navigate(
                        R.id.web_view_fragment,
                        WebViewFragmentArgs(
                            direction.uri,
                            direction.titleOverride,
                            direction.enableDownloads,
                            direction.androidAppUrl
                        ).toBundle(),
                        navOptions {
                            // enter and exit play when the web view is pushed. popEnter and
                            // popExit play when it is popped back off.
                            anim {
                                enter = R.anim.slide_in
                                exit = R.anim.fade_out
                                popEnter = R.anim.fade_in
                                popExit = R.anim.slide_out
                            }
                        }
                    )
                else -> Logcat.w("MessageBottomSheetFragment direction $direction")
            }
        })
        addDisposable(viewModel.subscribeExternalNavigation { direction ->
            navigateExternal(direction)
        })
    }

    /**
     * Only SsoBrowser is acted on, and any other external direction does nothing. titleOverride
     * and type are added only when they are non-null, so the bundle lacks those keys otherwise.
     */
    protected fun navigateExternal(direction: ExternalNavigation) {
        when (direction) {
            is ExternalNavigation.SsoBrowser -> {
                val context = requireContext()
                val bundle = Bundle()
                bundle.putParcelable("ssoSession", direction.ssoSession)
                bundle.putBoolean("loadHtmlTemplate", direction.loadHtmlTemplate)
                direction.titleOverride?.let { bundle.putSerializable("titleOverride", it) }
                direction.type?.let { bundle.putString("type", it) }
                val intent = CommonActivity.newIntent(context, bundle)
                // CLEAR_TOP finishes any activities above an existing CommonActivity in the task.
                // NEW_TASK lets the start proceed under the new-task rules.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Repeats the Browser handling of the outside-navigation subscription so that subclasses can
     * trigger it directly.
     */
    protected fun navigateOutside(direction: OutsideNavigation) {
        when (direction) {
            is OutsideNavigation.Browser ->
                findNavController().navigate(
                    R.id.web_view_fragment,
                    WebViewFragmentArgs(
                        direction.uri,
                        direction.titleOverride,
                        direction.enableDownloads,
                        direction.androidAppUrl
                    ).toBundle(),
                    navOptions {
                        anim {
                            enter = R.anim.slide_in
                            exit = R.anim.fade_out
                            popEnter = R.anim.fade_in
                            popExit = R.anim.slide_out
                        }
                    }
                )
            else -> Logcat.w("MessageBottomSheetFragment direction $direction")
        }
    }

    /**
     * If getNavDirection returns null, the direction is ignored and no navigation happens.
     */
    fun navigate(direction: @UnsafeVariance D) {
        getNavDirection(direction)?.let {
            findNavController().navigate(it)
        }
    }

    /**
     * Override this function to map a [direction] to the [NavDirections] to navigate with.
     * Returning null skips navigation.
     */
    open fun getNavDirection(direction: @UnsafeVariance D): NavDirections? {
        return null
    }
}
