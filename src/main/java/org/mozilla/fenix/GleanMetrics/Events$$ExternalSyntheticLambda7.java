/*
 * Function0 that either forwards to a static Events method or does nothing, depending on its
 * constructor byte.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Events$$ExternalSyntheticLambda7 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda7(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only classId 0 calls into Events; every other byte value just returns Unit.INSTANCE
        // without side effects.
        switch (this.classId) {
            case 0:
                return Events.$r8$lambda$11TP6pmF3C_FrY7dkztDUNCjktU();
            default:
                return Unit.INSTANCE;
        }
    }
}
