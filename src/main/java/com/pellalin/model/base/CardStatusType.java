/*
 * Card status strings. SOURCE retention removes the annotation from compiled classes, so runtime
 * code never sees it.
 */
package com.pellalin.model.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CardStatusType {
  String Active = "active";
  String HardBlocked = "hardBlocked";
  String SoftBlocked = "softBlocked";
}
