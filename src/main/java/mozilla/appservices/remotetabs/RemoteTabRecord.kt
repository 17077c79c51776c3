/*
 * Holds one tab from a remote device in a mutable data class whose fields all have defaults.
 */
package mozilla.appservices.remotetabs

/**
 * A tab as reported by a remote device.
 */
data class RemoteTabRecord(
    var title: String = "",
    var urlHistory: List<String> = listOf(),
    var icon: String? = null,
    var lastUsed: Long = 0L,
    var inactive: Boolean = false,
    var pinned : Boolean = false,
    var index : UInt = 0u,
    var windowId : String = "",
    var tabGroupId : String = ""
) {
    /**
     * This empty companion lets extension members be declared on the type itself.
     */
    companion object;
}
