/*
 * Declares an empty interface with no members for the category detail view.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

interface CategoryDetailView
