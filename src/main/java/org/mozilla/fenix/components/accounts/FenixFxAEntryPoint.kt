package org.mozilla.fenix.components.accounts

/**
 * The screen that starts an account sign-in.
 */
enum class FenixFxAEntryPoint {
    IpProtection,
}
