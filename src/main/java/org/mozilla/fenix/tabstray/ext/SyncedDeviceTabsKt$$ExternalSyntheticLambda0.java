/*
 * Runs one of two functions, chosen by the construction byte, over a captured object. Id 0 turns
 * one device's synced tabs into a sequence holding a single device section, building a list item
 * per tab with a title and an optional close action. Any other id handles a vector node for a
 * GroupComponent: it marks the node's tint, then notifies the component's invalidate listener if
 * one is set.
 */
package org.mozilla.fenix.tabstray.ext;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;

import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.sequences.SequencesKt__SequencesKt$sequenceOf$$inlined$Sequence$1;
import kotlin.text.StringsKt___StringsKt;

import mozilla.components.browser.storage.sync.SyncedDeviceTabs;
import mozilla.components.browser.storage.sync.Tab;
import mozilla.components.concept.sync.Device;
import mozilla.components.concept.sync.DeviceCapability;
import mozilla.components.support.ktx.kotlin.StringKt;
import mozilla.components.support.ktx.kotlin.StringKt$re$1;

import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListSupportedFeature;

public final class SyncedDeviceTabsKt$$ExternalSyntheticLambda0 implements kotlin.jvm.functions.Function1 {
    public final byte classId;
    /**
     * Captured value cast per branch: the supported-feature set for id 0, the GroupComponent
     * otherwise.
     */
    public final Object captured;

    public SyncedDeviceTabsKt$$ExternalSyntheticLambda0(Object captured, byte classId) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                SetBuilder supportedFeatures = (SetBuilder) this.captured;
                SyncedDeviceTabs syncedDeviceTabs = (SyncedDeviceTabs) obj;
                syncedDeviceTabs.getClass();
                Device device = syncedDeviceTabs.device;
                List<Tab> list = syncedDeviceTabs.tabs;
                // An empty tab list yields the shared empty list, which the loop below never adds
                // to; otherwise the ArrayList is sized to the tab count.
                List tabsList = list.isEmpty() ? kotlin.collections.EmptyList.INSTANCE : new java.util.ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
                for (Tab tab : list) {
                    String url = tab.active().url;
                    String title = tab.active().title;
                    // Tabs without a title show their URL instead.
                    if (title.length() == 0) {
                        StringKt$re$1 re = StringKt.re;
                        url.getClass();
                        // The title falls back to at most the first 25000 characters of the URL; a
                        // 30000-character URL gives a 25000-character title, while the url field
                        // keeps the full text.
                        title = StringsKt___StringsKt.take(25000, url);
                    }
                    SyncedTabsListSupportedFeature feature = SyncedTabsListSupportedFeature.CLOSE_TABS;
                    // The close action, bound to the device id, needs both the close-tabs feature
                    // in the captured set and the device reporting that capability; if either is
                    // missing the tab gets no action.
                    tabsList.add(new SyncedTabsListItem.Tab(title, url, supportedFeatures.backing.containsKey(feature) && device.capabilities.contains(DeviceCapability.CLOSE_TABS) ? new SyncedTabsListItem.Tab.Action.Close(device.id) : SyncedTabsListItem.Tab.Action.None.INSTANCE, tab));
                }
                String displayName = device.displayName;
                SyncedTabsListItem.DeviceSection deviceSection = new SyncedTabsListItem.DeviceSection(displayName, tabsList);
                return new SequencesKt__SequencesKt$sequenceOf$$inlined$Sequence$1(deviceSection);
            }
            default: {
                GroupComponent component = (GroupComponent) this.captured;
                VNode node = (VNode) obj;
                // The tint is marked before the listener runs, so a listener sees the node after
                // marking.
                component.markTintForVNode(node);
                kotlin.jvm.functions.Function1 invalidateListener = component.invalidateListener;
                if (invalidateListener != null) {
                    invalidateListener.invoke(node);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
