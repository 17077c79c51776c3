/*
 * Function0 whose result depends on the classId fixed at construction.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

import mozilla.components.support.utils.RunWhenReadyQueue;

public final class Events$$ExternalSyntheticLambda10 implements Function0 {
    public final byte classId;

    public Events$$ExternalSyntheticLambda10(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 returns a static Events method's result, and any other byte builds a new
        // RunWhenReadyQueue on every invoke, so calls never share a queue.
        switch (classId) {
            case 0:
                return Events.$r8$lambda$QFO6mirS2J1_lABYAZDq4h0ybe4();
            default:
                return new RunWhenReadyQueue(0);
        }
    }
}
