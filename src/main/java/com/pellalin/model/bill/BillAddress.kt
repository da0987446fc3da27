package com.pellalin.model.bill

/**
 * The member's address as the bill pay registration information returns it. Registration shows
 * only the available sub-accounts, so no field of the address is read.
 */
class BillAddress
