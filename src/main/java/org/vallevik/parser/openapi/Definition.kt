package org.vallevik.parser.openapi

import kotlinx.serialization.Serializable

@Serializable
data class Definition(
    val properties: Map<String, Property> = emptyMap(),
    val required: List<String> = emptyList(),
    val title: String? = null,
    val description: String? = null,
    val type: String? = null,
    val enum: List<String>? = null
) {
    val name: String
        get() {
            // Enum definitions are named by their underlying type, others by their title
            if (enum.orEmpty().isNotEmpty()) {
                // An enum with no declared type is named string.
                return type ?: "string"
            }
            // A non-enum definition without a title throws NullPointerException here.
            return title!!
        }
}
