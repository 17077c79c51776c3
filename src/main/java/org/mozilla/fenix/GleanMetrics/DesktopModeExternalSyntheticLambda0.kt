/*
 * Supplies a parameterless function that returns either a kotlin.Unit serial descriptor or the
 * result of a DesktopMode call, chosen by which constructor built the instance. The file-level
 * suppressions allow use of the internal ObjectSerializer type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package org.mozilla.fenix.GleanMetrics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer

class DesktopModeExternalSyntheticLambda0 : () -> Any? {
    /**
     * Set once per instance: the serializer constructor sets 1 and the empty constructor sets 0.
     */
    private val classId: Byte

    // The serializer itself is not used; this constructor only selects the descriptor branch.
    constructor(serializer: ObjectSerializer<*>) {
        this.classId = 1
    }

    constructor() {
        this.classId = 0
    }

    override fun invoke(): Any? {
        // Any nonzero id takes the descriptor branch.
        return if (classId.toInt() != 0) {
            buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT) {
                annotations = emptyList()
            }
        } else {
            DesktopMode.`$r8$lambda$bckYd9Y9vSeXn7P2VT5wp31biBM`()
        }
    }
}
