/*
 * Function0 that forwards invoke to one of two static methods, picked by the classId passed to its
 * constructor.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

import mozilla.appservices.syncmanager.SyncTelemetry;

public final class Events$$ExternalSyntheticLambda2 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda2(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 returns a static Events method's result, and any other byte calls a static
        // SyncTelemetry method instead, so one class serves both targets.
        switch (classId) {
            case 0:
                return Events.$r8$lambda$06jb8Xg1qzaDZfb7Q8fZhKeyQxo();
            default:
                return SyncTelemetry.$r8$lambda$ojbrd6iXuTeh1ahUuNw8jiq9lWA();
        }
    }
}
