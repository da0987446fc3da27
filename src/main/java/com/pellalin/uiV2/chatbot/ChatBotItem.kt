/*
 * Shared type for chat rows; both message classes implement it with a layout id.
 */
package com.pellalin.uiV2.chatbot

import com.pellalin.uiV2.common.ItemLayoutInterface

interface ChatBotItem : ItemLayoutInterface
