package org.vallevik.schema

import kotlinx.serialization.Serializable

/** A method declared in a [Document]. */
@Serializable
data class Method(
    val name: String,
    val arguments: List<MethodArgument> = emptyList(),
)
