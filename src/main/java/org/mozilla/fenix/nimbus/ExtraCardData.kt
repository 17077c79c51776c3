/*
 * Resolves the extra-card settings from a Variables source, one lazily computed property per key,
 * each falling back to the matching Defaults entry when its key is absent. The secondary
 * constructor builds Defaults with an empty toolbar list and the given nested records. Supplied
 * nested records are joined with the default record's own defaults, so missing fields still fall
 * back one by one. toJSONObject reads every property, forcing all three lookups.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
* This class describes the data in the ExtraCardData Record
*/
@Suppress("UNCHECKED_CAST")
class ExtraCardData(
val _variables: Variables,
  val _defaults: Defaults
) : FMLObjectInterface {

    /**
    * Constructor with a default for every argument
    */
    constructor(
      variables: Variables = NullVariables.instance,
      marketingData: MarketingData? = null,
      termOfServiceData: TermsOfServiceData? = null,
    ) : this(
      variables,
      Defaults(
        customizationToolbarData = emptyList(),
        marketingData = marketingData,
        termOfServiceData = termOfServiceData,
      )
    )

  /**
   * A present list, even an empty one, replaces the default; only a missing key falls back, and
   * each entry becomes one CustomizationToolbarData.
   */
  val customizationToolbarData: List<org.mozilla.fenix.nimbus.CustomizationToolbarData> by lazy {
    _variables.getVariablesList(
      "customization-toolbar-data",
    )?.map {
      org.mozilla.fenix.nimbus.CustomizationToolbarData(it)
    } ?: _defaults.customizationToolbarData
  }
  val marketingData: org.mozilla.fenix.nimbus.MarketingData? by lazy {
    _variables.getVariables(
      "marketing-data",
    )?.let { org.mozilla.fenix.nimbus.MarketingData(it) }.let { variables ->
      variables?.let {
        // With both a supplied and a default record, the result reads the supplied variables over
        // the default record's defaults; without a default record it is the supplied one, and a
        // missing key yields the default, possibly null.
        _defaults.marketingData?.let {
          org.mozilla.fenix.nimbus.MarketingData(
            _variables = variables._variables,
            _defaults = it._defaults,
          )
        } ?: variables
      }
    } ?: _defaults.marketingData
  }
  val termOfServiceData: org.mozilla.fenix.nimbus.TermsOfServiceData? by lazy {
    _variables.getVariables(
      "term-of-service-data",
    )?.let { org.mozilla.fenix.nimbus.TermsOfServiceData(it) }.let { variables ->
      variables?.let {
        _defaults.termOfServiceData?.let {
          org.mozilla.fenix.nimbus.TermsOfServiceData(
            _variables = variables._variables,
            _defaults = it._defaults,
          )
        } ?: variables
      }
    } ?: _defaults.termOfServiceData
  }

    data class Defaults(
  val customizationToolbarData: List<org.mozilla.fenix.nimbus.CustomizationToolbarData>,
  val marketingData: org.mozilla.fenix.nimbus.MarketingData?,
  val termOfServiceData: org.mozilla.fenix.nimbus.TermsOfServiceData?
    )
  override fun toJSONObject(): JSONObject {
    return JSONObject(
      mapOf(
      "customization-toolbar-data" to (customizationToolbarData.map { it.toJSONObject() }),
      "marketing-data" to (marketingData?.toJSONObject()),
      "term-of-service-data" to (termOfServiceData?.toJSONObject()),
      ),
    )
  }
}
