/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, and onChanged passes each value to
 * that function. Equality and hashCode use the wrapped function, so two adapters around the same
 * function compare equal.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ReviewDepositObserverAdapter(
  private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

  override fun equals(other: Any?): Boolean =
    if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate()
    else false

  override fun getFunctionDelegate(): Function<*> = function

  override fun hashCode(): Int = getFunctionDelegate().hashCode()

  override fun onChanged(t: Any?) { function.invoke(t) }
}
