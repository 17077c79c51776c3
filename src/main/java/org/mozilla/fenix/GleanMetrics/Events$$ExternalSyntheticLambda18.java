/*
 * Function0 that either forwards to a static Events method or does nothing, depending on its
 * constructor byte.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Events$$ExternalSyntheticLambda18 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda18(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only classId 0 calls into Events; any other value, such as 3, just returns Unit.INSTANCE
        // without side effects.
        switch (this.classId) {
            case 0:
                return Events.$r8$lambda$15b2Hm0qDDDtmCLXsgTxelXDzvQ();
            default:
                return Unit.INSTANCE;
        }
    }
}
