/*
 * Dialog fragments use this base for the same navigation helpers, but nothing here subscribes to a
 * view model. Subclasses must call navigate, navigateOutside or navigateExternal themselves.
 * Unlike the bottom-sheet base, navigateOutside handles both the Browser and PDF variants. The web
 * view still receives only the first four Browser arguments.
 */
package com.pellalin.uiV2.common

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.pellalin.R
import com.pellalin.uiV2.CommonActivity
import com.pellalin.uiV2.web.PDFFragmentArgs
import com.pellalin.uiV2.web.WebViewFragmentArgs

abstract class NavigationDialogFragment<in D : Directions> : RxDialogFragment() {

    /**
     * Nothing happens when getNavDirection returns null, which is what the default implementation
     * returns.
     */
    fun navigate(direction: @UnsafeVariance D) {
        getNavDirection(direction)?.let {
            findNavController().navigate(it)
        }
    }

    /**
     * Builds a bundle for CommonActivity from the SSO session and the template flag, adding the
     * optional title and type only when they are set. The activity is then started with CLEAR_TOP
     * and NEW_TASK.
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
     * Because when is used as a statement, an outside direction that is neither Browser nor PDF
     * falls through with no effect and no log.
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
            is OutsideNavigation.PDF ->
                findNavController().navigate(
                    R.id.pdf_fragment,
                    PDFFragmentArgs(
                        direction.url,
                        direction.title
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

    /**
     * Override this function to map a [direction] to the [NavDirections] to navigate with.
     * Returning null skips navigation.
     */
    open fun getNavDirection(direction: @UnsafeVariance D): NavDirections? {
        return null
    }

}
