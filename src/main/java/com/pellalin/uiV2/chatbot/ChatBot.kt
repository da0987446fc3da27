/*
 * Declares a file-private constant holding the goodbye keyword for the chat.
 */
package com.pellalin.uiV2.chatbot

private const val GOODBYE = "goodbye"
