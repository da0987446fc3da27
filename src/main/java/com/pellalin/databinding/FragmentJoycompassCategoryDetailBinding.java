/*
 * Holds direct references to six views of the category detail layout plus three bindable
 * variables: the item view, the view model and the view. It also offers static factories that
 * inflate the layout or attach to an already inflated root. The setters are abstract and the
 * getters only return the protected fields, so a subclass decides when those fields change and
 * whether the views refresh. The overloads that take no component pass
 * `DataBindingUtil.getDefaultComponent()` to the matching overload that takes one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailViewModel;
import com.pellalin.uiV2.joyCompass.chartHelpers.SpendingStatisticsBarChartHelper;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassCategoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final SpendingStatisticsBarChartHelper barChartView;

    @NonNull
    public final LinearLayout headerViewContainer;

    @NonNull
    public final AppCompatSpinner monthsSpinner;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SimpleStatefulLayout stateful;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Read back by `getItemView`; stays null until a subclass setter stores a value.
     */
    @Bindable
    protected StatefulListView mItemView;

    /**
     * Returned by `getViewModel`; null until set, and the subclass reads its observable fields
     * when refreshing views.
     */
    @Bindable
    protected CategoryDetailViewModel mViewModel;

    /**
     * Returned by `getView`; only stores what the subclass setter assigned.
     */
    @Bindable
    protected CategoryDetailView mView;

    /**
     * `_localFieldCount` is the number of observable slots the base class tracks for this layout.
     * The view arguments are stored as-is after the base constructor runs, so callers must pass
     * views already found in `_root`.
     */
    protected FragmentJoycompassCategoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SpendingStatisticsBarChartHelper barChartView, LinearLayout headerViewContainer,
            AppCompatSpinner monthsSpinner, RecyclerView recyclerView, SimpleStatefulLayout stateful,
            MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChartView = barChartView;
        this.headerViewContainer = headerViewContainer;
        this.monthsSpinner = monthsSpinner;
        this.recyclerView = recyclerView;
        this.stateful = stateful;
        this.toolbar = toolbar;
    }

    /**
     * Implementations decide whether storing a new view model also triggers a refresh of the bound
     * views.
     */
    public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

    @Nullable
    public CategoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable CategoryDetailView view);

    @Nullable
    public CategoryDetailView getView() {
        return mView;
    }

    public abstract void setItemView(@Nullable StatefulListView itemView);

    @Nullable
    public StatefulListView getItemView() {
        return mItemView;
    }

    /**
     * With `attachToRoot` true the inflated root is added to `root`. With false, `root` only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentJoycompassCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoycompassCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `fragment_joycompass_category_detail` and returns its
        // binding, cast to this type.
        return ViewDataBinding.<FragmentJoycompassCategoryDetailBinding>inflateInternal(inflater, R.layout.fragment_joycompass_category_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentJoycompassCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoycompassCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJoycompassCategoryDetailBinding>inflateInternal(inflater, R.layout.fragment_joycompass_category_detail, null, false, component);
    }

    /**
     * The view must be the root of `fragment_joycompass_category_detail`; the base `bind` matches
     * it against that layout id before the cast.
     */
    @NonNull
    public static FragmentJoycompassCategoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoycompassCategoryDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentJoycompassCategoryDetailBinding)bind(component, view, R.layout.fragment_joycompass_category_detail);
    }
}
