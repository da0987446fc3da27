package com.pellalin.utility

import com.pellalin.model.Addresses
import com.pellalin.model.Phone
import com.pellalin.model.PhoneType

/**
 * Retrieves the phone number from the user's phones.
 * If the entity is a business, the priority is work phone, otherwise the cell number will take precedence.
 */
fun getPhoneNumber(
    phones: List<Phone>,
    isBusinessEntity: Boolean
): String? {
    // Each lookup takes the first phone of that type; later phones of the same type are ignored.
    val phoneWork = phones.find { it.type == PhoneType.WORK }?.number
    val phoneCell = phones.find { it.type == PhoneType.CELL }?.number
    val phoneHome = phones.find { it.type == PhoneType.HOME }?.number

    // Returns null when none of the ranked types exist. A non-business entity never gets the work
    // number.
    return if (isBusinessEntity) {
        phoneWork ?: phoneCell ?: phoneHome
    } else {
        phoneCell ?: phoneHome
    }
}

/**
 * Retrieves the address from the user's addresses and the priority is MAILING, RESIDENTIAL, BUSINESS
 */
fun getAddress(addresses: List<Addresses>): Addresses? {
    // The first address of each type wins. Any other type yields null.
    return addresses.find { it.type == AddressTypes.MAILING.value }
        ?: addresses.find { it.type == AddressTypes.RESIDENTIAL.value }
        ?: addresses.find { it.type == AddressTypes.BUSINESS.value }
}
