/*
 * Describes one serializable method argument and converts it into a Field, copying each property
 * across with enum becoming enumValues and default becoming defaultValue.
 */
package org.vallevik.schema

import kotlinx.serialization.Serializable

@Serializable
data class MethodArgument(
    val name: String,
    val dtype: String,
    val description: String? = null,
    val enum: Map<String, String>? = null,
    val enumPrefix: String? = null,
    val default: String? = Constants.UNSET,
    val nullable: Boolean = false,
    val many: Boolean = false,
  ) {
  /**
   * Computed once at construction: true only when enum is non-null and has at least one entry, so
   * an empty map counts as not an enum.
   */
  val isEnum: Boolean = !enum.isNullOrEmpty()

  fun toField(): Field = Field(
    name = name,
    dtype = dtype,
    description = description,
    enumValues = enum,
    enumPrefix = enumPrefix,
    defaultValue = default,
    nullable = nullable,
    many = many,
  )

}
