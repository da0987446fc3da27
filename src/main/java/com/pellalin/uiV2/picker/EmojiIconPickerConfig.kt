package com.pellalin.uiV2.picker

/**
 * Configuration for the emoji icon picker.
 *
 * This class provides several options:
 * - allIcons: The list of emoji icons that will be displayed
 * - selectedIcon: The currently selected icon (optional)
 * - onIconSelected: Callback that will be called when an icon is selected
 *
 * @param allIcons List of emoji icons that will be displayed.
 * @param selectedIcon The currently selected icon.
 * @param onIconSelected Callback that will be called when an icon is selected.
 */
data class EmojiIconPickerConfig(
    val allIcons: MutableList<String>,
    var selectedIcon: String? = null,
    val onIconSelected: (String) -> Unit
)
