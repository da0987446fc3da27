/*
 * Supplies the texts and icons for the lost-or-stolen screen as observable fields, and turns taps
 * on its two rows into navigation events. Each label is read once from string resources through
 * PellaLinContextWrapper when the view model is built, so later locale changes do not update these
 * fields. Each click subject is passed through observe with Debounce.SMALL, which calls navigate
 * with a Lost or a Stolen direction.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LostStolenViewModel
@Inject
constructor(private val context: Context) : RxViewModel() {

    val strLostStolenTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.report_card_lost_stolen))
    val strLostStolenDescription = ObservableField(PellaLinContextWrapper.getString(context, R.string.lost_stolen_description))
    val lostItemTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.report_lost));
    val lostItemSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.report_lost_description));
    // Each Unit pushed into this subject by a tap passes through observe with Debounce.SMALL. Its handler
    // then calls navigate with Lost.
    val lostItemClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) { navigate(LostStolenDirections.Lost) }
    val stolenItemTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.report_stolen));
    val stolenItemsubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.report_stolen_description));
    // Works like lostItemClicks, but taps pushed here lead to navigate with Stolen.
    val stolenItemClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) { navigate(LostStolenDirections.Stolen) }

    // Drawable resource ids, exposed as observables for data binding.
    val icImage = ObservableField<Int>(R.drawable.ic_warning)
    val icArrowRight = ObservableField<Int>(R.drawable.ic_arrow_right)
}
