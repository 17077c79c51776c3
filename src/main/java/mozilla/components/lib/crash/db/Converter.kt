package mozilla.components.lib.crash.db

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The JSON serializers of the crash columns that hold a map (runtime_tags) or a list (breadcrumbs).
 */
internal class Converter {
    val mapSerializer = MapSerializer(String.serializer(), String.serializer())
    val listSerializer = ListSerializer(String.serializer())
}
