/*
 * Serializable response node whose content maps keys to nested responses, with defaults for absent
 * fields.
 */
package org.vallevik.parser.openapi

import kotlinx.serialization.Serializable

@Serializable
data class Response(
    val description: String? = null,
    val content: Map<String, Response> = emptyMap(),
    val schema: Schema? = null,
)
