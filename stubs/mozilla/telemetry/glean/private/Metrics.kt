/*
 * Stand-in for the telemetry SDK's metric types (see mozilla/telemetry/glean/Glean.kt): each records
 * in memory what it is given, and testGetValue returns it, or null where nothing was recorded.
 */
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.MemoryUnit
import java.util.Date
import java.util.UUID

typealias Lifetime = mozilla.telemetry.glean.internal.Lifetime
typealias TimeUnit = mozilla.telemetry.glean.internal.TimeUnit

/** The longest value a string metric keeps; a longer one is truncated. */
const val MAX_STRING_LENGTH = 100

/** Label under which a labeled metric records a label outside its static set. */
const val OTHER_LABEL = "__other__"

abstract class MetricType<V : Any>(val meta: CommonMetricData) {
    private var value: V? = null

    /** Stores what [update] makes of the current value; a disabled metric records nothing. */
    protected fun record(update: (V?) -> V?) {
        if (meta.disabled) return
        synchronized(this) { value = update(value) }
    }

    fun testGetValue(pingName: String? = null): V? = synchronized(this) { value }

    /** The same metric for one label of a labeled metric. */
    internal abstract fun labeled(meta: CommonMetricData): MetricType<*>
}

interface EventExtras {
    fun toExtraRecord(): Map<String, String>
}

class NoExtras : EventExtras {
    override fun toExtraRecord(): Map<String, String> = emptyMap()
}

data class RecordedEvent(
    val category: String,
    val name: String,
    val timestamp: Long,
    val extra: Map<String, String>?,
)

class EventMetricType<ExtraObject : EventExtras>(
    meta: CommonMetricData,
    val allowedExtraKeys: List<String>,
) : MetricType<List<RecordedEvent>>(meta) {
    fun record(extra: ExtraObject? = null) {
        val extras = extra?.toExtraRecord()?.takeIf { it.isNotEmpty() }
        val event = RecordedEvent(meta.category, meta.name, System.currentTimeMillis(), extras)
        record { it.orEmpty() + event }
    }

    override fun labeled(meta: CommonMetricData) = EventMetricType<ExtraObject>(meta, allowedExtraKeys)
}

class CounterMetricType(meta: CommonMetricData) : MetricType<Int>(meta) {
    fun add(amount: Int = 1) = record { (it ?: 0) + amount }

    override fun labeled(meta: CommonMetricData) = CounterMetricType(meta)
}

class BooleanMetricType(meta: CommonMetricData) : MetricType<Boolean>(meta) {
    fun set(value: Boolean) = record { value }

    override fun labeled(meta: CommonMetricData) = BooleanMetricType(meta)
}

class StringMetricType(meta: CommonMetricData) : MetricType<String>(meta) {
    fun set(value: String) = record { value.take(MAX_STRING_LENGTH) }

    override fun labeled(meta: CommonMetricData) = StringMetricType(meta)
}

class TextMetricType(meta: CommonMetricData) : MetricType<String>(meta) {
    fun set(value: String) = record { value }

    override fun labeled(meta: CommonMetricData) = TextMetricType(meta)
}

class UrlMetricType(meta: CommonMetricData) : MetricType<String>(meta) {
    fun set(value: String) = record { value }

    override fun labeled(meta: CommonMetricData) = UrlMetricType(meta)
}

class StringListMetricType(meta: CommonMetricData) : MetricType<List<String>>(meta) {
    fun add(value: String) = record { it.orEmpty() + value.take(MAX_STRING_LENGTH) }

    fun set(value: List<String>) = record { value.map { it.take(MAX_STRING_LENGTH) } }

    override fun labeled(meta: CommonMetricData) = StringListMetricType(meta)
}

/** Holds a non-negative integer: a negative value is not stored. */
class QuantityMetricType(meta: CommonMetricData) : MetricType<Long>(meta) {
    fun set(value: Long) = record { if (value < 0) it else value }

    override fun labeled(meta: CommonMetricData) = QuantityMetricType(meta)
}

class UuidMetricType(meta: CommonMetricData) : MetricType<UUID>(meta) {
    fun set(value: UUID) = record { value }

    fun generateAndSet(): UUID = UUID.randomUUID().also { set(it) }

    override fun labeled(meta: CommonMetricData) = UuidMetricType(meta)
}

/** Keeps a date truncated to its time unit's precision. */
class DatetimeMetricType(meta: CommonMetricData, val timeUnit: TimeUnit) : MetricType<Date>(meta) {
    fun set(value: Date = Date()) {
        val unitMillis = maxOf(1L, timeUnit.nanos / 1_000_000L)
        record { Date(Math.floorDiv(value.time, unitMillis) * unitMillis) }
    }

    override fun labeled(meta: CommonMetricData) = DatetimeMetricType(meta, timeUnit)
}

/** One span of time, from start to stop, in its time unit. */
class TimespanMetricType(meta: CommonMetricData, val timeUnit: TimeUnit) : MetricType<Long>(meta) {
    private var startNanos: Long? = null

    fun start() = synchronized(this) { startNanos = System.nanoTime() }

    fun stop() {
        val started = synchronized(this) { startNanos.also { startNanos = null } } ?: return
        setRawNanos(System.nanoTime() - started)
    }

    fun setRawNanos(elapsedNanos: Long) = record { elapsedNanos / timeUnit.nanos }

    override fun labeled(meta: CommonMetricData) = TimespanMetricType(meta, timeUnit)
}

/** Samples with their sum and count; [values] maps each sample to how often it came. */
data class DistributionData(val values: Map<Long, Long>, val sum: Long, val count: Long) {
    internal fun plus(sample: Long) =
        DistributionData(values + (sample to (values[sample] ?: 0L) + 1L), sum + sample, count + 1)
}

class TimerId internal constructor(internal val startNanos: Long)

class TimingDistributionMetricType(meta: CommonMetricData, val timeUnit: TimeUnit) :
    MetricType<DistributionData>(meta) {
    fun start() = TimerId(System.nanoTime())

    fun stopAndAccumulate(timerId: TimerId?) {
        if (timerId != null) accumulateSingleSample((System.nanoTime() - timerId.startNanos) / timeUnit.nanos)
    }

    /** Adds one sample, given in the metric's time unit; stored in nanoseconds. */
    fun accumulateSingleSample(sample: Long) = accumulateSamples(listOf(sample))

    fun accumulateSamples(samples: List<Long>) = record { data ->
        samples.fold(data ?: DistributionData(emptyMap(), 0, 0)) { acc, s -> acc.plus(s * timeUnit.nanos) }
    }

    override fun labeled(meta: CommonMetricData) = TimingDistributionMetricType(meta, timeUnit)
}

class MemoryDistributionMetricType(meta: CommonMetricData, val memoryUnit: MemoryUnit) :
    MetricType<DistributionData>(meta) {
    /** Adds one sample, given in the metric's memory unit; stored in bytes. */
    fun accumulate(sample: Long) = record {
        (it ?: DistributionData(emptyMap(), 0, 0)).plus(sample * memoryUnit.bytes)
    }

    override fun labeled(meta: CommonMetricData) = MemoryDistributionMetricType(meta, memoryUnit)
}

/**
 * One metric of the sub-metric's type for each label. A label outside the static [labels] set is
 * recorded under [OTHER_LABEL].
 */
class LabeledMetricType<T : MetricType<*>>(
    disabled: Boolean,
    category: String,
    lifetime: Lifetime,
    name: String,
    val labels: Set<String>? = null,
    sendInPings: List<String>,
    val subMetric: T,
) {
    private val meta = CommonMetricData(category, name, sendInPings, lifetime, disabled)
    private val byLabel = HashMap<String, T>()

    @Suppress("UNCHECKED_CAST")
    operator fun get(label: String): T {
        val key = if (labels == null || label in labels) label else OTHER_LABEL
        return synchronized(byLabel) {
            byLabel.getOrPut(key) { subMetric.labeled(meta.copy(dynamicLabel = key)) as T }
        }
    }
}
