package me.bradalia.internal.response

import kotlinx.serialization.Serializable

/**
 * A text made of runs, e.g. {"runs":[{"text":"Album"}]}.
 */
@Serializable
public data class RunsImpl(
    val runs: List<RunImpl> = emptyList()
) {
    /**
     * text has no default and is not nullable, so a run without text fails to decode.
     */
    @Serializable
    public data class RunImpl(
        val text: String
    )
}

/**
 * The generated serializer of RunsImpl. A missing runs key decodes to an empty list.
 */
val RunsImplSerializer = RunsImpl.serializer()
