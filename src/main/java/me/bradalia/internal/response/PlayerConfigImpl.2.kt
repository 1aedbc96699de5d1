package me.bradalia.internal.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * audioConfig is required; a missing key makes decoding fail.
 */
@Serializable
@SerialName("me.bradalia.internal.response.PlayerResponseImpl.PlayerConfigImpl")
internal data class PlayerConfigImpl( val audioConfig: AudioConfigImpl )
