package mozilla.telemetry.glean.internal

/**
 * `LabeledMetricType<BooleanMetricType>` wrapper
 */
public interface LabeledBooleanInterface {
    
    /**
     * Gets a specific metric for a label.
     *
     * This doesn't clear the underlying storage.
     */
    fun `get`(`label`: String): BooleanMetric

    /**
     * Gets the number of recorded errors for the given metric and error type.
     */
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int

    

}
