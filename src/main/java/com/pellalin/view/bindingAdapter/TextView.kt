/*
 * Small view extensions for text and background styling, most exposed as data-binding attributes;
 * each passes its bound value straight to one platform setter. loadTextRes is called from code
 * rather than from layouts.
 */
package com.pellalin.view.bindingAdapter

import android.text.Spanned
import android.widget.CompoundButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.pellalin.utility.PellaLinContextWrapper

fun TextView.loadTextRes(resId: Int,formatArgs: Any? = null) {
    text = PellaLinContextWrapper.getString(context,resId,formatArgs)
}

@BindingAdapter("textStyle")
fun TextView.setTextStyle(style:Int){
    // A null typeface keeps the default font family and applies only the style flags, such as bold
    // or italic.
    setTypeface(null, style)
}

@BindingAdapter("textAppearance")
fun TextView.setTextAppearance(style:Int){
    setTextAppearance(style)
}

@BindingAdapter("backgroundResId")
fun TextView.setBackground(color:Int){
    // Despite the attribute name, the bound value is used as a color int, not a resource id.
    setBackgroundColor(color)
}

@BindingAdapter("compoundButtonStyle")
fun CompoundButton.setButtonStyle(style:Int){
    setTypeface(null, style)
}

@BindingAdapter("backgroundStyle")
fun ConstraintLayout.setBackgroundStyle(style:Int){
    setBackgroundResource(style)
}

@BindingAdapter("textSpanned","originalText")
fun setText(view: TextView, descriptionTextSpanned: Spanned?, descriptionText: String) {
    // Uses the spanned text when present and falls back to the plain string only when it is null.
    view.text = descriptionTextSpanned ?: descriptionText
}
