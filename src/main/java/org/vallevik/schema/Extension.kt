/*
 * Serializable record pairing a dtype name with DataType implementations keyed by generator.
 */
package org.vallevik.schema

import kotlinx.serialization.Serializable
import org.vallevik.generators.AllGeneratorsEnum

@Serializable
data class Extension(
    val dtype: String,
    val implementations: Map<AllGeneratorsEnum, DataType>,
)
