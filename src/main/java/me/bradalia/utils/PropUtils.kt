package me.bradalia.utils

import kotlin.text.startsWith

object PropUtils {

    /**
     * Keeps the current value if it is marked as modified
     * (starts with `modified:`, case-insensitive),
     * otherwise takes the fetched value.
     *
     * @return [curPropVal] when it is marked as modified, [fetPropVal] otherwise
     */
    fun retainIfModified(

        curPropVal: String?,
        fetPropVal: String?,

    ): String? = if( curPropVal?.startsWith("modified:", true) == true )
        /**
         * Reached only for a non-null current value; a null current value falls through to the
         * fetched one.
         */
        curPropVal
    else
        fetPropVal

}
