package org.mozilla.fenix.termsofuse.store

/**
 * Where the terms of use prompt is shown; sent as the "surface" navigation argument.
 */
enum class Surface {
    HOMEPAGE,
    BROWSER,
}
