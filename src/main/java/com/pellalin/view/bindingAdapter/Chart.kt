/*
 * Data-binding adapters that pass chart data from layouts to the chart views and their helper
 * classes. Attribute names are shared across overloads (two take lineChartData, two pieChartData,
 * two chartData), and data binding picks the overload whose parameter types match the view and the
 * bound value. Every adapter ignores a null value, so the chart keeps whatever it last showed. The
 * line and pie adapters build a fresh helper with the application context on each call and let it
 * style the chart.
 */
package com.pellalin.view.bindingAdapter

import androidx.databinding.BindingAdapter

import com.pellalin.PellaLinApplication
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.TransactionGroup
import com.pellalin.uiV2.joyCompass.chartHelpers.BasicProgressPieChart
import com.pellalin.uiV2.joyCompass.chartHelpers.BasicSpendingTrendLineChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.CategoryDetailPieChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.DetailedSpendingTrendLineChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartData
import com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.LineChartData
import com.pellalin.uiV2.joyCompass.chartHelpers.PieChartData
import com.pellalin.uiV2.joyCompass.chartHelpers.SpendingByCategoryHorizontalBarChart
import com.pellalin.uiV2.joyCompass.chartHelpers.SpendingByCategoryPieChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.SpendingStatisticsBarChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.StatisticsBarChartData
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry

@BindingAdapter(
        "lineChartData"
)
fun bindChartData(
        chart: LineChart,
        data: Pair<List<Entry>, List<Entry>>?
) {
    // The pair's first list is passed as income points and its second as spending points, so the
    // order inside the pair matters.
    data?.let {
        val incomePoints = it.first
        val spendingPoints = it.second
        val helper = BasicSpendingTrendLineChartHelper(PellaLinApplication.context)
        helper.styleChart(chart, incomePoints, spendingPoints)
    }
}

@BindingAdapter(
        "lineChartData"
)
fun bindChartData(
        chart: LineChart,
        data: LineChartData?
) {
    // Chosen over the Pair overload when the bound value is a LineChartData; a new detailed helper
    // styles the chart on each rebind.
    data?.let { 
        val helper = DetailedSpendingTrendLineChartHelper(PellaLinApplication.context)
        helper.styleChart(chart, it)
    }
}

@BindingAdapter(
        "barChartData"
)
fun bindChartData(
        chart: SpendingByCategoryHorizontalBarChart,
        data: TransactionGroup?
) {
    // This chart view takes the TransactionGroup directly, with no helper in between.
    data?.let {
        chart.setData(it)
    }
}

@BindingAdapter(
        "pieChartData"
)
fun bindPieChartData(
    chart: PieChart,
    data: Pair<List<PieEntry>, SpendingByCategories>?
) {
    data?.let {
        val entries = it.first
        val spendingByCategories = it.second
        val helper = SpendingByCategoryPieChartHelper(PellaLinApplication.context)
        helper.styleChart(chart, spendingByCategories)
    }
}

@BindingAdapter(
        "pieChartData"
)
fun bindChartData(
        chart: PieChart,
        data: PieChartData?
) {
    data?.let {
        val helper = CategoryDetailPieChartHelper(PellaLinApplication.context)
        helper.styleChart(chart, it)
    }
}

@BindingAdapter(
    "chartData"
)
/**
 * The bound view is itself the helper type, so the data goes straight to its setData.
 */
fun setChartData(view: SpendingStatisticsBarChartHelper, data: StatisticsBarChartData?) {
    data?.let {
        view.setData(it)
    }
}

@BindingAdapter(
    "chartData"
)
fun setIncomeVsSpendingChartData(view: IncomeVsSpendingChartHelper, data: IncomeVsSpendingChartData?) {
    data?.let {
        view.setData(it)
    }
}

@BindingAdapter(
    "progressPercentage"
)
fun bindProgressPercentage(
    chart: BasicProgressPieChart,
    percentage: Int?
) {
    // A null percentage leaves the previous value shown rather than resetting it to zero.
    percentage?.let {
        chart.setPercentage(it)
    }
}
