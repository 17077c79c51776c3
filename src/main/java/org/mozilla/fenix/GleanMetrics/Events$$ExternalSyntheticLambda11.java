/*
 * Function0 whose result depends on the classId fixed at construction.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.perf.ColdStartupDurationTelemetry;

public final class Events$$ExternalSyntheticLambda11 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda11(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 returns a static Events method's result, and any other byte creates a new
        // ColdStartupDurationTelemetry on every invoke, so calls never share an instance.
        switch (classId) {
            case 0:
                return Events.$r8$lambda$fiBkE_9KT5qWhFFlQ2oRH4_SVnc();
            default:
                return new ColdStartupDurationTelemetry();
        }
    }
}
