/*
 * Full-screen fragments use this base to connect their view model's navigation streams to the
 * Navigation component. onCreate subscribes to five streams: directions, navigate up, navigate up
 * to a destination id, outside navigation and external navigation. Up navigation is dispatched to
 * the open navigateUp and navigateUpTo, so subclass overrides take effect. This variant passes
 * extra header and data arguments to the web view and PDF screens, and it can refuse forward
 * navigation once this fragment is no longer the current destination.
 */
package com.pellalin.uiV2.common

import android.content.Intent
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.extensions.setupNavigationButton
import com.pellalin.uiV2.CommonActivity
import com.pellalin.uiV2.web.PDFFragmentArgs
import com.pellalin.uiV2.web.WebViewFragmentArgs
import javax.inject.Inject

abstract class NavigationFragment<B : ViewDataBinding, in D : Directions> : BindingFragment<B>() {

    /**
     * Field injection fills this property. Reading it before injection runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var userSession: UserSession
    /**
     * The default null turns off the current-destination check in navigate. A subclass overrides
     * it with its own destination id to turn the check on.
     */
    open val getFragmentId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = this
        // The cast is unchecked beyond the Directions bound, as D is erased at runtime.
        addDisposable(viewModel.subscribeNavigation {
            fragment.navigate(it as D)
        })
        addDisposable(viewModel.subscribeNavigateUp {
            fragment.navigateUp()
        })
        addDisposable(viewModel.subscribeNavigateUpTo {
            fragment.navigateUpTo(it)
        })
        // Handles both Browser and PDF, passing appendHeaders together with isData or fileType.
        // The when is a statement, so other kinds are ignored.
        addDisposable(viewModel.subscribeOutsideNavigation { direction ->
            when (direction) {
                is OutsideNavigation.Browser -> {
                    fragment.findNavController().navigate(
                        R.id.web_view_fragment,
                        WebViewFragmentArgs(
                            direction.uri,
                            direction.titleOverride,
                            direction.enableDownloads,
                            direction.androidAppUrl,
                            direction.appendHeaders,
                            direction.isData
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
                }
                is OutsideNavigation.PDF -> {
                    fragment.findNavController().navigate(
                        R.id.pdf_fragment,
                        PDFFragmentArgs(
                            direction.url,
                            direction.title,
                            direction.appendHeaders,
                            direction.fileType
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
                }
            }
        })
        // External directions are forwarded unchanged to navigateExternal.
        addDisposable(viewModel.subscribeExternalNavigation { direction ->
            navigateExternal(direction)
        })
    }

    /**
     * Only SsoBrowser starts an activity. The optional title and type are added to the bundle only
     * when they are non-null, and CLEAR_TOP with NEW_TASK control how CommonActivity is placed in
     * its task.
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
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Matches the outside-navigation subscription argument for argument, so that subclasses can
     * open the web view or the PDF screen directly.
     */
    fun navigateOutside(direction: OutsideNavigation) {
        when (direction) {
            is OutsideNavigation.Browser ->
                findNavController().navigate(
                    R.id.web_view_fragment,
                    WebViewFragmentArgs(
                        direction.uri,
                        direction.titleOverride,
                        direction.enableDownloads,
                        direction.androidAppUrl,
                        direction.appendHeaders,
                        direction.isData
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
            is OutsideNavigation.PDF ->
                findNavController().navigate(
                    R.id.pdf_fragment,
                    PDFFragmentArgs(
                        direction.url,
                        direction.title,
                        direction.appendHeaders,
                        direction.fileType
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
        }
    }

    fun navigate(direction: @UnsafeVariance D) {
        getNavDirection(direction)?.let { navDirection ->
            val navController = findNavController()
            val fragmentIdToCheck = getFragmentId
            // Suppose getFragmentId is the id of this fragment's screen. If two directions arrive
            // in quick succession, the first navigation changes the current destination. The
            // second direction then fails the id check and is dropped rather than resolved against
            // the new screen.
            if (fragmentIdToCheck != null) {
                // Only navigate while this fragment is still the current destination
                if (navController.currentDestination?.id == fragmentIdToCheck) {
                    navController.navigate(navDirection)
                }
            } else {
                navController.navigate(navDirection)
            }
        }
    }

    /**
     * Uses the extension below with no extra action, so a click only navigates up.
     */
    fun setupBackButton(toolbar: Toolbar, @ColorRes toolbarCloseColorInt: Int = R.color.on_primary) {
        toolbar.setupBackButton(toolbarCloseColorInt)
    }

    /**
     * The extension is declared as a member, so only NavigationFragment subclasses can call it. A
     * click runs the optional action first and then calls findNavController().navigateUp()
     * directly, which bypasses any override of navigateUp.
     */
    fun Toolbar.setupBackButton(@ColorRes colorRes: Int = R.color.on_primary, action: (() -> Unit)? = null) {
        setupNavigationButton(colorRes)
        setNavigationOnClickListener {
            action?.invoke()
            findNavController().navigateUp()
        }
    }

    open fun navigateUp() {
        findNavController().navigateUp()
    }

    open fun navigateUpTo(id: Int) {
        // Pops destinations until the one with this id is on top, keeping that destination because
        // inclusive is false. If the id is not on the back stack, nothing is popped and the false
        // result is discarded.
        findNavController().popBackStack(id, false)
    }

    /**
     * Override this function to map a [direction] to the [NavDirections] to navigate with.
     * Returning null skips navigation.
     */
    open fun getNavDirection(direction: @UnsafeVariance D): NavDirections? {
        return null
    }
}
