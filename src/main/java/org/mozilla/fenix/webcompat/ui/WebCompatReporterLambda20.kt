/*
 * Chooses one of three parameterless callbacks by classId. With 0 it sends ReasonCleared and with
 * 1 it sends OffDeviceSummarizationShakeConsentAction.AllowClicked, both through a captured
 * one-argument function. Any other value dismisses a captured QRCodeDialogFragment.
 */
package org.mozilla.fenix.webcompat.ui

import mozilla.components.feature.summarize.OffDeviceSummarizationShakeConsentAction
import org.mozilla.fenix.components.menu.share.QRCodeDialogFragment
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction

/**
 * Several lambdas sharing one class; [classId] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class WebCompatReporterLambda20(val captured: Any?, val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                (captured as (Any?) -> Any?).invoke(WebCompatReporterAction.ReasonCleared)
                return Unit
            }
            // Like branch 0, this casts captured to a one-argument function, so both ids need that
            // type.
            1 -> {
                (captured as (Any?) -> Any?).invoke(OffDeviceSummarizationShakeConsentAction.AllowClicked)
                return Unit
            }
            else -> {
                (captured as QRCodeDialogFragment).dismiss()
                return Unit
            }
        }
    }
}
