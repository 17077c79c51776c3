/*
 * Wraps small Compose icon bodies in ComposableLambda objects that are created once, when this
 * object is first loaded. Each one has a fixed integer key and is created with the tracking flag
 * set to false. Only the cross-circle icon lambda is stored in a field for callers to use. The
 * search, QR-code and empty lambdas are built in init and then dropped.
 */
package mozilla.components.compose.base.searchbar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import mozilla.components.ui.icons.R

object `ComposableSingletons$SearchBarKt` {
    /**
     * JvmField exposes this as a plain static field with no getter, so Java callers read it
     * directly.
     */
    @JvmField
    val `_lambda$_1551910326`: ComposableLambda = composableLambdaInstance(
        -1551910326,
        false,
        @Composable {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Icon(
                painter = painterResource(R.drawable.mozac_ic_cross_circle_fill_24),
                contentDescription = null,
            )
        },
    )

    init {
        // These instances are built but not kept.
        composableLambdaInstance(
            595070858,
            false,
            @Composable {
                Icon(
                    painter = painterResource(R.drawable.mozac_ic_search_24),
                    contentDescription = null,
                )
            },
        )

        composableLambdaInstance(
            1065592790,
            false,
            @Composable {
                Icon(
                    painter = painterResource(R.drawable.mozac_ic_qr_code_24),
                    contentDescription = null,
                )
            },
        )

        // The body is empty, so invoking this lambda would emit nothing.
        composableLambdaInstance(
            1709783295,
            false,
            @Composable {
            },
        )
    }
}
