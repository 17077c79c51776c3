package org.mozilla.fenix.components.menu

/**
 * Where the main menu is opened from.
 */
enum class MenuAccessPoint {
    Browser,
    Home,
}
