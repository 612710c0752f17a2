package org.vallevik.schema

/** String constants used as sentinel values across the schema model. */
class Constants {
    companion object {
        /** Placeholder marking a value that has not been set. */
        const val UNSET = "<UNSET>"

        /**
         * Holds the literal word EMPTY, not an empty string, so blank values never match it.
         */
        const val EMPTY = "EMPTY"
    }
}
