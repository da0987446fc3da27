/*
 * Abstract binding for the transfer amount layout that holds a public final reference to each view
 * with an id. It also holds Bindable TransferAmountViewModel and TransferAmountView variables,
 * whose setters a subclass implements. The constructor only stores the views it is given, so a
 * subclass must pass them in the declared parameter order. Static inflate and bind overloads all
 * resolve to the fragment_transfer_amount layout, and the short forms supply DataBindingUtil's
 * default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.transfer.TransferAmountView;
import com.pellalin.uiV2.finance.transfer.TransferAmountViewModel;

public abstract class FragmentTransferAmountBinding extends ViewDataBinding {

    /**
     * A Bindable property read by getViewModel. Only a subclass's setViewModel assigns it, so it
     * stays null until then.
     */
    @Bindable
    protected TransferAmountViewModel mViewModel;
    @NonNull
    public final ImageView accountIcon;
    @NonNull
    public final TextView accountTo;
    @NonNull
    public final TextView accountToBusiness;
    @NonNull
    public final EditText amount;
    @NonNull
    public final LinearLayout buttonsLayout;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button continueButton;
    @NonNull
    public final AppCompatSpinner currencySpinner;
    @NonNull
    public final RadioButton customPaymentBtn;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView line1Text;
    @NonNull
    public final TextView line1Value;
    @NonNull
    public final TextView line2Text;
    @NonNull
    public final TextView line3Text;
    @NonNull
    public final TextView line3Value;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView loanBalanceLabel;
    @NonNull
    public final RadioButton monthlyPaymentBtn;
    @NonNull
    public final RadioButton nextPaymentDueBtn;
    @NonNull
    public final RadioButton pastDueBtn;
    @NonNull
    public final RadioButton payOffBtn;
    @NonNull
    public final Flow paymentFlow;
    @NonNull
    public final RadioButton principalStandaloneBtn;
    @NonNull
    public final TextView step;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final ImageView transferTypeIcon;

    /**
     * _localFieldCount is how many observable slots the subclass will register. Each view argument
     * is stored unchanged, so swapping two views of the same type in a subclass call would bind
     * the wrong view without any error.
     */
    protected FragmentTransferAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView accountIcon, TextView accountTo, TextView accountToBusiness, EditText amount,
                                            LinearLayout buttonsLayout, Button cancelButton, Button continueButton,
                                            AppCompatSpinner currencySpinner, RadioButton customPaymentBtn, TextView header,
                                            TextView line1Text, TextView line1Value, TextView line2Text, TextView line3Text,
                                            TextView line3Value, LinearLayout linearLayout, TextView loanBalanceLabel,
                                            RadioButton monthlyPaymentBtn, RadioButton nextPaymentDueBtn, RadioButton pastDueBtn,
                                            RadioButton payOffBtn, Flow paymentFlow, RadioButton principalStandaloneBtn,
                                            TextView step, TextView textView2, Toolbar toolbar, LinearLayout topLayout,
                                            ImageView transferTypeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIcon = accountIcon;
        this.accountTo = accountTo;
        this.accountToBusiness = accountToBusiness;
        this.amount = amount;
        this.buttonsLayout = buttonsLayout;
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.currencySpinner = currencySpinner;
        this.customPaymentBtn = customPaymentBtn;
        this.header = header;
        this.line1Text = line1Text;
        this.line1Value = line1Value;
        this.line2Text = line2Text;
        this.line3Text = line3Text;
        this.line3Value = line3Value;
        this.linearLayout = linearLayout;
        this.loanBalanceLabel = loanBalanceLabel;
        this.monthlyPaymentBtn = monthlyPaymentBtn;
        this.nextPaymentDueBtn = nextPaymentDueBtn;
        this.pastDueBtn = pastDueBtn;
        this.payOffBtn = payOffBtn;
        this.paymentFlow = paymentFlow;
        this.principalStandaloneBtn = principalStandaloneBtn;
        this.step = step;
        this.textView2 = textView2;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
        this.transferTypeIcon = transferTypeIcon;
    }

    @Nullable
    public TransferAmountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract. getView returns mView, which only a subclass assigns.
     */
    public abstract void setView(@Nullable TransferAmountView View);

    @Nullable
    public TransferAmountView getView() {
        return mView;
    }

    /**
     * Declared after its getter, which has no effect in Java. Like mViewModel, it starts null.
     */
    @Bindable
    protected TransferAmountView mView;

    @NonNull
    public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_transfer_amount under root, attaching only when attachToRoot is true,
        // and returns the binding for its root view.
        return ViewDataBinding.<FragmentTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_transfer_amount, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout is not attached anywhere.
        return ViewDataBinding.<FragmentTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_transfer_amount, null, false, component);
    }
    @NonNull
    public static FragmentTransferAmountBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for view and this layout id, and the result is cast
        // to this type.
        return (FragmentTransferAmountBinding)bind(component, view, R.layout.fragment_transfer_amount);
    }

    /**
     * Abstract like setView. getViewModel reads the value back through mViewModel.
     */
    public abstract void setViewModel(@Nullable TransferAmountViewModel ViewModel);
}
