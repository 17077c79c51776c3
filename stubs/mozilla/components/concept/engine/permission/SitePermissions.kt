/*
 * Stand-in for the browser components' SitePermissions, which no registry here serves: a site's
 * saved permissions, sent to the trust panel as a Serializable navigation argument.
 */
package mozilla.components.concept.engine.permission

import java.io.Serializable

data class SitePermissions(val origin: String) : Serializable
