/*
 * Configures a kotlinx.serialization JsonBuilder so decoding skips JSON keys the target classes
 * don't declare instead of throwing on them.
 */
package mozilla.components.service.pocket.recommendations.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class ContentRecommendationsJsonBuilderAction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        JsonBuilder builder = (JsonBuilder) builderArg;
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
