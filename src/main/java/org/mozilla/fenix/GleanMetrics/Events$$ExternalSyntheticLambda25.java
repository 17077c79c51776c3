/*
 * Function0 that forwards invoke to one of two static methods, picked by the classId passed to its
 * constructor.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

import mozilla.appservices.places.uniffi.UniffiLib;

public final class Events$$ExternalSyntheticLambda25 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda25(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 returns a static Events method's result, and any other byte calls a static UniffiLib
        // method instead, so one class serves both targets.
        switch (classId) {
            case 0:
                return Events.$r8$lambda$Ij6KL9Wi6Dp_xm9h_w7VcspJ7YY();
            default:
                return UniffiLib.$r8$lambda$nkH7ZuFlP2IwixgV7cVy8Xk_FXw();
        }
    }
}
