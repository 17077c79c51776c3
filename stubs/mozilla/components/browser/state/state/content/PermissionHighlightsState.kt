/*
 * Stand-in for the browser components' PermissionHighlightsState, which no registry here serves:
 * whether a page is blocking autoplay, sent to the trust panel as a Parcelable navigation argument.
 */
package mozilla.components.browser.state.state.content

import android.os.Parcel
import android.os.Parcelable

data class PermissionHighlightsState(val isAutoPlayBlocking: Boolean = false) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isAutoPlayBlocking) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PermissionHighlightsState> {
        override fun createFromParcel(source: Parcel) = PermissionHighlightsState(source.readInt() == 1)

        override fun newArray(size: Int) = arrayOfNulls<PermissionHighlightsState>(size)
    }
}
