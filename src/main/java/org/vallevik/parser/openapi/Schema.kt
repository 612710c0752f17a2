package org.vallevik.parser.openapi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The schema of a [Response] body. */
@Serializable
data class Schema(
    val type: String? = null,
    @SerialName("\$ref") val ref: String? = null,
)
