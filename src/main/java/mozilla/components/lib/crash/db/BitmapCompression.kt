/*
 * Writes a bitmap to the stream as a JPEG at quality 90.
 */
package mozilla.components.lib.crash.db

import android.graphics.Bitmap
import java.io.OutputStream

internal fun Bitmap.compressAsJpeg(stream: OutputStream) {
    compress(Bitmap.CompressFormat.JPEG, 90, stream)
}
