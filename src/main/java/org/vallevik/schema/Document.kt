package org.vallevik.schema

import kotlinx.serialization.Serializable

/**
 * The top-level schema document.
 *
 * @property name Name of the document.
 * @property entities Entities defined in this document.
 * @property methods Methods declared in this document.
 * @property endpoints Endpoint declarations.
 * @property extensions Extensions declared in this document.
 */
@Serializable
data class Document(
    val name: String = "",
    val entities: MutableList<Entity> = mutableListOf(),
    val methods: List<Method> = emptyList(),
    val endpoints: MutableList<Endpoint> = mutableListOf(),
    val extensions: List<Extension> = emptyList()
)
