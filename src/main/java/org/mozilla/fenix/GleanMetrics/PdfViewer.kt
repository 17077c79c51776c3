/*
 * Defines the PDF viewer's Glean event metrics, each built lazily as an EventMetricType in
 * category "pdf_viewer", kept for the ping's lifetime and sent only in the "events" ping. Three
 * sign-dialog events take a typed extras class whose toExtraRecord turns the optional signature
 * type into a "signature_type" entry. The other four take NoExtras and an empty list of allowed
 * extra keys. The key written by each extras class must match the one listed when its metric is
 * built.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Events recorded by the PDF viewer, all sent in the "events" ping.
 */
object PdfViewer {

    /**
     * Extras for the sign-dialog add event; the signature type may be left null when it is not
     * known.
     */
    @Suppress("ClassNaming")
    data class SignDialogAddTappedExtra(
        /**
         * The signature type.
         */
        val signatureType: String? = null,
    ) : EventExtras {
        /**
         * Builds a fresh map on each call, so a caller cannot change a record that was already
         * handed out.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null type is left out entirely rather than stored as an empty value, so
            // SignDialogAddTappedExtra() yields an empty map and SignDialogAddTappedExtra("a")
            // yields one entry, "signature_type" to "a".
            if (signatureType != null) {
                map["signature_type"] = signatureType
            }
            return map
        }
    }

    /**
     * The JvmName makes Java callers use downloadTapped() instead of the default
     * getDownloadTapped(); the same holds for each metric below.
     */
    @get:JvmName("downloadTapped")
    val downloadTapped: EventMetricType<NoExtras> by lazy {
        // Kotlin's default lazy is synchronized, so this metric object is created once, on first
        // access, even when several threads reach it together.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pdf_viewer",
                name = "download_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            emptyList()
        )
    }

    @get:JvmName("printTapped")
    val printTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pdf_viewer",
                name = "print_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            emptyList()
        )
    }

    @get:JvmName("shareTapped")
    val shareTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pdf_viewer",
                name = "share_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            emptyList()
        )
    }

    @get:JvmName("signDialogAddTapped")
    val signDialogAddTapped: EventMetricType<SignDialogAddTappedExtra> by lazy {
        // Allows only the "signature_type" extra key, which must stay spelled exactly as
        // SignDialogAddTappedExtra writes it.
        EventMetricType<SignDialogAddTappedExtra>(
            CommonMetricData(
                category = "pdf_viewer",
                name = "sign_dialog_add_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf("signature_type")
        )
    }

    @Suppress("ClassNaming")
    data class SignDialogClearTappedExtra(
        /**
         * The signature type.
         */
        val signatureType: String? = null,
    ) : EventExtras {
        /**
         * Same rule as the add extras: the entry is present only when a signature type was given.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            if (signatureType != null) {
                map["signature_type"] = signatureType
            }
            return map
        }
    }

    @get:JvmName("signDialogClearTapped")
    val signDialogClearTapped: EventMetricType<SignDialogClearTappedExtra> by lazy {
        // The allowed key list matches the key written by SignDialogClearTappedExtra.
        EventMetricType<SignDialogClearTappedExtra>(
            CommonMetricData(
                category = "pdf_viewer",
                name = "sign_dialog_clear_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf("signature_type")
        )
    }

    @Suppress("ClassNaming")
    data class SignDialogCloseTappedExtra(
        /**
         * The signature type.
         */
        val signatureType: String? = null,
    ) : EventExtras {
        /**
         * Same rule again: a null type produces an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            if (signatureType != null) {
                map["signature_type"] = signatureType
            }
            return map
        }
    }

    @get:JvmName("signDialogCloseTapped")
    val signDialogCloseTapped: EventMetricType<SignDialogCloseTappedExtra> by lazy {
        // The allowed key list matches the key written by SignDialogCloseTappedExtra.
        EventMetricType<SignDialogCloseTappedExtra>(
            CommonMetricData(
                category = "pdf_viewer",
                name = "sign_dialog_close_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf("signature_type")
        )
    }

    /**
     * Records the sign action itself with no extras, unlike the three sign-dialog events above.
     */
    @get:JvmName("signTapped")
    val signTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pdf_viewer",
                name = "sign_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            emptyList()
        )
    }
}
