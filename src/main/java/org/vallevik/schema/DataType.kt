package org.vallevik.schema

import kotlinx.serialization.Serializable

/** The data type that one generator uses for an [Extension]'s dtype. */
@Serializable
data class DataType(
    val name: String,
)
