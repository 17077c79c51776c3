/*
 * Function0 that picks one of three results by the classId set in the constructor.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Events$$ExternalSyntheticLambda12 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda12(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 forwards to a static Events method, and 1 returns the same fixed string literal each
        // time. Any other byte, such as 2, returns Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                return Events.$r8$lambda$RNI8Xksv4ZiHnXC3WSPIiUmL_QI();
            case 1:
                return "00000000-0000-0000-0000-000000000000";
            default:
                return Unit.INSTANCE;
        }
    }
}
