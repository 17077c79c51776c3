package org.mozilla.fenix.ipprotection.store

/**
 * Where the IP protection sheet is opened from; sent as the "surface" navigation argument.
 */
enum class Surface {
    MENU,
    SETTINGS,
}
