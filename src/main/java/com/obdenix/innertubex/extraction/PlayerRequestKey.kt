/*
 * Holds the inputs of one player request, with equality over all six fields.
 */
package com.obdenix.innertubex.extraction

import com.obdenix.innertubex.InnerTube
import com.obdenix.innertubex.models.YouTubeClient

/**
 * Any two keys that differ only in a nullable field are not equal, since the data class compares
 * every field.
 */
data class PlayerRequestKey(
    val client: YouTubeClient,
    val videoId: String,
    val signatureTimestamp: Int?,
    val poToken: String?,
    val requestSession: InnerTube.SessionSnapshot,
    val encryptedHostFlags: String?,
) {
    // Prints only the client name.
    override fun toString(): String = "PlayerRequestKey(client=${client.clientName})"
}
