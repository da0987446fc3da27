/*
 * Runs the joyCompass tour as a ViewPager2 fed by the view model's tourItems, with a row of dot
 * views built in code under it. Each new item list resets the pages and the dots and then colours
 * them from currentScreen. Each page change writes currentScreen and recolours the dots. Next,
 * skip, the toolbar icon and back become view-model calls, and getNavDirection turns the resulting
 * requests into navigation actions. A logout event ends with the activity invalidating its token.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassOnboardingTourBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.LogOutTimerActivity
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The joyCompass tour: one page per tour item with a dot for each page. Next moves on a page and,
 * on the last page, completes the tour.
 */
class OnboardingTourFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassOnboardingTourBinding, OnboardingTourDirections>() {

    /**
     * Created through the injected factory, so it keeps currentScreen and the items when the view
     * is rebuilt.
     */
    override val viewModel: OnboardingTourViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_onboarding_tour

    private val tourAdapter = DataBoundAdapter<TourItem>(
        { it.layoutResId },
        BR.item,
        object : DiffUtil.ItemCallback<TourItem>() {
            // Pages are matched by title, so two items with the same title count as one page to
            // DiffUtil. Full equality then decides whether a matched page is rebound.
            override fun areItemsTheSame(oldItem: TourItem, newItem: TourItem) = oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: TourItem, newItem: TourItem) = oldItem == newItem
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As on the intro screen, back signs the member out.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.logoutUser()
            }
        })
        // Registered in onCreate, so it lives as long as the fragment and not just its view.
        // Events move to the main thread before the activity is touched. An activity that isn't a
        // LogOutTimerActivity is left alone.
        addDisposable(viewModel.onLogoutRelay.observeOn(AndroidSchedulers.mainThread()).subscribe {
            (activity as? LogOutTimerActivity)?.invalidateToken()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        // The toolbar icon skips the tour, while system back logs out.
        binding.toolbar.setNavigationOnClickListener { viewModel.skipTour() }
        binding.view = object : OnboardingTourView {
            override val nextClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                val pager = binding.onboardingTourViewPager
                // With 3 items the last index is 2, so pages 0 and 1 move forward and page 2
                // completes the tour. With an empty list the check is 0 < -1, so the first tap
                // completes the tour.
                if (pager.currentItem < tourAdapter.itemCount - 1) {
                    pager.currentItem = pager.currentItem + 1
                } else {
                    viewModel.completeTour()
                }
            }
            override val skipClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                viewModel.skipTour()
            }
        }

        binding.onboardingTourViewPager.adapter = tourAdapter
        binding.onboardingTourViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // currentScreen is kept in the view model, so the selected page outlives the view.
                viewModel.currentScreen.value = position
                updateDots(position)
            }
        })
        viewModel.tourItems.observe(viewLifecycleOwner) { items ->
            tourAdapter.submitList(items)
            createDots(items.size)
            // createDots must run before this call, because updateDots only colours existing
            // children. A null currentScreen colours the first dot.
            updateDots(viewModel.currentScreen.value ?: 0)
        }
    }

    private fun createDots(count: Int) {
        val container = binding.onboardingTourDotsIndicator
        container.removeAllViews()
        // Turns dp into whole pixels. At density 2.0 a dot is 16 px with 8 px on each side. At 1.5
        // it is 12 px and 6 px, because toInt truncates.
        val size = (DOT_SIZE_DP * resources.displayMetrics.density).toInt()
        val margin = (DOT_MARGIN_DP * resources.displayMetrics.density).toInt()
        repeat(count) {
            val dot = View(requireContext())
            dot.layoutParams = LinearLayout.LayoutParams(size, size).apply {
                setMargins(margin, 0, margin, 0)
            }
            // The oval starts with no colour and gets one only in updateDots.
            dot.background = GradientDrawable().apply { shape = GradientDrawable.OVAL }
            container.addView(dot)
        }
    }

    /**
     * The dot of the shown page takes the primary colour, the others the disabled grey.
     */
    private fun updateDots(position: Int) {
        val container = binding.onboardingTourDotsIndicator
        for (index in 0 until container.childCount) {
            // For position 1 of 3 dots, dot 1 is primary and dots 0 and 2 are grey. A position
            // outside the range leaves every dot grey. A child whose background isn't a
            // GradientDrawable is skipped.
            val color = requireContext().getColor(if (index == position) R.color.primary else R.color.jc_button_disabled_state)
            (container.getChildAt(index).background as? GradientDrawable)?.setColor(color)
        }
    }

    /**
     * Setting up accounts marks TOUR as the origin, allows skip and blocks back. Skip also passes
     * TOUR, and Logout goes to the welcome screen.
     */
    override fun getNavDirection(direction: OnboardingTourDirections): NavDirections = when (direction) {
        OnboardingTourDirections.SelectAccounts ->
            OnboardingTourFragmentDirections.actionOnboardingTourFragmentToSelectAccounts(
                JoyCompassFromScreen.TOUR.value,
                skipEnabled = true,
                backEnabled = false
            )
        OnboardingTourDirections.Skip ->
            OnboardingTourFragmentDirections.actionOnboardingTourFragmentToSkipScreen(JoyCompassFromScreen.TOUR.value)
        OnboardingTourDirections.Logout ->
            OnboardingTourFragmentDirections.actionOnboardingTourFragmentToWelcomeFragment()
    }

    override fun onResume() {
        super.onResume()
        // The light status bar is set each time the screen returns to the front.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        // The status bar is put back to primary_variant whenever the screen leaves the front.
        changeStatusBarColor(R.color.primary_variant)
    }

    companion object {
        private const val DOT_SIZE_DP = 8
        private const val DOT_MARGIN_DP = 4
    }
}
