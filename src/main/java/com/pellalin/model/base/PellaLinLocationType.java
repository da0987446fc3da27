/*
 * Single-letter location type codes. SOURCE retention means the annotation exists only in source,
 * not in compiled classes.
 */
package com.pellalin.model.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PellaLinLocationType {
  String ATM = "A";
  String BRANCH = "S";
  String CULOCATION = "C";
  String LOCATION = "L";
}
