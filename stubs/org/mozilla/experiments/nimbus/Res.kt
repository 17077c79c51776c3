/*
 * Stand-in for the experiments SDK's resource handles (see Variables.kt).
 */
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable

/** A string given either as a resource id or as literal text. */
class StringHolder(private val resourceId: Int?, private val literal: String?) {
    fun toString(context: Context): String = resourceId?.let { context.getString(it) } ?: literal.orEmpty()

    override fun toString(): String = literal ?: "@string/$resourceId"
}

/** A resource of the app, by its id. */
interface Res<T> {
    val resourceId: Int
    val resourceName: String
    val resource: T

    companion object {
        fun string(literal: String) = StringHolder(null, literal)

        fun drawable(context: Context, resId: Int): Res<Drawable> = object : Res<Drawable> {
            override val resourceId = resId
            override val resourceName: String get() = context.resources.getResourceEntryName(resId)
            override val resource: Drawable get() = context.getDrawable(resId)!!
        }
    }
}
