/*
 * Common row type, letting header and document rows share one adapter list.
 */
package com.pellalin.uiV2.more.eDocuments

import com.pellalin.uiV2.common.ItemLayoutInterface

interface EDocumentsItemLayoutInterface : ItemLayoutInterface
