/*
 * String keys whose values can differ from the constant names, e.g. GOALACCOUNTS holds "Goal
 * Accounts".
 */
package com.pellalin.model

enum class JCKeys(val value: String) {
    MONTHKEY("monthKey"),
    MONTHSELECTEDKEY("monthSelected"),
    FROMTAB("fromTab"),
    INCOME("income"),
    SPENDING("spending"),
    REFRESHNEEDED("refreshNeeded"),
    GOALACCOUNTS("Goal Accounts")
}
