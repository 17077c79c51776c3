/*
 * The features that FxNimbus holds and whose variables nothing in this app reads: each gives an
 * empty JSON object.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Shared implementation that the feature classes below delegate to; toJSONObject builds a new
 * empty JSONObject on each call, so a caller that changes the result does not affect later calls.
 */
internal object NoVariables : FMLFeatureInterface {
    override fun toJSONObject() = JSONObject()
}

/**
 * Each class keeps the Variables it was built from in _variables and delegates FMLFeatureInterface
 * to NoVariables, so its JSON form is always empty; another feature of this kind takes one line
 * like this.
 */
class AdsClientForStories(val _variables: Variables) : FMLFeatureInterface by NoVariables
class DefaultBottomToolbar(val _variables: Variables) : FMLFeatureInterface by NoVariables
class DefaultBrowserPrompt(val _variables: Variables) : FMLFeatureInterface by NoVariables
class DefaultExpandedToolbar(val _variables: Variables) : FMLFeatureInterface by NoVariables
class Doh(val _variables: Variables) : FMLFeatureInterface by NoVariables
class DownloadsCustomLocation(val _variables: Variables) : FMLFeatureInterface by NoVariables
class EmailMasks(val _variables: Variables) : FMLFeatureInterface by NoVariables
class EnablePopups(val _variables: Variables) : FMLFeatureInterface by NoVariables
class Fission(val _variables: Variables) : FMLFeatureInterface by NoVariables
class FxSuggest(val _variables: Variables) : FMLFeatureInterface by NoVariables
class GeckoNimbusValidation(val _variables: Variables) : FMLFeatureInterface by NoVariables
/**
 * This Glean is a feature class in the nimbus package, separate from
 * mozilla.telemetry.glean.Glean, which BrowserApplication imports; a file that uses both must
 * qualify one of them.
 */
class Glean(val _variables: Variables) : FMLFeatureInterface by NoVariables
class JunoOnboarding(val _variables: Variables) : FMLFeatureInterface by NoVariables
class MinimalAddressbar(val _variables: Variables) : FMLFeatureInterface by NoVariables
class NativeShareSheet(val _variables: Variables) : FMLFeatureInterface by NoVariables
class NetworkingBannedPorts(val _variables: Variables) : FMLFeatureInterface by NoVariables
class NetworkingHappyEyeballs(val _variables: Variables) : FMLFeatureInterface by NoVariables
class NimbusValidation(val _variables: Variables) : FMLFeatureInterface by NoVariables
class PairingSigninPrompt(val _variables: Variables) : FMLFeatureInterface by NoVariables
class Pki(val _variables: Variables) : FMLFeatureInterface by NoVariables
