/*
 * Lets the user set a budget's name and total amount, then pass it on to be split by category or
 * change its accounts. Clicks from the bound layout come in through the anonymous view object's
 * subjects. Their handlers read the view model's current values and ask for navigation with a
 * direction, which getNavDirection maps to a generated nav action. The amount field and
 * viewModel.budgetAmount stay in step both ways: a text watcher passes amounts into the view
 * model, and a property callback writes formatted amounts back. That callback is added in
 * onViewCreated and removed in onDestroyView.
 */
package com.pellalin.uiV2.joyCompass.budget

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassCreateOrEditBudgetBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.PlaidFragment
import com.pellalin.view.editText.BudgetAmountTextWatcher
import io.reactivex.subjects.PublishSubject
import java.text.NumberFormat
import javax.inject.Inject

class CreateOrEditBudgetFragment @Inject constructor()
    : PlaidFragment<FragmentJoycompassCreateOrEditBudgetBinding, CreateOrEditBudgetDirections>() {

    override val viewModel: CreateOrEditBudgetViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    override val layoutResId: Int
        get() = R.layout.fragment_joycompass_create_or_edit_budget

    /**
     * Kept so onDestroyView can unregister the callback from the view model, which outlives the
     * fragment's view.
     */
    private var amountCallback: Observable.OnPropertyChangedCallback? = null

    private val createOrEditBudgetView: CreateOrEditBudgetView = object : CreateOrEditBudgetView {
        override val nextClick: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
            // Missing values fall back to an empty name, 0.0 and an empty allocation list, so the
            // copied budget never holds nulls for these fields.
            val budgetName = viewModel.budgetName.get() ?: ""
            val budgetAmount = viewModel.budgetAmount.get() ?: 0.0
            val budgetCategoryAllocations = viewModel.categoryBudgetAllocations.value ?: listOf()

            // When originalBudget is null the safe call skips everything, and the click does
            // nothing.
            viewModel.originalBudget?.copy(
                budgetName = budgetName,
                totalAmount = budgetAmount,
                categoryBudgetAllocations = budgetCategoryAllocations
            )?.let { budgetData ->
                navigate(
                    CreateOrEditBudgetDirections.BudgetByCategory(budgetData, viewModel.isEdit)
                )

            }
        }

        override val changeAccountsClick: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
            navigate(CreateOrEditBudgetDirections.ChangeAccounts)
        }

        override val addExternalAccounts: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
            viewModel.fetchPlaidToken(false, null)
        }

        override val useEstimatedSpending: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
            viewModel.useEstimatedSpendingAmount()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(binding.toolbar, R.color.background)
        // Must be set before the layout's click bindings can emit into the subjects above.
        binding.view = createOrEditBudgetView
        observeFetchTokenSuccess()
        setupAmountField()
    }

    private fun setupAmountField() {
        with(binding.editTextAmount) {
            val budgetAmountTextWatcher = BudgetAmountTextWatcher(this) {
                viewModel.budgetAmount.set(it)
            }
            addTextChangedListener(
                budgetAmountTextWatcher
            )

            // Keep the field in sync with the amount without re-triggering the watcher
            viewModel.budgetAmount.apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        get()?.also {
                            // Uses the device's default locale, so 12.5 becomes "$12.50" on a US
                            // device.
                            val newString = NumberFormat.getCurrencyInstance().format(it)
                            // Skips the reset when the watcher's own edit already produced this
                            // exact string, so the cursor isn't moved while the user types.
                            if (text.toString() != newString) {
                                // Without detaching, setText would fire the watcher, which would
                                // set budgetAmount again and loop back into this callback.
                                removeTextChangedListener(budgetAmountTextWatcher)
                                setText(newString)
                                // Puts the cursor after the last character of the new text.
                                setSelection(newString.length)
                                addTextChangedListener(budgetAmountTextWatcher)
                            }
                        } ?: run {
                            removeTextChangedListener(budgetAmountTextWatcher)
                            setText("")
                            addTextChangedListener(budgetAmountTextWatcher)
                        }
                    }

                }.also { amountCallback = it })
            }
        }
    }

    override fun getNavDirection(direction: CreateOrEditBudgetDirections): NavDirections {
        // The when covers both subtypes with no else branch, so adding a new direction fails to
        // compile until it is mapped here.
        return when (direction) {
            is CreateOrEditBudgetDirections.BudgetByCategory -> CreateOrEditBudgetFragmentDirections.actionCreateBudgetToBudgetByCategory(
                direction.budgetData, direction.isEdit
            )
            is CreateOrEditBudgetDirections.ChangeAccounts -> CreateOrEditBudgetFragmentDirections.actionCreateBudgetToSelectAccounts(
                JoyCompassFromScreen.CREATEBUDGET.value, skipEnabled = false, backEnabled = true
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The status bar colour set here is switched back by onPause.
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onDestroyView() {
        // Without this, the callback would keep the old EditText referenced and keep writing into
        // a destroyed view whenever the amount changes.
        amountCallback?.let { viewModel.budgetAmount.removeOnPropertyChangedCallback(it) }
        amountCallback = null
        super.onDestroyView()
    }
}
