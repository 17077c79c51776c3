/*
 * Function0 that returns one of two values, chosen by the byte passed to its constructor.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

public final class Events$$ExternalSyntheticLambda0 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda0(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // classId 0 returns a static Events method's result, and any other byte returns the
        // current wall-clock time in milliseconds as a Long.
        switch (classId) {
            case 0:
                return Events.$r8$lambda$XxdBH9bL2kYV7N7ROPrXxWk_r1Y();
            default:
                return System.currentTimeMillis();
        }
    }
}
