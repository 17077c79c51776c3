/*
 * Small helpers: the thumbnails folder under the app's no-backup files directory, and literal
 * quoting of text for regex patterns.
 */
package mozilla.components.lib.crash.db

import android.content.Context
import java.io.File
import java.util.regex.Pattern

internal fun thumbnailsDirectory(context: Context): File {
    return File(context.noBackupFilesDir, "mozac_browser_thumbnails")
}

internal fun quotePattern(value: String): String {
    return Pattern.quote(value)
}
