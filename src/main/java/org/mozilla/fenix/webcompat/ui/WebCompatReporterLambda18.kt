/*
 * Holds two composable lambdas that take a Composer and a changed-flags value. The public
 * constructors set classId. The (changed, function) constructor selects 0, which renders
 * WebCompatReporterFooter with the captured function. The fragment constructor selects 1, which
 * reads a QR code URI from the fragment's arguments and shows QRCodeDialogContent inside
 * FirefoxTheme.
 */
package org.mozilla.fenix.webcompat.ui

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.updateChangedFlags
import org.mozilla.fenix.components.menu.share.QRCodeDialogContent
import org.mozilla.fenix.components.menu.share.QRCodeDialogFragment
import org.mozilla.fenix.theme.FirefoxTheme

/**
 * Several composable lambdas sharing one class; [classId] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class WebCompatReporterLambda18 private constructor(val classId: Byte, val captured: Any?) : (Any?, Any?) -> Any? {

    /**
     * The changed argument is discarded, not stored.
     */
    constructor(changed: Int, function: () -> Any?) : this(0, function)

    constructor(fragment: QRCodeDialogFragment) : this(1, fragment)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val function = captured as () -> Any?
                val composer = p1 as Composer
                // This branch ignores p2 and passes a fixed value through updateChangedFlags.
                WebCompatReporterFooter(updateChangedFlags(1), composer, function)
                return Unit
            }
            else -> {
                val fragment = captured as QRCodeDialogFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                // Composes the dialog only when the composer reports that it must. Otherwise
                // skipToGroupEnd skips this group, so the composer's position stays in step.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // If the arguments bundle or the qr_code_uri key is missing, uri is null
                    // rather than an exception being thrown.
                    val uri: Uri? = fragment.arguments?.getString("qr_code_uri")?.let { Uri.parse(it) }
                    FirefoxTheme(
                        null,
                        rememberComposableLambda(1407237300, QRCodeDialogContent(uri, fragment), composer),
                        composer,
                        48,
                        1,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
