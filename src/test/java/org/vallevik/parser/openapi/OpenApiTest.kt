/*
 * Checks that OpenAPI definitions and responses decode from JSON, and that a definition's name
 * comes from its title, else its type, else a string fallback when only an enum is set.
 */
package org.vallevik.parser.openapi

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class OpenApiTest {
    @Test
    fun definitionDecodesAndIsNamed() {
        // Inside the raw string, ${'$'} yields a literal dollar sign, so the key is $ref, which
        // Property reads into ref.
        val definition = Json.decodeFromString<Definition>(
            """{"title":"Pet","properties":{"id":{"type":"int"},"o":{"${'$'}ref":"#/O"}}}"""
        )
        assertEquals("int", definition.properties.getValue("id").type)
        assertEquals("#/O", definition.properties.getValue("o").ref)
        assertEquals("Pet", definition.name)
        assertEquals("int", Definition(type = "int", enum = listOf("1")).name)
        assertEquals("string", Definition(enum = listOf("A")).name)
        assertFailsWith<NullPointerException> { Definition().name }
    }

    @Test
    fun responseDecodesContent() {
        val response = Json.decodeFromString<Response>("""{"content":{"a/json":{"schema":{"${'$'}ref":"#/P"}}}}""")
        assertEquals("#/P", response.content.getValue("a/json").schema?.ref)
    }
}
