package com.pellalin.model

/**
 * One credit offer of the credit score provider. The dashboard only checks whether any offer
 * exists, so no field of an offer is read.
 */
class CreditScoreOffer
