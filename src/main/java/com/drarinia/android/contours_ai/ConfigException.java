/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class ConfigException extends Exception {

    public ConfigException(String message) {
        super(message);
    }
}
