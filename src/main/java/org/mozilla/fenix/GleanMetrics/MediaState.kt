/*
 * Declares five event metrics for media playback state changes: play, pause, stop, fullscreen and
 * picture-in-picture. All of them are in category "media_state" and are sent in the "events" ping.
 * Each one is created lazily on first read and then reused. Each takes NoExtras with an empty
 * allowed key list, so recording carries no extra data. With ping lifetime, recorded data is kept
 * only until the next "events" ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object MediaState {
    /**
     * Java callers see a getter named fullscreen instead of the default getFullscreen.
     */
    @get:JvmName("fullscreen")
    val fullscreen: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "media_state",
                name = "fullscreen",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("pause")
    val pause: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "media_state",
                name = "pause",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("pictureInPicture")
    val pictureInPicture: EventMetricType<NoExtras> by lazy {
        // The Kotlin property is camelCase, but the recorded metric name is picture_in_picture, so
        // any lookup by metric name must use the snake_case form.
        EventMetricType(
            CommonMetricData(
                category = "media_state",
                name = "picture_in_picture",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("play")
    val play: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "media_state",
                name = "play",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("stop")
    val stop: EventMetricType<NoExtras> by lazy {
        // Like the other entries, stop has an empty allowedExtraKeys list, which matches its
        // NoExtras type parameter.
        EventMetricType(
            CommonMetricData(
                category = "media_state",
                name = "stop",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
}
