/*
 * Groups string constants for setting menu entries under one annotation type, which can mark
 * String values that are meant to be one of these.
 */
package com.pellalin.uiV2.more.setting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention the annotation is dropped after compilation, so nothing can read it by
 * reflection at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SettingMenuType {
    String APP_VERSION = "APP VERSION";
    String E_DOC_PREF = "E-Document Preferences";
    String CHANGE_LANGUAGE = "CHANGE LANGUAGE";
    String PUSH_NOTIFICATION = "PUSH NOTIFICATION";
    String BILL_PAY = "Bill Pay";
    
    String CHANGE_PASSWORD = "CHANGE PASSWORD";
    String DELETE_ACCOUNT = "DELETE ACCOUNT";
}
