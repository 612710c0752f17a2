package org.vallevik.generators

/** The generators an [org.vallevik.schema.Extension] can map a dtype for. */
enum class AllGeneratorsEnum {
    KOTLIN, PYTHON
}
