/*
 * Declares the typed binding for the fragment_edocuments layout. It holds final references to the
 * toolbar and the root LinearLayout, plus a bindable view model slot. Callers get an instance
 * through the inflate or bind factories, which pass this layout's id to the data binding library.
 * They then call setViewModel, which the concrete subclass implements and which fills mViewModel
 * for getViewModel to return. The constructor only stores the views it is given, so the subclass
 * must resolve them from the inflated hierarchy first.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.eDocuments.EDocumentsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unchecked")
public abstract class FragmentEdocumentsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout viewContainer;

    @Bindable
    protected EDocumentsViewModel mViewModel;


    protected FragmentEdocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialToolbar toolbar, LinearLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }


    public abstract void setViewModel(EDocumentsViewModel viewModel);

    public EDocumentsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEdocumentsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the default binding component; the parent supplies layout params and is attached to
        // only when attachToRoot is true.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdocumentsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentEdocumentsBinding>inflateInternal(layoutInflater, R.layout.fragment_edocuments, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentEdocumentsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdocumentsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent and false, the root gets no layout params from a parent and stays
        // detached until the caller adds it.
        return ViewDataBinding.<FragmentEdocumentsBinding>inflateInternal(layoutInflater, R.layout.fragment_edocuments, null, false, component);
    }

    public static FragmentEdocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEdocumentsBinding bind(@NonNull View view, Object component) {
        // Binds an already inflated view against the fragment_edocuments layout id and narrows the
        // result to this type.
        return (FragmentEdocumentsBinding)bind(component, view, R.layout.fragment_edocuments);
    }
}
