package org.vallevik.parser.openapi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A property of an OpenAPI [Definition]. */
@Serializable
data class Property(
    val type: String? = null,
    val description: String? = null,
    @SerialName("\$ref") val ref: String? = null,
)
