package mozilla.components.browser.menu

/**
 * Helper for menu positioning data.
 */
data class MenuPositioningData(
    val inferredMenuPlacement: BrowserMenuPlacement?,
    val askedOrientation: BrowserMenu.Orientation,
    val fitsUp: Boolean,
    val fitsDown: Boolean,
    val availableHeightToTop: Int,
    val availableHeightToBottom: Int,
    val containerViewHeight: Int,
)
