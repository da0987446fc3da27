/*
 * Declares the view fields and static factory methods for the layout_indicator_tabs data-binding
 * layout, and leaves setViewModel to a subclass. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated component-taking overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_indicator_tabs and cast the result to this type.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pellalin.R;
import com.pellalin.uiV2.common.TabsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Callers get an instance of a subclass, which receives the view references through the protected
 * constructor and implements setViewModel.
 */
public abstract class LayoutIndicatorTabsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FloatingActionButton search;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final FrameLayout tabsHead;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final Button viewSso;

  @Bindable
  protected TabsViewModel mViewModel;

  /**
   * The subclass passes in the views found in the inflated hierarchy, and _localFieldCount goes
   * unchanged to ViewDataBinding; each view is stored once in a final field.
   */
  protected LayoutIndicatorTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton close, RecyclerView recycler, FloatingActionButton search,
      LinearLayout searchContainer, EditText searchInput, TabLayout tabLayout,
      LinearLayout tabsContainer, FrameLayout tabsHead, ViewPager2 viewPager, Button viewSso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
    this.search = search;
    this.searchContainer = searchContainer;
    this.searchInput = searchInput;
    this.tabLayout = tabLayout;
    this.tabsContainer = tabsContainer;
    this.tabsHead = tabsHead;
    this.viewPager = viewPager;
    this.viewSso = viewSso;
  }

  /**
   * The concrete binding stores the view model and schedules a rebind here.
   */
  public abstract void setViewModel(@Nullable TabsViewModel viewModel);

  @Nullable
  public TabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutIndicatorTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndicatorTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_indicator_tabs into root, attaching it when attachToRoot is
    // true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<LayoutIndicatorTabsBinding>inflateInternal(inflater, R.layout.layout_indicator_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndicatorTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leading to the detached-inflate path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndicatorTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutIndicatorTabsBinding>inflateInternal(inflater, R.layout.layout_indicator_tabs, null, false, component);
  }

  @NonNull
  public static LayoutIndicatorTabsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndicatorTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives the layout id together with the view, and its result is cast
    // to this type.
    return (LayoutIndicatorTabsBinding)bind(component, view, R.layout.layout_indicator_tabs);
  }
}
