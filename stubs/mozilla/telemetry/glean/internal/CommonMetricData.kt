/*
 * Stand-in for the telemetry SDK's metric metadata (see mozilla/telemetry/glean/Glean.kt).
 */
package mozilla.telemetry.glean.internal

enum class Lifetime { PING, APPLICATION, USER }

enum class TimeUnit(internal val nanos: Long) {
    NANOSECOND(1L),
    MICROSECOND(1_000L),
    MILLISECOND(1_000_000L),
    SECOND(1_000_000_000L),
    MINUTE(60_000_000_000L),
    HOUR(3_600_000_000_000L),
    DAY(86_400_000_000_000L),
}

enum class MemoryUnit(internal val bytes: Long) {
    BYTE(1L),
    KILOBYTE(1L shl 10),
    MEGABYTE(1L shl 20),
    GIGABYTE(1L shl 30),
}

/**
 * What every metric is declared with. The callers pass a last flag positionally, true for events
 * and false for the others; the stand-in keeps it and gives it no meaning.
 */
data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
    val dynamicLabel: String? = null,
    val eventsFlag: Boolean = false,
)
