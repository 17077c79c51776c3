/*
 * With classId 0 it returns the default location service; any nonzero classId returns the result
 * of the named CreditCards helper instead.
 */
package org.mozilla.fenix.components

import mozilla.components.service.location.LocationService
import org.mozilla.fenix.GleanMetrics.CreditCards

public final class CoreExternalSyntheticLambda41(
    private val classId: Byte,
) : () -> Any {
    public override operator fun invoke(): Any {
        if (classId != (0).toByte()) {
            return CreditCards.`$r8$lambda$8Bvr1B6QCpExhlPh0LdEZQhPFow`()
        }

        return LocationService.default()
    }
}
