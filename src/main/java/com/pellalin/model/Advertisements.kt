/*
 * Wraps the Advertisement list Gson reads from the JSON list key.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class Advertisements(@SerializedName("list") val list : List<Advertisement>)
