/*
 * Abstract binding for the text picker layout that exposes the amount input and a
 * TextPickerViewModel variable, whose setter a subclass implements. Its static inflate and bind
 * overloads all resolve to the fragment_text_picker layout, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.picker.TextPickerViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTextPickerBinding extends ViewDataBinding {

    /**
     * A Bindable property read by getViewModel. Only a subclass's setViewModel assigns it, so it
     * is null until then.
     */
    @Bindable
    protected TextPickerViewModel mViewModel;
    @NonNull
    public final TextInputEditText amount;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextInputEditText amount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
    }

    public TextPickerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TextPickerViewModel ViewModel);
    @NonNull
    public static FragmentTextPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTextPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentTextPickerBinding>inflateInternal(inflater, R.layout.fragment_text_picker, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTextPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated without being attached.
        return ViewDataBinding.<FragmentTextPickerBinding>inflateInternal(inflater, R.layout.fragment_text_picker, null, false, component);
    }
    @NonNull
    public static FragmentTextPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTextPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of fragment_text_picker and casts the base result to this
        // type.
        return (FragmentTextPickerBinding)bind(component, view, R.layout.fragment_text_picker);
    }
}
