/*
 * A function object switched on classId. With 0, it forwards a Throwable to a stored
 * TorBrowserFeaturesLambda3 callback. Otherwise it decides whether a drag-and-drop event carries
 * content matching any media type supplied by the stored function.
 */
package org.mozilla.fenix.components

import android.content.ClipDescription
import androidx.compose.foundation.content.MediaType
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import mozilla.components.feature.prompts.dialog.TimePickerDialogFragmentLambda3

class TorBrowserFeaturesLambda5(
    private val function: Function<*>,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val onError = function as TorBrowserFeaturesLambda3
                val throwable = p1 as Throwable

                onError.invoke(throwable)
                return Unit
            }
            else -> {
                val acceptedMediaTypes = function as TimePickerDialogFragmentLambda3
                val event: DragAndDropEvent = p1 as DragAndDropEvent
                val clipDescription: ClipDescription? = event.toAndroidDragEvent().getClipDescription()
                // True if any accepted media type matches the dragged content
                return run {
                    // The accepted types are fetched from the stored function on every event, so
                    // changes apply to the next drag.
                    val mediaTypes: Iterable<MediaType> = acceptedMediaTypes.invoke() as Iterable<MediaType>
                    // An empty collection returns false without iterating.
                    if (mediaTypes is Collection && mediaTypes.isEmpty()) return@run false
                    for (element: MediaType in mediaTypes) {
                        // MediaType.All accepts even a drag without a ClipDescription. Other types
                        // need the description to report their MIME representation.
                        if (element == MediaType.All || (clipDescription != null && clipDescription.hasMimeType(element.representation))) return@run true
                    }
                    return@run false
                }
            }
        }
    }
}
