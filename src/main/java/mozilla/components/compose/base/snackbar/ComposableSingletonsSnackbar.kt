/*
 * Holds two ComposableLambda singletons with empty bodies. Each is created once, with a fixed key
 * and the tracking flag set to false, and is exposed as a JvmField static field.
 */
package mozilla.components.compose.base.snackbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$SnackbarKt` {
    @JvmField
    val `_lambda$_184275288`: ComposableLambda = composableLambdaInstance(
        -184275288,
        false,
        @Composable {
        },
    )

    /**
     * Built the same way as the field above under a different key, and it also draws nothing.
     */
    @JvmField
    val `lambda$2109618633`: ComposableLambda = composableLambdaInstance(
        2109618633,
        false,
        @Composable {
        },
    )
}
