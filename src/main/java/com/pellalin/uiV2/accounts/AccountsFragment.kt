package com.pellalin.uiV2.accounts

/**
 * These string keys must stay distinct, so results sent under one key are not read under another.
 */
const val REFRESH = "refresh"

const val REFRESH_ENTITY = "refresh_entity"

const val AGREE_SSO_TERMS_FOR_RESULT = "agree_sso_terms_for_result"
