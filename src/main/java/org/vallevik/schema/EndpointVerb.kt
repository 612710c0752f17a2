package org.vallevik.schema

/** HTTP verb used in an [Endpoint] declaration. */
enum class EndpointVerb {
    /**
     * Declaration order fixes each verb's ordinal and the order returned by values().
     */
    GET, POST, PUT, PATCH, DELETE
}
