package com.obdenix.innertubex.models

import kotlinx.serialization.Serializable

/** The "context" object of a request body, built by [YouTubeClient.toContext]. */
@Serializable
data class Context(
    val client: Client,
    val user: User,
) {
    /**
     * A null visitorData is written as JSON null unless the Json in use drops nulls.
     */
    @Serializable
    data class Client(
        val clientName: String,
        val clientVersion: String,
        val gl: String,
        val hl: String,
        val visitorData: String?,
    )

    /** [onBehalfOfUser] carries the session's dataSyncId when the request is logged in. */
    @Serializable
    data class User(
        val onBehalfOfUser: String?,
    )
}
