/*
 * Defines three dates, each read from a JVM system property as an ISO date string, with a
 * hard-coded fallback when the property is unset.
 */
package com.intellij.ml.llm.chat.completion

import kotlinx.datetime.LocalDate

/**
 * A set but malformed property makes LocalDate.parse throw while these top-level values
 * initialize.
 */
val date30Percent = System.getProperty("flcc.completion.chat.experiments.date30")?.let { LocalDate.parse(it) } ?: LocalDate(2026, 12, 11)

val date50Percent = System.getProperty("flcc.completion.chat.experiments.date50")?.let { LocalDate.parse(it) } ?: LocalDate(2026, 12, 17)

val date70Percent = System.getProperty("flcc.completion.chat.experiments.date70")?.let { LocalDate.parse(it) } ?: LocalDate(2026, 12, 22)
