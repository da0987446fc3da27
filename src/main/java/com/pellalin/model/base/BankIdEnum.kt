package com.pellalin.model.base

/**
 * value can differ from the constant name. For example, PELLALIN maps to "sym".
 */
enum class BankIdEnum(val value: String) {
    PELLALIN("sym"),
    DISCOVERY("disc"),
    SIU("siu"),
    LAS_COLINAS("lascolinas"),
    COOPERATIVE_TEACHERS("coopteachers"),
    DIRECTIONS("directions"),
    FIRELANDS("firelands"),
    LONESTAR("lonestar"),
    MIDWEST_COM("midwestcom"),
    IMPACT_CU("impactcu"),
    FREMONT("fremont"),
    GLASS_CITY("glasscity"),
    GRASSHOPPER("grasshopper")
}
