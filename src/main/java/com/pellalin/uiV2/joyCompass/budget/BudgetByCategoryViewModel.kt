package com.pellalin.uiV2.joyCompass.budget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.BudgetByCategoryItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.Budget
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.ranges.coerceIn

class BudgetByCategoryViewModel @Inject constructor(
    private val context: Context,
    private val itemMapper: BudgetByCategoryItemMapper,
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val budgetData: ObservableField<Budget?> = ObservableField()
    val budgetName = ObservableField<String>()
    val budgetAmount = ObservableField<Double>()
    val strBudgetAmount = ObservableField<String>()
    val strTotalAllocatedAmount = ObservableField<String>()
    val categoryItems = ObservableField<List<BudgetByCategoryItemViewModel>>()
    val strCreateBudget = ObservableField<String>()
    val isCreateEnabled = ObservableField<Boolean>(false)

    val progressFilled = ObservableField<Float>(0f)
    val progressBarDrawable = ObservableField<Drawable>()
    val textColor = ObservableField<Int>()
    val strProgressFilledPercentage = ObservableField<String>()
    val progressRemaining = ObservableField<Float>(1f)


    /**
     * Binds the base Budget model and builds the category item view models.
     */
    fun setBudgetData(budget: Budget, isEdit: Boolean) {
        budgetName.set(budget.budgetName)
        // The create title embeds budgetName, so the name must be set before this.
        if (isEdit)
            strCreateBudget.set(
                PellaLinContextWrapper.getString(context, R.string.joycompass_budget_edit_budget)
            )
        else
            strCreateBudget.set(
                PellaLinContextWrapper.getString(context, R.string.joycompass_budget_create_with_budget_name,
                    budgetName.get()
                )
            )
        budgetAmount
            .set(budget.totalAmount)
        strBudgetAmount
            .set(
                PellaLinContextWrapper.getString(
                    context,
                    R.string.joycompass_budget_amount_format,
                    budget.totalAmount?.asCurrency()
                ))
        // Holds the original allocations that later steps match by categoryId to rebuild the
        // payload and restore spending.
        budgetData.set(budget) // Set the base budget object

        // Map category allocations to item view models
        val items = budget.categoryBudgetAllocations.map { allocation ->
            itemMapper.map(allocation).also { vm ->
                vm.onDeleteClick.subscribe { handleDelete(it) }
                // Add a listener to the allocatedAmount field of the item VM
                vm.allocatedAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    // Any set on an item's amount, including delete and reset, re-runs the totals.
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                        recalculateAndValidate() // Recalculate totals when an amount changes
                    }
                })
            }
        }
        // Must be set before the first recalculation, which reads the items from this field.
        categoryItems.set(items)
        // Callbacks fire only on later changes, so totals are computed once for the initial
        // amounts.
        recalculateAndValidate() // Initial calculation
        showContent()
    }

    /**
     * Builds the final Budget payload and sends it to the API for creation or update.
     */
    fun createOrUpdateBudget() {
        val finalBudget = buildFinalBudgetPayload()
        // Null only when setBudgetData has not been called yet.
        if (finalBudget == null) {
            Log.e("BudgetByCategoryVM", "Failed to build final payload: budget data missing")
            return
        }

        // Both outcomes call showContent, so the progress state always clears.
        showProgress()
        execute(
            repository.createOrUpdateBudget(finalBudget),
            onSuccess = {
                showContent()
                navigate(BudgetByCategoryDirections.BudgetSuccess) // Navigate to success screen on creation
            },
            onError = {
                showContent()
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }
    private fun handleDelete(vm: BudgetByCategoryItemViewModel) {
        // Set allocation to 0, effectively removing it from the total
        vm.allocatedAmount.set(0.0)
        recalculateAndValidate()
    }

    private fun recalculateAndValidate() {
        // Doubles are summed, then rounded half-up to cents, so float error cannot break the exact
        // 1.0 check below. For example, 33.33 + 33.33 + 33.34 may sum to slightly off 100, but it
        // stores as 100.00.
        val totalAllocated = BigDecimal((categoryItems.get() ?: emptyList())
            .sumOf { it.allocatedAmount.get() ?: 0.0 })
            .setScale(2, RoundingMode.HALF_UP)
            .toDouble()
        val budgetTotal = budgetAmount.get() ?: 0.0

        strTotalAllocatedAmount.set(
            totalAllocated.asCurrency()
        )

        // A null or non-positive budget total skips the division and falls back to the reset
        // state.
        if (budgetTotal > 0) {
            // Example: 250 allocated of 500 gives a ratio of 0.5, shown as 50%, with the bar half
            // filled. 600 of 500 gives 1.2, shown as 120%, with a full bar and the red style.
            val ratio = totalAllocated / budgetTotal
            // Rounded to the nearest whole percent, so 2/3 shows as 67.
            val percent = (ratio * 100).roundToInt()

            // The UI progress bar expects a value from 0.0 to 1.0
            progressFilled.set(ratio.coerceIn(0.0, 1.0).toFloat())
            // Over-allocation would make this negative, so it is clamped to 0.
            progressRemaining.set((1.0 - ratio).coerceIn(0.0, 1.0).toFloat())

            strProgressFilledPercentage.set(
                PellaLinContextWrapper.getString(context, R.string.joycompass_budget_progress_filled_percentage, percent)
            )

            // The 'isCreateEnabled' (for the footer button) will be true ONLY when ratio is 1.0.
            isCreateEnabled.set(ratio == 1.0)

            // Color changes based on progress
            when {
                // 1.  If < 100: progress bar is blue and text is blue.
                ratio < 1.0 -> {
                    progressBarDrawable.set(ContextCompat.getDrawable(context, R.drawable.bg_progress_fill_blue))
                    textColor.set(PellaLinContextWrapper.getColor(context, R.color.jc_blue))
                }
                // 2.  If 100%: progress bar turns green and text turns green.
                ratio == 1.0 -> {
                    progressBarDrawable.set(ContextCompat.getDrawable(context, R.drawable.bg_progress_fill_green_gradient))
                    textColor.set(PellaLinContextWrapper.getColor(context, R.color.jc_green))
                }
                // 3.  If > 100: red.
                else -> {
                    progressBarDrawable.set(ContextCompat.getDrawable(context, R.drawable.bg_progress_fill_red))
                    textColor.set(PellaLinContextWrapper.getColor(context, R.color.red))
                }
            }

        } else {
            // Reset state if budget total is zero
            progressFilled.set(0f)
            progressRemaining.set(1f)
            isCreateEnabled.set(false)
            progressBarDrawable.set(ContextCompat.getDrawable(context, R.drawable.bg_progress_fill_blue)) // Default
            textColor.set(PellaLinContextWrapper.getColor(context, R.color.jc_blue)) // Default
        }
    }

    fun setAsAverageSpending() {
        val originalBudget = budgetData.get()
        val updatedItems = categoryItems.get()?.map { vm ->
            val newAllocation = originalBudget?.categoryBudgetAllocations?.find { it.categoryId == vm.categoryId }
            // A category with no match in the original budget gets 0.0.
            vm.allocatedAmount.set(newAllocation?.spendAmountRounded ?: 0.0)
            vm
        }
        categoryItems.set(updatedItems)
        // Each set above already recalculates, so this final pass leaves the totals matching the
        // last amount.
        recalculateAndValidate()
    }

    fun resetBudgetAllocation() {
        categoryItems.get()?.forEach { it.allocatedAmount.set(0.0) }
        recalculateAndValidate()
    }

    /**
     * Constructs the final Budget model from the current state of the screen.
     * This is the object that will be sent to the API.
     */
    private fun buildFinalBudgetPayload(): Budget? {
        val baseBudget = budgetData.get() ?: return null

        // Items with no matching original allocation are dropped from the payload.
        val updatedAllocations = (categoryItems.get() ?: emptyList()).mapNotNull { itemVM ->
            // Find the corresponding original allocation to preserve its other fields
            val originalAllocation = baseBudget.categoryBudgetAllocations.find { it.categoryId == itemVM.categoryId }

            // Copying keeps the allocation's other fields and replaces only the amount the user
            // edited.
            originalAllocation?.copy(
                allocatedAmount = itemVM.allocatedAmount.get() ?: 0.0
            )
        }

        // The total allocated is summed from the raw amounts, not from the cent-rounded figure
        // used on screen.
        return baseBudget.copy(
            // Use the current name, fallback to base
            budgetName = budgetName.get() ?: baseBudget.budgetName,
            // Use the current amount, fallback to base
            totalAmount = budgetAmount.get() ?: baseBudget.totalAmount,
            totalAmountRounded = budgetAmount.get(),
            // Use the list of updated allocations
            categoryBudgetAllocations = updatedAllocations,
            totalAllocatedAmount = updatedAllocations.sumOf { it.allocatedAmount }
        )
    }
}
