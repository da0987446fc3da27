/*
 * Holds the host's full configuration in one mutable object and can render it as text for logging.
 * Each field starts with a default, so an object built without setup has default settings and
 * look, no accounts and selectedAccount -1. debugDescription walks the settings, a subset of the
 * look flags and every account, one value per line.
 */
package com.alvetec.rdcframework.api

/**
 * Everything RDCFramework.getRDCFragment needs: settings, look, accounts and which account is
 * selected (-1: none, or the last used one when autoSelectAccount is on).
 */
class RDCParameters {
    var rdcSettings: RDCSettings = RDCSettings()
    var uiSchema: RDCUISchema = RDCUISchema()
    var depositAccounts: ArrayList<RDCDepositAccount> = ArrayList()
    var selectedAccount: Int = -1

    /**
     * A readable dump for the debug log; session and MAC values are left out.
     */
    fun debugDescription(): String {
        val sb = StringBuilder()
        sb.append("rdcSettings:\n")
        sb.append("  title=").append(rdcSettings.title).append('\n')
        sb.append("  serverURL=").append(rdcSettings.serverURL).append('\n')
        sb.append("  testMode=").append(rdcSettings.testMode).append('\n')
        sb.append("  debugMode=").append(rdcSettings.debugMode).append('\n')
        sb.append("  singleItemMode=").append(rdcSettings.singleItemMode).append('\n')
        sb.append("  enableEndorsementUsabilityWarnings=").append(rdcSettings.enableEndorsementUsabilityWarnings).append('\n')
        sb.append("  showDepositLimitAlways=").append(rdcSettings.showDepositLimitAlways).append('\n')
        sb.append("  alwaysShowCameraInstructions=").append(rdcSettings.alwaysShowCameraInstructions).append('\n')
        sb.append("  autoSelectAccount=").append(rdcSettings.autoSelectAccount).append('\n')
        // Only the count of pins is printed, 0 when the list is null, never the pins themselves.
        sb.append("  certificatePins=").append(rdcSettings.certificatePins?.size ?: 0).append('\n')
        sb.append("uiSchema:\n")
        // Only these five look fields are printed; colours, fonts and other schema values are not.
        sb.append("  showAnimations=").append(uiSchema.showAnimations).append('\n')
        sb.append("  showColorThumbs=").append(uiSchema.showColorThumbs).append('\n')
        sb.append("  showButtonImages=").append(uiSchema.showButtonImages).append('\n')
        sb.append("  showDividers=").append(uiSchema.showDividers).append('\n')
        sb.append("  themeResourceId=").append(uiSchema.themeResourceId).append('\n')
        sb.append("depositAccounts:\n")
        for (a in depositAccounts) {
            // Per account only member, account, type, title and validity are printed; requestor,
            // routing, session, MAC and timestamp stay out of the log.
            sb.append("  member=").append(a.member).append(" account=").append(a.account)
                .append(" type=").append(a.accountType).append(" title=").append(a.accountTitle)
                .append(" valid=").append(a.isValid).append('\n')
        }
        // The last line has no trailing newline, unlike every line above it.
        sb.append("selectedAccount=").append(selectedAccount)
        return sb.toString()
    }
}
