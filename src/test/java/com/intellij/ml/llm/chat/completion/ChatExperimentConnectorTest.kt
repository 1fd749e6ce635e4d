/*
 * Sets the date70 system property, then expects date70Percent to take its value while
 * date50Percent keeps its own value.
 */
package com.intellij.ml.llm.chat.completion

import org.junit.Assert.assertEquals
import org.junit.Test

class ChatExperimentConnectorTest {
    @Test
    fun propertyOverridesItsDateOnly() {
        System.setProperty("flcc.completion.chat.experiments.date70", "2027-01-05")
        assertEquals("2027-01-05", "$date70Percent")
        assertEquals("2026-12-17", "$date50Percent")
    }
}
