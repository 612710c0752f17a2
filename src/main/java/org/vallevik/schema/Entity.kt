package org.vallevik.schema

import kotlinx.serialization.Serializable

/** An entity declared in a [Document]. */
@Serializable
data class Entity(
    val name: String,
    val fields: List<Field> = emptyList(),
)
