/*
 * Tests RoomJoined's equality: two instances built from equal arguments match, and a copy that
 * changes only consentDetails differs.
 */
package com.bravirex.sdk_components.common.models.clean

import com.bravirex.sdk_components.common.models.clean.consent_data.ConsentDetails
import com.bravirex.sdk_components.common.models.clean.verification.VerificationFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RoomJoinedTest {

    @Test
    fun equalityComparesAllFields() {
        // One flow instance is shared because VerificationFlow has no equals, so two separate
        // instances would never be equal.
        val flow = VerificationFlow()
        val joined = RoomJoined(emptyList(), flow, emptyList(), null, null)
        assertEquals(joined, RoomJoined(emptyList(), flow, emptyList(), null, null))
        val consent = ConsentDetails("text", "link", "file", "policy", "textId", false, null)
        assertNotEquals(joined, joined.copy(consentDetails = consent))
    }
}
