package org.mozilla.fenix.pbmlock

/**
 * The screen that asked to unlock private tabs.
 */
enum class NavigationOrigin {
    HOME_PAGE,
    TABS_TRAY,
}
