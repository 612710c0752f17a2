/*
 * Checks the schema model's JSON handling with the default Json configuration: a whole Document
 * decodes with its nested entities, methods, endpoint verbs and extensions and survives an
 * encode-decode round trip, an Extension maps generators to data types, and a MethodArgument
 * converts to a Field.
 */
package org.vallevik.schema

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.vallevik.generators.AllGeneratorsEnum.KOTLIN
import org.vallevik.generators.AllGeneratorsEnum.PYTHON
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class SchemaTest {
    /**
     * Gives only a KOTLIN implementation, so a PYTHON lookup on the decoded map returns null.
     */
    private val ext = """{"dtype":"uuid","implementations":{"KOTLIN":{"name":"UUID"}}}"""

    @Test
    fun documentDecodesAndEncodesBack() {
        val document = Json.decodeFromString<Document>(
            """{"entities":[{"name":"E","fields":[{"name":"f","dtype":"int"}]}],"methods":[{"name":"m",
            "arguments":[{"name":"a","dtype":"int"}]}],"endpoints":[{"verb":"GET","path":"/"},
            {"verb":"DELETE","path":"/"}],"extensions":[$ext]}"""
        )
        assertEquals("f", document.entities[0].fields[0].name)
        assertEquals("a", document.methods[0].arguments[0].name)
        assertEquals(listOf(EndpointVerb.GET, EndpointVerb.DELETE), document.endpoints.map { it.verb })
        // The round trip passes only if data class equality holds through every nested list and
        // map.
        assertEquals(document, Json.decodeFromString<Document>(Json.encodeToString(document)))
    }

    @Test
    fun extensionMapsDtypePerGenerator() {
        val implementations = Json.decodeFromString<Extension>(ext).implementations
        assertEquals(mapOf(KOTLIN to DataType("UUID")), implementations)
        assertEquals(null, implementations[PYTHON])
        // Map keys decode as enum names, so a name outside AllGeneratorsEnum such as GO fails the
        // whole decode.
        assertFailsWith<SerializationException> { Json.decodeFromString<Extension>(ext.replace("KOTLIN", "GO")) }
    }

    @Test
    fun methodArgumentTurnsIntoField() {
        val argument = MethodArgument("a", "E", "d", mapOf("A" to "a"), "P", null, nullable = true, many = true)
        assertEquals(Field("a", "E", "d", mapOf("A" to "a"), "P", null, true, true), argument.toField())
        assertFalse(MethodArgument("a", "int", enum = emptyMap()).isEnum)
        // An argument built without a default keeps Constants.UNSET after toField, not null.
        assertEquals(Constants.UNSET, MethodArgument("a", "int").toField().defaultValue)
    }
}
