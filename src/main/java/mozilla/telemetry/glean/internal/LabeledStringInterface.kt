package mozilla.telemetry.glean.internal

/**
 * `LabeledMetricType<StringMetricType>` wrapper
 */
public interface LabeledStringInterface {
    
    /**
     * Gets a specific metric for a label.
     *
     * This doesn't clear the underlying storage.
     */
    fun `get`(`label`: String): StringMetric

    /**
     * Gets the number of recorded errors for the given metric and error type.
     */
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int

    

}
