package org.vallevik.schema

import kotlinx.serialization.Serializable

/** An endpoint declared in a [Document]. */
@Serializable
data class Endpoint(
    val verb: EndpointVerb,
    val path: String,
)
