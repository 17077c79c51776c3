/*
 * Exposes an onboarding card's settings by reading each value from a Variables source and falling
 * back to a Defaults bundle when that variable is missing. The primary constructor takes both
 * directly, while the secondary one builds the Defaults from per-field arguments. Every public
 * property is a lazy delegate, so each value is resolved on first read and then cached for the
 * life of the object. Text and image defaults are resolved through the variables' context.
 * toJSONObject writes the properties back out under the same hyphenated keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.fenix.R

/**
 * Configurable properties for an onboarding card.
 *
 * @property body A description of this card's contents.
 * @property cardType The type identifier of this card.
 * @property disqualifiers A list of onboarding types that will stop this card from showing.
 * @property enabled Whether this card can be shown or not.
 * @property extraData Card type-specific data.
 * @property imageRes The image drawable resource to display on this card.
 * @property ordering A number to specify when this card will appear relative to other cards in
 *   the sequence of the card stack.
 * @property prerequisites A list of onboarding types that will be required to show this card.
 * @property primaryButtonLabel The label to use for the primary action button.
 * @property secondaryButtonLabel The label to use for the secondary action button.
 * @property title The title to display for this card.
 */
@Suppress("ktlint:standard:property-naming")
class OnboardingCardData(
    val _variables: Variables,
    val _defaults: Defaults,
) : FMLObjectInterface {
    
    /**
     * Holds one fallback value per property. Text fields stay as StringHolder and the image as a
     * raw drawable id until a property is read, when they are resolved against the variables'
     * context.
     */
    data class Defaults(
        /**
         * A description of this card's contents.
         */
        val body: StringHolder,
        /**
         * The type identifier of this card.
         */
        val cardType: OnboardingCardType?,
        /**
         * A list of onboarding types that will stop this card from showing.
         */
        val disqualifiers: List<String>,
        /**
         * Whether this card can be shown or not.
         */
        val enabled: Boolean,
        /**
         * Card type-specific data.
         */
        val extraData: ExtraCardData?,
        /**
         * The image drawable resource to display on this card.
         */
        val imageRes: Int,
        /**
         * A number to specify when this card will appear relative to other cards in
         * the sequence of the card stack.
         */
        val ordering: Int,
        /**
         * A list of onboarding types that will be required to show this card.
         */
        val prerequisites: List<String>,
        /**
         * The label to use for the primary action button.
         */
        val primaryButtonLabel: StringHolder,
        /**
         * The label to use for the secondary action button.
         */
        val secondaryButtonLabel: StringHolder,
        /**
         * The title to display for this card.
         */
        val title: StringHolder,
    )
    
    /**
     * enabled is not a parameter, so it is always true in the built Defaults and only an enabled
     * variable can switch a card off. With no arguments, the card gets empty text, no type or
     * extra data, ordering 0, disqualifiers [NEVER] and prerequisites [ALWAYS].
     */
    @Suppress("LongParameterList")
    constructor(
        variables: Variables = NullVariables.instance,
        body: org.mozilla.experiments.nimbus.StringHolder = Res.string(
            ""
        ),
        cardType: org.mozilla.fenix.nimbus.OnboardingCardType? = null,
        disqualifiers: List<kotlin.String> = listOf("NEVER"),
        extraData: org.mozilla.fenix.nimbus.ExtraCardData? = null,
        imageRes: kotlin.Int = R.drawable.ic_autoplay,
        ordering: kotlin.Int = 0,
        prerequisites: List<kotlin.String> = listOf("ALWAYS"),
        primaryButtonLabel: org.mozilla.experiments.nimbus.StringHolder = Res.string(
            ""
        ),
        secondaryButtonLabel: org.mozilla.experiments.nimbus.StringHolder = Res.string(
            ""
        ),
        title: org.mozilla.experiments.nimbus.StringHolder = Res.string(
            ""
        ),
    ) : this (
        variables,
        Defaults(
            body = body,
            cardType = cardType,
            disqualifiers = disqualifiers,
            enabled = true,
            extraData = extraData,
            imageRes = imageRes,
            ordering = ordering,
            prerequisites = prerequisites,
            primaryButtonLabel = primaryButtonLabel,
            secondaryButtonLabel = secondaryButtonLabel,
            title = title
        )
    )
    
    /**
     * A description of this card's contents.
     */
    val body: kotlin.String? by lazy {
         // Only a null from getString triggers the fallback, so an empty string set in the
         // variables is kept and shown as empty text.
         _variables.getString("body") ?: _defaults.body.toString(_variables.context)
    }
    
    /**
     * The type identifier of this card.
     */
    val cardType: org.mozilla.fenix.nimbus.OnboardingCardType? by lazy {
         // The default type is also used if OnboardingCardType.create returns null for a string
         // that is present. For example, an unrecognised value with a null default yields null.
         _variables.getString("card-type")?.let{ OnboardingCardType.create(it) } ?: _defaults.cardType
    }
    
    /**
     * A list of onboarding types that will stop this card from showing.
     */
    val disqualifiers: List<kotlin.String> by lazy {
         // A list from the variables replaces the default whole rather than merging with it. With
         // the no-argument defaults, a variable list [A] yields [A], not [NEVER, A].
         _variables.getStringList("disqualifiers") ?: _defaults.disqualifiers
    }
    
    /**
     * Whether this card can be shown or not.
     */
    val enabled: kotlin.Boolean by lazy {
         _variables.getBool("enabled") ?: _defaults.enabled
    }
    
    /**
     * Card type-specific data.
     */
    val extraData: org.mozilla.fenix.nimbus.ExtraCardData? by lazy {
         // extra-data is read as a nested Variables block and wrapped in ExtraCardData. The
         // default is used only when no such block exists.
         _variables.getVariables("extra-data")?.let{ ExtraCardData(it) } ?: _defaults.extraData
    }
    
    /**
     * The image drawable resource to display on this card.
     */
    val imageRes: org.mozilla.experiments.nimbus.Res<*> by lazy {
         // Unlike the other fields, this yields a Res rather than a plain value. The default
         // drawable id is wrapped through Res.drawable with the context, and toJSONObject emits
         // its resourceName rather than the id.
         _variables.getImage("image-res") ?: Res.drawable(_variables.context, _defaults.imageRes)
    }
    
    /**
     * A number to specify when this card will appear relative to other cards in
     * the sequence of the card stack.
     */
    val ordering: kotlin.Int by lazy {
         // With the no-argument constructor the fallback here is 0.
         _variables.getInt("ordering") ?: _defaults.ordering
    }
    
    /**
     * A list of onboarding types that will be required to show this card.
     */
    val prerequisites: List<kotlin.String>? by lazy {
         // Follows the same whole-list replacement as disqualifiers. With the no-argument
         // defaults, a variable list [B] yields [B] and drops ALWAYS.
         _variables.getStringList("prerequisites") ?: _defaults.prerequisites
    }
    
    /**
     * The label to use for the primary action button.
     */
    val primaryButtonLabel: kotlin.String? by lazy {
         // This lookup key matches the key that toJSONObject writes for the label.
         _variables.getString("primary-button-label") ?: _defaults.primaryButtonLabel.toString(_variables.context)
    }
    
    /**
     * The label to use for the secondary action button.
     */
    val secondaryButtonLabel: kotlin.String? by lazy {
         _variables.getString("secondary-button-label") ?: _defaults.secondaryButtonLabel.toString(_variables.context)
    }
    
    /**
     * The title to display for this card.
     */
    val title: kotlin.String? by lazy {
         _variables.getString("title") ?: _defaults.title.toString(_variables.context)
    }
    
    /**
     * Reading every property here forces all lazy values, so the first call resolves each field at
     * once and later calls reuse the cached results. Values changed in the variables after that
     * are not reflected.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "body" to this.body,
            "card-type" to this.cardType?.let { when(it) {
                
                // The when is an expression over the enum, so it must cover every constant. Adding
                // an OnboardingCardType constant requires a branch here with its hyphenated key.
                OnboardingCardType.ADD_SEARCH_WIDGET -> "add-search-widget"
                
                OnboardingCardType.DEFAULT_BROWSER -> "default-browser"
                
                OnboardingCardType.MARKETING_DATA -> "marketing-data"
                
                OnboardingCardType.NOTIFICATION_PERMISSION -> "notification-permission"
                
                OnboardingCardType.SYNC_SIGN_IN -> "sync-sign-in"
                
                OnboardingCardType.TERMS_OF_SERVICE -> "terms-of-service"
                
                OnboardingCardType.TOOLBAR_PLACEMENT -> "toolbar-placement"
            }},
            "disqualifiers" to this.disqualifiers,
            "enabled" to this.enabled,
            "extra-data" to this.extraData?.toJSONObject(),
            "image-res" to this.imageRes.resourceName,
            "ordering" to this.ordering,
            "prerequisites" to this.prerequisites,
            "primary-button-label" to this.primaryButtonLabel,
            "secondary-button-label" to this.secondaryButtonLabel,
            "title" to this.title
        ))
    }
    
    companion object {
    }
}
