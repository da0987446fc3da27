/*
 * Names the two transaction directions, credit and debit, as source-only string constants.
 */
package com.pellalin.api.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TransactionType {
    String CREDIT = "CREDIT";
    String DEBIT = "DEBIT";
}
