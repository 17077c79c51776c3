/*
 * Function0 that chooses among three results by the classId set in its constructor.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mozilla.appservices.syncmanager.SyncTelemetry;

public final class Events$$ExternalSyntheticLambda26 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda26(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 returns a static Events method's result, and 1 returns a static SyncTelemetry method's
        // result. Any other byte, such as 2, returns Unit.INSTANCE and calls neither.
        switch (this.classId) {
            case 0:
                return Events.$r8$lambda$6OYTphii7fwARifz3VAuhv2gL4I();
            case 1:
                return SyncTelemetry.$r8$lambda$X1hERz9E60QKjUj7FkjdN51vmDI();
            default:
                return Unit.INSTANCE;
        }
    }
}
