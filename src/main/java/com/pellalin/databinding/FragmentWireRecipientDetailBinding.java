/*
 * Gives typed access to every view in the fragment_wire_recipient_detail layout and to two
 * bindable variables, a WireRecipientDetailViewModel and a WireRecipientDetailView. Callers get an
 * instance from inflate, which inflates that layout resource, or from bind, which attaches to a
 * view already inflated from it. Both paths hand off to ViewDataBinding, and they use
 * DataBindingUtil's default DataBindingComponent when none is passed. The constructor receives
 * each view once and keeps it in a final public field, so the view references never change for the
 * life of the binding. The two variables are written through setters that a concrete subclass must
 * implement, and plain getters read them back.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailView;
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentWireRecipientDetailBinding extends ViewDataBinding {
  /**
   * Each field below holds one view from the layout, is final, and is assigned exactly once in the
   * constructor, so it never points to a different view later.
   */
  @NonNull
  public final TextView accountNumberTitle;

  /**
   * The Value fields typed EditText hold user-entered text, and the Title field with the same
   * prefix is a separate TextView, so changing a label never alters its input.
   */
  @NonNull
  public final EditText accountNumberValue;

  /**
   * A LinearLayout container, like individualView, so setting its visibility applies to every view
   * laid out inside it.
   */
  @NonNull
  public final LinearLayout businessView;

  @NonNull
  public final RadioButton businessWireRadio;

  @NonNull
  public final TextView confirmAccountNumberTitle;

  /**
   * A second EditText, separate from accountNumberValue; nothing in this class links or compares
   * the two, so any match between them has to be checked by the code using the binding.
   */
  @NonNull
  public final EditText confirmAccountNumberValue;

  /**
   * Typed as a TextView, not a Button, so callers get only TextView methods from it.
   */
  @NonNull
  public final TextView delete;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked, and
   * getCheckedRadioButtonId returns -1 while none is checked.
   */
  @NonNull
  public final RadioGroup domesticOrInternational;

  @NonNull
  public final RadioButton domesticRadio;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final EditText firstNameValue;

  /**
   * formView and headerViewContainer are LinearLayout containers; a visibility change on a
   * container applies to everything inside it.
   */
  @NonNull
  public final LinearLayout formView;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final LinearLayout individualView;

  @NonNull
  public final RadioButton individualWireRadio;

  @NonNull
  public final TextView intermediaryBankApartmentTitle;

  @NonNull
  public final EditText intermediaryBankApartmentValue;

  @NonNull
  public final TextView intermediaryBankCityTitle;

  @NonNull
  public final EditText intermediaryBankCityValue;

  @NonNull
  public final TextView intermediaryBankCountrySpinnerTitle;

  /**
   * An AppCompatSpinner, so its value is read as a selected position or adapter item, not as typed
   * text like the EditText fields.
   */
  @NonNull
  public final AppCompatSpinner intermediaryBankCountrySpinnerValue;

  /**
   * A LinearLayout, so one visibility call hides or shows everything laid out inside it.
   */
  @NonNull
  public final LinearLayout intermediaryBankInfoFields;

  @NonNull
  public final TextView intermediaryBankNameTitle;

  @NonNull
  public final EditText intermediaryBankNameValue;

  @NonNull
  public final TextView intermediaryBankPostalCodeTitle;

  @NonNull
  public final EditText intermediaryBankPostalCodeValue;

  /**
   * Each RadioButton field exposes isChecked on its own; reading the choice through a RadioGroup
   * gives the checked button's id instead.
   */
  @NonNull
  public final RadioButton intermediaryBankRoutingNumberRadio;

  @NonNull
  public final TextView intermediaryBankRoutingNumberTitle;

  @NonNull
  public final EditText intermediaryBankRoutingNumberValue;

  @NonNull
  public final LinearLayout intermediaryBankRoutingNumberView;

  @NonNull
  public final RadioGroup intermediaryBankRoutingOrSwiftCode;

  @NonNull
  public final TextView intermediaryBankStateTitle;

  @NonNull
  public final EditText intermediaryBankStateValue;

  @NonNull
  public final TextView intermediaryBankStreetAddressTitle;

  @NonNull
  public final EditText intermediaryBankStreetAddressValue;

  @NonNull
  public final RadioButton intermediaryBankSwiftCodeRadio;

  @NonNull
  public final LinearLayout intermediaryBankSwiftNumberView;

  @NonNull
  public final TextView intermediarySwiftNumberTitle;

  @NonNull
  public final EditText intermediarySwiftNumberValue;

  /**
   * SwitchMaterial is a two-state toggle; isChecked reports its current state.
   */
  @NonNull
  public final SwitchMaterial intermediarySwitch;

  @NonNull
  public final RadioButton internationalRadio;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final EditText lastNameValue;

  @NonNull
  public final TextView recipientApartmentTitle;

  @NonNull
  public final EditText recipientApartmentValue;

  @NonNull
  public final TextView recipientBankApartmentTitle;

  @NonNull
  public final EditText recipientBankApartmentValue;

  @NonNull
  public final TextView recipientBankCityTitle;

  @NonNull
  public final EditText recipientBankCityValue;

  @NonNull
  public final TextView recipientBankCountrySpinnerTitle;

  @NonNull
  public final AppCompatSpinner recipientBankCountrySpinnerValue;

  /**
   * recipientBankInformation and recipientInformation are TextViews that have no matching Value
   * input among the fields.
   */
  @NonNull
  public final TextView recipientBankInformation;

  @NonNull
  public final TextView recipientBankNameTitle;

  @NonNull
  public final EditText recipientBankNameValue;

  @NonNull
  public final TextView recipientBankPostalCodeTitle;

  @NonNull
  public final EditText recipientBankPostalCodeValue;

  @NonNull
  public final RadioButton recipientBankRoutingNumberRadio;

  @NonNull
  public final TextView recipientBankRoutingNumberTitle;

  @NonNull
  public final EditText recipientBankRoutingNumberValue;

  @NonNull
  public final LinearLayout recipientBankRoutingNumberView;

  @NonNull
  public final RadioGroup recipientBankRoutingOrSwiftCode;

  @NonNull
  public final TextView recipientBankStateTitle;

  @NonNull
  public final EditText recipientBankStateValue;

  @NonNull
  public final TextView recipientBankStreetAddressTitle;

  @NonNull
  public final EditText recipientBankStreetAddressValue;

  @NonNull
  public final RadioButton recipientBankSwiftCodeRadio;

  /**
   * The routing and swift entries each have their own LinearLayout view, so each block's
   * visibility can be set as a whole.
   */
  @NonNull
  public final LinearLayout recipientBankSwiftNumberView;

  @NonNull
  public final TextView recipientCityTitle;

  @NonNull
  public final EditText recipientCityValue;

  @NonNull
  public final TextView recipientCountrySpinnerTitle;

  /**
   * A third country spinner, next to the recipient bank and intermediary bank ones; each is a
   * distinct view with its own selection.
   */
  @NonNull
  public final AppCompatSpinner recipientCountrySpinnerValue;

  @NonNull
  public final TextView recipientInformation;

  @NonNull
  public final TextView recipientNameTitle;

  @NonNull
  public final EditText recipientNameValue;

  @NonNull
  public final TextView recipientPostalCodeTitle;

  @NonNull
  public final EditText recipientPostalCodeValue;

  @NonNull
  public final TextView recipientStateTitle;

  @NonNull
  public final EditText recipientStateValue;

  @NonNull
  public final TextView recipientStreetAddressTitle;

  @NonNull
  public final EditText recipientStreetAddressValue;

  @NonNull
  public final TextView recipientSwiftNumberTitle;

  @NonNull
  public final EditText recipientSwiftNumberValue;

  @NonNull
  public final Button saveExternalAccount;

  @NonNull
  public final TextView selectTypeTitle;

  @NonNull
  public final Button sendMoney;

  /**
   * separator and separator2 are typed as plain View, so only base View methods such as
   * setVisibility apply to them.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  /**
   * MaterialToolbar is a Toolbar subclass, so navigation icon and menu calls are made on it
   * directly.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * RadioGroup; clearCheck on it leaves none of its buttons checked, after which
   * getCheckedRadioButtonId returns -1.
   */
  @NonNull
  public final RadioGroup wireType;

  @Bindable
  protected WireRecipientDetailViewModel mViewModel;

  /**
   * The same rule as mViewModel applies: getView returns null until setView stores a value. This
   * getView returns the field, not the root View, which ViewDataBinding exposes through getRoot.
   */
  @Bindable
  protected WireRecipientDetailView mView;

  /**
   * Takes the binding component, the root view and the count of observed local fields for
   * ViewDataBinding, followed by every view in the same order as the fields.
   */
  protected FragmentWireRecipientDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumberTitle, EditText accountNumberValue,
      LinearLayout businessView, RadioButton businessWireRadio, TextView confirmAccountNumberTitle,
      EditText confirmAccountNumberValue, TextView delete, RadioGroup domesticOrInternational,
      RadioButton domesticRadio, TextView firstNameTitle, EditText firstNameValue,
      LinearLayout formView, LinearLayout headerViewContainer, LinearLayout individualView,
      RadioButton individualWireRadio, TextView intermediaryBankApartmentTitle,
      EditText intermediaryBankApartmentValue, TextView intermediaryBankCityTitle,
      EditText intermediaryBankCityValue, TextView intermediaryBankCountrySpinnerTitle,
      AppCompatSpinner intermediaryBankCountrySpinnerValue, LinearLayout intermediaryBankInfoFields,
      TextView intermediaryBankNameTitle, EditText intermediaryBankNameValue,
      TextView intermediaryBankPostalCodeTitle, EditText intermediaryBankPostalCodeValue,
      RadioButton intermediaryBankRoutingNumberRadio, TextView intermediaryBankRoutingNumberTitle,
      EditText intermediaryBankRoutingNumberValue, LinearLayout intermediaryBankRoutingNumberView,
      RadioGroup intermediaryBankRoutingOrSwiftCode, TextView intermediaryBankStateTitle,
      EditText intermediaryBankStateValue, TextView intermediaryBankStreetAddressTitle,
      EditText intermediaryBankStreetAddressValue, RadioButton intermediaryBankSwiftCodeRadio,
      LinearLayout intermediaryBankSwiftNumberView, TextView intermediarySwiftNumberTitle,
      EditText intermediarySwiftNumberValue, SwitchMaterial intermediarySwitch,
      RadioButton internationalRadio, TextView lastNameTitle, EditText lastNameValue,
      TextView recipientApartmentTitle, EditText recipientApartmentValue,
      TextView recipientBankApartmentTitle, EditText recipientBankApartmentValue,
      TextView recipientBankCityTitle, EditText recipientBankCityValue,
      TextView recipientBankCountrySpinnerTitle,
      AppCompatSpinner recipientBankCountrySpinnerValue, TextView recipientBankInformation,
      TextView recipientBankNameTitle, EditText recipientBankNameValue,
      TextView recipientBankPostalCodeTitle, EditText recipientBankPostalCodeValue,
      RadioButton recipientBankRoutingNumberRadio, TextView recipientBankRoutingNumberTitle,
      EditText recipientBankRoutingNumberValue, LinearLayout recipientBankRoutingNumberView,
      RadioGroup recipientBankRoutingOrSwiftCode, TextView recipientBankStateTitle,
      EditText recipientBankStateValue, TextView recipientBankStreetAddressTitle,
      EditText recipientBankStreetAddressValue, RadioButton recipientBankSwiftCodeRadio,
      LinearLayout recipientBankSwiftNumberView, TextView recipientCityTitle,
      EditText recipientCityValue, TextView recipientCountrySpinnerTitle,
      AppCompatSpinner recipientCountrySpinnerValue, TextView recipientInformation,
      TextView recipientNameTitle, EditText recipientNameValue, TextView recipientPostalCodeTitle,
      EditText recipientPostalCodeValue, TextView recipientStateTitle, EditText recipientStateValue,
      TextView recipientStreetAddressTitle, EditText recipientStreetAddressValue,
      TextView recipientSwiftNumberTitle, EditText recipientSwiftNumberValue,
      Button saveExternalAccount, TextView selectTypeTitle, Button sendMoney, View separator,
      View separator2, MaterialToolbar toolbar, RadioGroup wireType) {
    // Java requires the super call first; ViewDataBinding uses _localFieldCount to size its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied into the field of the same name. Many arguments share a type, so
    // passing two EditText views in swapped order compiles but binds each field to the other view.
    this.accountNumberTitle = accountNumberTitle;
    this.accountNumberValue = accountNumberValue;
    this.businessView = businessView;
    this.businessWireRadio = businessWireRadio;
    this.confirmAccountNumberTitle = confirmAccountNumberTitle;
    this.confirmAccountNumberValue = confirmAccountNumberValue;
    this.delete = delete;
    this.domesticOrInternational = domesticOrInternational;
    this.domesticRadio = domesticRadio;
    this.firstNameTitle = firstNameTitle;
    this.firstNameValue = firstNameValue;
    this.formView = formView;
    this.headerViewContainer = headerViewContainer;
    this.individualView = individualView;
    this.individualWireRadio = individualWireRadio;
    this.intermediaryBankApartmentTitle = intermediaryBankApartmentTitle;
    this.intermediaryBankApartmentValue = intermediaryBankApartmentValue;
    this.intermediaryBankCityTitle = intermediaryBankCityTitle;
    this.intermediaryBankCityValue = intermediaryBankCityValue;
    this.intermediaryBankCountrySpinnerTitle = intermediaryBankCountrySpinnerTitle;
    this.intermediaryBankCountrySpinnerValue = intermediaryBankCountrySpinnerValue;
    this.intermediaryBankInfoFields = intermediaryBankInfoFields;
    this.intermediaryBankNameTitle = intermediaryBankNameTitle;
    this.intermediaryBankNameValue = intermediaryBankNameValue;
    this.intermediaryBankPostalCodeTitle = intermediaryBankPostalCodeTitle;
    this.intermediaryBankPostalCodeValue = intermediaryBankPostalCodeValue;
    this.intermediaryBankRoutingNumberRadio = intermediaryBankRoutingNumberRadio;
    this.intermediaryBankRoutingNumberTitle = intermediaryBankRoutingNumberTitle;
    this.intermediaryBankRoutingNumberValue = intermediaryBankRoutingNumberValue;
    this.intermediaryBankRoutingNumberView = intermediaryBankRoutingNumberView;
    this.intermediaryBankRoutingOrSwiftCode = intermediaryBankRoutingOrSwiftCode;
    this.intermediaryBankStateTitle = intermediaryBankStateTitle;
    this.intermediaryBankStateValue = intermediaryBankStateValue;
    this.intermediaryBankStreetAddressTitle = intermediaryBankStreetAddressTitle;
    this.intermediaryBankStreetAddressValue = intermediaryBankStreetAddressValue;
    this.intermediaryBankSwiftCodeRadio = intermediaryBankSwiftCodeRadio;
    this.intermediaryBankSwiftNumberView = intermediaryBankSwiftNumberView;
    this.intermediarySwiftNumberTitle = intermediarySwiftNumberTitle;
    this.intermediarySwiftNumberValue = intermediarySwiftNumberValue;
    this.intermediarySwitch = intermediarySwitch;
    this.internationalRadio = internationalRadio;
    this.lastNameTitle = lastNameTitle;
    this.lastNameValue = lastNameValue;
    this.recipientApartmentTitle = recipientApartmentTitle;
    this.recipientApartmentValue = recipientApartmentValue;
    this.recipientBankApartmentTitle = recipientBankApartmentTitle;
    this.recipientBankApartmentValue = recipientBankApartmentValue;
    this.recipientBankCityTitle = recipientBankCityTitle;
    this.recipientBankCityValue = recipientBankCityValue;
    this.recipientBankCountrySpinnerTitle = recipientBankCountrySpinnerTitle;
    this.recipientBankCountrySpinnerValue = recipientBankCountrySpinnerValue;
    this.recipientBankInformation = recipientBankInformation;
    this.recipientBankNameTitle = recipientBankNameTitle;
    this.recipientBankNameValue = recipientBankNameValue;
    this.recipientBankPostalCodeTitle = recipientBankPostalCodeTitle;
    this.recipientBankPostalCodeValue = recipientBankPostalCodeValue;
    this.recipientBankRoutingNumberRadio = recipientBankRoutingNumberRadio;
    this.recipientBankRoutingNumberTitle = recipientBankRoutingNumberTitle;
    this.recipientBankRoutingNumberValue = recipientBankRoutingNumberValue;
    this.recipientBankRoutingNumberView = recipientBankRoutingNumberView;
    this.recipientBankRoutingOrSwiftCode = recipientBankRoutingOrSwiftCode;
    this.recipientBankStateTitle = recipientBankStateTitle;
    this.recipientBankStateValue = recipientBankStateValue;
    this.recipientBankStreetAddressTitle = recipientBankStreetAddressTitle;
    this.recipientBankStreetAddressValue = recipientBankStreetAddressValue;
    this.recipientBankSwiftCodeRadio = recipientBankSwiftCodeRadio;
    this.recipientBankSwiftNumberView = recipientBankSwiftNumberView;
    this.recipientCityTitle = recipientCityTitle;
    this.recipientCityValue = recipientCityValue;
    this.recipientCountrySpinnerTitle = recipientCountrySpinnerTitle;
    this.recipientCountrySpinnerValue = recipientCountrySpinnerValue;
    this.recipientInformation = recipientInformation;
    this.recipientNameTitle = recipientNameTitle;
    this.recipientNameValue = recipientNameValue;
    this.recipientPostalCodeTitle = recipientPostalCodeTitle;
    this.recipientPostalCodeValue = recipientPostalCodeValue;
    this.recipientStateTitle = recipientStateTitle;
    this.recipientStateValue = recipientStateValue;
    this.recipientStreetAddressTitle = recipientStreetAddressTitle;
    this.recipientStreetAddressValue = recipientStreetAddressValue;
    this.recipientSwiftNumberTitle = recipientSwiftNumberTitle;
    this.recipientSwiftNumberValue = recipientSwiftNumberValue;
    this.saveExternalAccount = saveExternalAccount;
    this.selectTypeTitle = selectTypeTitle;
    this.sendMoney = sendMoney;
    this.separator = separator;
    this.separator2 = separator2;
    this.toolbar = toolbar;
    this.wireType = wireType;
  }

  /**
   * Abstract, so each concrete subclass decides how storing the view model affects the views; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable WireRecipientDetailViewModel viewModel);

  /**
   * Returns the stored field without side effects and may return null.
   */
  @Nullable
  public WireRecipientDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the annotation accepts null.
   */
  public abstract void setView(@Nullable WireRecipientDetailView view);

  @Nullable
  public WireRecipientDetailView getView() {
    return mView;
  }

  /**
   * Inflates the layout with DataBindingUtil's default component. root supplies layout parameters,
   * and when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static FragmentWireRecipientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last set, or null
    // if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit DataBindingComponent, which may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentWireRecipientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wire_recipient_detail and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentWireRecipientDetailBinding>inflateInternal(inflater, R.layout.fragment_wire_recipient_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters and the view is not attached; the caller adds it to a hierarchy.
   */
  @NonNull
  public static FragmentWireRecipientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWireRecipientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, matching the one-argument inflate.
    return ViewDataBinding.<FragmentWireRecipientDetailBinding>inflateInternal(inflater, R.layout.fragment_wire_recipient_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component; view must be that
   * layout's root.
   */
  public static FragmentWireRecipientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWireRecipientDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class; component
    // may be null.
    return (FragmentWireRecipientDetailBinding)bind(component, view, R.layout.fragment_wire_recipient_detail);
  }
}
