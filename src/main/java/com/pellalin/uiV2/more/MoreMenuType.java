/*
 * Groups String constants for menu entry types under an annotation with SOURCE retention. The
 * annotation is kept only for compile-time checking, while the constants stay usable at runtime.
 */
package com.pellalin.uiV2.more;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MoreMenuType {
    String SETTINGS = "SETTINGS";
    String LOCATION = "LOCATION";
    String REMOTE_DEPOSIT = "REMOTE_DEPOSIT";
    String EXTERNAL_LINKS = "EXTERNAL_LINKS";
    /**
     * Some values contain a space instead of an underscore, so code matching these strings must
     * use the constants rather than names rebuilt from them.
     */
    String SIGN_OUT = "SIGN OUT";
    String MULTI_SUPPORT = "MULTI SUPPORT";
    String CREDIT_SCORE = "CREDIT_SCORE";
    String DIRECT_DEPOSIT = "DIRECT_DEPOSIT";
    String VIEW_REWARDS = "VIEW_REWARDS";
    String SSO_DOCUMENTS = "SSO_DOCUMENTS";
    String E_DOCUMENTS = "E_DOCUMENTS";
    String SSO_STATEMENTS = "SSO_STATEMENTS";
    String ALERTS = "ALERTS";
    String TEXT_BANKING = "TEXT_BANKING";
    String MESSAGE = "MESSAGE";
    String ROUTING_NUMBER = "ROUTING NUMBER";
    String LEGAL_DOCUMENTATION = "LEGAL_DOCUMENTATION";
    String FAQ = "FAQ";
    String SWITCH_ENTITY = "SWITCH_ENTITY";
    String CONTACT_US = "CONTACT US";
}
