/*
 * Function0 that either forwards to a static Events method or does nothing, depending on its
 * constructor byte.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Events$$ExternalSyntheticLambda3 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda3(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only classId 0 calls into Events; any other value, such as 1, just returns Unit.INSTANCE
        // without side effects.
        switch (this.classId) {
            case 0:
                return Events.$r8$lambda$TeKkRRgfqOaeNBx0ZkSyQJr51zo();
            default:
                return Unit.INSTANCE;
        }
    }
}
