/*
 * Build environments, each tied to a string that Config compares with "release".
 */
package com.pellalin

enum class Environment(var value : String) {
    DEBUG("debug"), UAT_TEST("uatTest"), STAGE("stage"), RC("rc"), HOTFIX("hotfix"), PROD("release")
}
