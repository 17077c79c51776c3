package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

/**
 * `LabeledMetricType<StringMetricType>` wrapper
 */
public class LabeledString : FFIObject, LabeledStringInterface {

    /**
     * Wraps a pointer already produced on the native side; the secondary constructor passes its
     * newly created handle through here.
     */
    constructor(pointer: Pointer) : super(pointer)

    /**
     * Create a new LabeledMetricType wrapping the given metric.
     */
    constructor(`meta`: CommonMetricData, `labels`: List<String>?) :
            this(
        rustCall() { status ->
            _UniFFILib.INSTANCE.glean_64d5_LabeledString_new(FfiConverterTypeCommonMetricData.lower(`meta`), FfiConverterOptionalSequenceTypeCowString.lower(`labels`),status)
        })

    override fun freeRustArcPtr() {
        // Releases the native object behind this wrapper by handing its own pointer to the FFI
        // free function.
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_LabeledString_object_free(this.pointer, status)
        }
    }
    /**
     * Gets a specific metric for a label.
     *
     * This doesn't clear the underlying storage.
     */
    override fun `get`(`label`: String): StringMetric =
        callWithPointer {
    // The label is converted for the FFI call, and any native failure is reported through the
    // status argument supplied by rustCall.
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_LabeledString_get(it,
        FfiConverterString.lower(`label`),_status)
}
        }.let {
            // The returned handle becomes the StringMetric for this label; fetching it does not
            // clear stored data.
            FfiConverterTypeStringMetric.lift(it)
        
        }

    /**
     * Gets the number of recorded errors for the given metric and error type.
     */
    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_LabeledString_test_get_num_recorded_errors(it,
        FfiConverterTypeErrorType.lower(`error`),_status)
}
        }.let {
            // The native error count is converted into a Kotlin Int.
            FfiConverterInt.lift(it)
        
        }

    

    

}
