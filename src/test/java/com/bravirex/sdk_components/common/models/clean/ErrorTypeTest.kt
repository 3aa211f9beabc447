/*
 * Pins ErrorType's constant names and their order, and checks that each name round-trips through
 * valueOf.
 */
package com.bravirex.sdk_components.common.models.clean

import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorTypeTest {

    @Test
    fun storedNamesReadBack() {
        // These are in declaration order, so any rename or reorder fails the test.
        val names = listOf("API", "SOCKET", "UDNDEFINED")
        assertEquals(names, ErrorType.values().map { it.name })
        names.forEach { assertEquals(it, ErrorType.valueOf(it).name) }
    }
}
