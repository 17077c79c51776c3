package org.mozilla.fenix.collections

/**
 * The step the collection creation screen opens at.
 */
enum class SaveCollectionStep {
    SelectTabs,
    NameCollection,
}
