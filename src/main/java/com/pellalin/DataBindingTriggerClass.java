/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.pellalin;

public class DataBindingTriggerClass {
}
