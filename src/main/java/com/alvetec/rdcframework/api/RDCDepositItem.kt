package com.alvetec.rdcframework.api

/**
 * One check of an RDCDepositSubmit: its MICR line fields, amount, image results and front images.
 */
class RDCDepositItem {
    var micrAuxOnUs: String? = null
    var micrRouting: String? = null
    var micrField4: String? = null
    var micrAccount: String? = null
    var micrTrancode: String? = null
    var amount: Double = 0.0
    var resultsFront: List<String> = ArrayList()
    var resultsBack: List<String> = ArrayList()
    var imageFrontBW: ByteArray? = null
    var imageFrontColor: ByteArray? = null
}
