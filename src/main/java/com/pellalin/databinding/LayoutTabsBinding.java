/*
 * Declares the data-binding type for layout_tabs: thirteen view references taken from that layout
 * and one bindable TabsViewModel. The view fields are final and set once in the constructor, and
 * the view-model setter is abstract, leaving it to a concrete subclass to record the change. Every
 * inflate and bind overload goes through ViewDataBinding with R.layout.layout_tabs, using
 * DataBindingUtil's default component when none is passed.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public abstract class LayoutTabsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton close;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FloatingActionButton search;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView selectedTab;

  @NonNull
  public final TextView stateText;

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

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; it stays null until set.
   */
  @Bindable
  protected TabsViewModel mViewModel;

  protected LayoutTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton close, ImageView emptyIcon, RecyclerView recycler,
      FloatingActionButton search, LinearLayout searchContainer, EditText searchInput,
      TextView selectedTab, TextView stateText, TabLayout tabLayout, LinearLayout tabsContainer,
      FrameLayout tabsHead, ViewPager2 viewPager, Button viewSso) {
    // _localFieldCount sizes the base class's table of observable slots that the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.emptyIcon = emptyIcon;
    this.recycler = recycler;
    this.search = search;
    this.searchContainer = searchContainer;
    this.searchInput = searchInput;
    this.selectedTab = selectedTab;
    this.stateText = stateText;
    this.tabLayout = tabLayout;
    this.tabsContainer = tabsContainer;
    this.tabsHead = tabsHead;
    this.viewPager = viewPager;
    this.viewSso = viewSso;
  }

  /**
   * Each subclass must store the value and schedule whatever rebind the layout needs.
   */
  public abstract void setViewModel(@Nullable TabsViewModel viewModel);

  @Nullable
  public TabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates layout_tabs and returns the matching concrete binding; root may be
    // null when attachToRoot is false.
    return ViewDataBinding.<LayoutTabsBinding>inflateInternal(inflater, R.layout.layout_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<LayoutTabsBinding>inflateInternal(inflater, R.layout.layout_tabs, null, false, component);
  }

  public static LayoutTabsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout ID, and the result is cast to this type.
    return (LayoutTabsBinding)bind(component, view, R.layout.layout_tabs);
  }
}
