/*
 * Declares an abstract, member-less base activity on AppCompatActivity for subclasses.
 */
package com.pellalin.uiV2.common

import androidx.appcompat.app.AppCompatActivity

abstract class ScreenSecureActivity : AppCompatActivity()
