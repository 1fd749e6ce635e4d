/*
 * Reads just the first four bytes of the ModelHolder stream, closing it with use, and compares
 * them with the literal's bytes.
 */
package com.jetbrains.ai.completion.filter

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class ModelHolderTest {
    @Test
    fun streamIsZipArchive() {
        val head = ModelHolder.getStream().use { it.readNBytes(4) }
        assertArrayEquals("PK\u0005\u0006".toByteArray(), head)
    }
}
