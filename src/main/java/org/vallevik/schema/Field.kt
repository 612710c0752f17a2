package org.vallevik.schema

import kotlinx.serialization.Serializable

/** A field of an [Entity]. */
@Serializable
data class Field(
    val name: String,
    val dtype: String,
    val description: String? = null,
    val enumValues: Map<String, String>? = null,
    val enumPrefix: String? = null,
    val defaultValue: String? = Constants.UNSET,
    val nullable: Boolean = false,
    val many: Boolean = false,
)
