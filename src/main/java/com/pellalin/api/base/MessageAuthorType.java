/*
 * Two string constants naming a message's author; the annotation is discarded after compiling.
 */
package com.pellalin.api.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MessageAuthorType {
    String Member = "Member";
    String CreditUnion = "CreditUnion";
}
