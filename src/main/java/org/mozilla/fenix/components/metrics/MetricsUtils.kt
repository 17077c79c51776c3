package org.mozilla.fenix.components.metrics

object MetricsUtils {
    /**
     * Where a search was started from; sent as the "search_access_point" navigation argument.
     */
    enum class Source {
        ACTION,
        NONE,
    }
}
