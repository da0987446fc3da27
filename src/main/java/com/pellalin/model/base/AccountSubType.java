/*
 * Allowed account subtype strings. With SOURCE retention the annotation is dropped after
 * compilation and is never seen at runtime.
 */
package com.pellalin.model.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AccountSubType {
  String CLOSE_END = "closed-end";
  String CHECKING = "checking";
  String SAVINGS = "savings";
  String REVOLVING = "revolving";
}
