/*
 * Masks an account number by replacing every character except the last four with X.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MaskAccountNumberMapper @Inject constructor(
) : Mapper<String, String> {

    override fun map(from: String): String {
        if (from.length > 4) {
            return from.mapIndexed { index, char ->
                if (index < from.length - 4) 'X' else char
            }.joinToString("")
        }
        // Four characters or fewer are masked completely: "1234" becomes "XXXX", while "123456"
        // gives "XX3456".
        return from.map { 'X' }.joinToString("")
    }

}
