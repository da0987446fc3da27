/*
 * Pairs each core type with a string value that need not match its name. CUNITY, for example,
 * holds "cunify".
 */
package com.pellalin.model.base

enum class CoreType(var value: String) {
    CORELATION("corelation"),
    CUPRODIGY("cuProdigy"),
    PORTICO("portico"),
    VISIFI("visifi"),
    CUNITY("cunify"),
    CLEARTOUCH("cleartouch"),
    SHARETEC("shareTec"),
    SHAZAM("shazam"),
    SUMMIT("summit"),
    SYMITAR("symitar"),
    FLEXBRIDGE("flexbridge")
}
