/*
 * Stand-in for the experiments SDK (org.mozilla.experiments.nimbus), which no registry here serves:
 * written from the app's callers. Variables read a feature's values from JSON; a missing or
 * wrong-typed key gives null, so the caller's default applies.
 */
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable
import org.json.JSONArray
import org.json.JSONObject

interface Variables {
    val context: Context

    fun getString(key: String): String? = null
    fun getStringList(key: String): List<String>? = null
    fun getStringMap(key: String): Map<String, String>? = null
    fun getInt(key: String): Int? = null
    fun getBool(key: String): Boolean? = null
    fun getBoolMap(key: String): Map<String, Boolean>? = null

    /** A string value, or the text of the string resource that it names. */
    fun getText(key: String): String? = null
    fun getImage(key: String): Res<Drawable>? = null
    fun <T> getEnum(key: String, enumClass: Class<*>): T? = null
    fun getVariables(key: String): Variables? = null
    fun getVariablesList(key: String): List<Variables>? = null
}

/** Variables with no values: every feature gives its defaults. */
class NullVariables : Variables {
    /** Set by the SDK when it starts, for the defaults that are resources. */
    override lateinit var context: Context
        internal set

    companion object {
        val instance = NullVariables()
    }
}

/** Variables backed by a JSON object, one key per variable. */
class JSONVariables(override val context: Context, private val json: JSONObject = JSONObject()) : Variables {
    private inline fun <reified T> value(key: String): T? = json.opt(key) as? T

    private inline fun <reified T> list(key: String): List<T>? =
        value<JSONArray>(key)?.let { array -> (0 until array.length()).map { array.opt(it) as? T ?: return null } }

    private inline fun <reified T> map(key: String): Map<String, T>? =
        value<JSONObject>(key)?.let { obj -> obj.keys().asSequence().associateWith { obj.opt(it) as? T ?: return null } }

    override fun getString(key: String): String? = value(key)
    override fun getStringList(key: String): List<String>? = list(key)
    override fun getStringMap(key: String): Map<String, String>? = map(key)
    override fun getInt(key: String): Int? = value<Number>(key)?.takeIf { it !is Double && it !is Float }?.toInt()
    override fun getBool(key: String): Boolean? = value(key)
    override fun getBoolMap(key: String): Map<String, Boolean>? = map(key)

    override fun getText(key: String): String? = getString(key)?.let { text ->
        val id = context.resources.getIdentifier(text, "string", context.packageName)
        if (id != 0) context.getString(id) else text
    }

    override fun getImage(key: String): Res<Drawable>? = getString(key)?.let { name ->
        context.resources.getIdentifier(name, "drawable", context.packageName)
            .takeIf { it != 0 }
            ?.let { Res.drawable(context, it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getEnum(key: String, enumClass: Class<*>): T? {
        val name = getString(key)?.uppercase()?.replace('-', '_') ?: return null
        return enumClass.enumConstants?.firstOrNull { (it as Enum<*>).name == name } as T?
    }

    override fun getVariables(key: String): Variables? = value<JSONObject>(key)?.let { JSONVariables(context, it) }
    override fun getVariablesList(key: String): List<Variables>? =
        list<JSONObject>(key)?.map { JSONVariables(context, it) }
}
