/*
 * A plain mutable holder for the host's behaviour settings, with a getter and a setter per field
 * and no checks in either. Every flag starts false, the server URL starts empty, and the title,
 * pins and pin expiry start null. An untouched instance therefore means default behaviour with
 * every optional value unset.
 */
package com.alvetec.rdcframework.api;

import java.util.ArrayList;
import java.util.Date;

/**
 * Behaviour settings the host hands to RDCFramework.setRDCSettings.
 */
public class RDCSettings {
    /**
     * Starts null, not empty; RDCParameters.debugDescription then prints it as the text "null".
     */
    private String title = null;
    private boolean testMode = false;
    private boolean debugMode = false;
    /**
     * Starts empty, and the setter stores any string, null included, without checking it.
     */
    private String serverURL = "";
    private boolean singleItemMode = false;
    private boolean enableEndorsementUsabilityWarnings = false;
    private boolean showDepositLimitAlways = false;
    private boolean alwaysShowCameraInstructions = false;
    private boolean autoSelectAccount = false;
    /** Pins of the deposit server's public keys ("sha256/" + base64); null keeps the model's pins. */
    private ArrayList<String> certificatePins = null;
    /** After this date the pins are no longer enforced. */
    private Date certificatePinExpiry = null;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    /**
     * The getters use the get prefix even for flags, so Kotlin reads them as properties such as
     * rdcSettings.testMode.
     */
    public boolean getTestMode() { return testMode; }
    public void setTestMode(boolean testMode) { this.testMode = testMode; }

    public boolean getDebugMode() { return debugMode; }
    public void setDebugMode(boolean debugMode) { this.debugMode = debugMode; }

    public String getServerURL() { return serverURL; }
    public void setServerURL(String serverURL) { this.serverURL = serverURL; }

    public boolean getSingleItemMode() { return singleItemMode; }
    public void setSingleItemMode(boolean singleItemMode) { this.singleItemMode = singleItemMode; }

    public boolean getEnableEndorsementUsabilityWarnings() { return enableEndorsementUsabilityWarnings; }
    public void setEnableEndorsementUsabilityWarnings(boolean enable) { this.enableEndorsementUsabilityWarnings = enable; }

    public boolean getShowDepositLimitAlways() { return showDepositLimitAlways; }
    public void setShowDepositLimitAlways(boolean show) { this.showDepositLimitAlways = show; }

    public boolean getAlwaysShowCameraInstructions() { return alwaysShowCameraInstructions; }
    public void setAlwaysShowCameraInstructions(boolean show) { this.alwaysShowCameraInstructions = show; }

    public boolean getAutoSelectAccount() { return autoSelectAccount; }
    public void setAutoSelectAccount(boolean autoSelectAccount) { this.autoSelectAccount = autoSelectAccount; }

    /**
     * The list is stored and returned as the same object, so changes the caller makes after
     * setting it show up here.
     */
    public ArrayList<String> getCertificatePins() { return certificatePins; }
    public void setCertificatePins(ArrayList<String> certificatePins) { this.certificatePins = certificatePins; }

    public Date getCertificatePinExpiry() { return certificatePinExpiry; }
    /**
     * Stored as the same Date object the caller passes, and null by default.
     */
    public void setCertificatePinExpiry(Date certificatePinExpiry) { this.certificatePinExpiry = certificatePinExpiry; }
}
