/*
 * Runs ConsentDetails' Parcelable round trip under Robolectric, which supplies a working Parcel on
 * the JVM. Items written back to back must be read back in the same order by CREATOR, and equal to
 * the originals. A parcel whose first string is null must make CREATOR throw NullPointerException.
 */
package com.bravirex.sdk_components.common.models.clean.consent_data

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConsentDetailsTest {

    @Test
    fun itemsComeBackEqualThroughAParcel() {
        val items = listOf(
            ConsentDetails("text", "link", "file", "policy", "textId", true, "Accept"),
            ConsentDetails("text2", "link2", "file2", "policy2", "textId2", false, null))
        val parcel = Parcel.obtain()
        items.forEach { it.writeToParcel(parcel, 0) }
        // Rewinds so the reads start at the first written item.
        parcel.setDataPosition(0)
        // Each call to createFromParcel reads the next item, so the mapped list follows the write
        // order.
        assertEquals(items, items.map { ConsentDetails.CREATOR.createFromParcel(parcel) })
        parcel.recycle()
    }

    @Test
    fun aNullFirstStringThrows() {
        val parcel = Parcel.obtain()
        parcel.writeString(null)
        parcel.setDataPosition(0)
        assertThrows(NullPointerException::class.java) { ConsentDetails.CREATOR.createFromParcel(parcel) }
        parcel.recycle()
    }
}
