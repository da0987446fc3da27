/*
 * Common type for every row the secure-message chat list holds.
 */
package com.pellalin.uiV2.more.secureMessage

import com.pellalin.uiV2.common.ItemLayoutInterface

interface SecureMessageChatItem : ItemLayoutInterface
