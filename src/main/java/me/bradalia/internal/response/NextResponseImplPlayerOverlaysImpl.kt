package me.bradalia.internal.response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The "playerOverlays" of a next response, down to the media session's album and thumbnails.
 * Each class has the seen-mask constructor its serializer calls; every key is required.
 */
@Serializable(with = NextResponseImplPlayerOverlaysImplSerializer::class)
internal data class NextResponseImplPlayerOverlaysImpl(
    val playerOverlayRenderer: NextResponseImplPlayerOverlaysImplRendererImpl
) {
    /**
     * The mask is checked inside also, before !!. A missing key therefore throws
     * MissingFieldException rather than a NullPointerException. A key holding null passes the
     * check and then fails at !!.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, playerOverlayRenderer: NextResponseImplPlayerOverlaysImplRendererImpl?) : this(
        playerOverlayRenderer.also { if (1 != (seen and 1)) throwMissingFieldException(seen, 1, NextResponseImplPlayerOverlaysImplSerializer.descriptor) }!!
    )
}

/**
 * The one level in this chain whose value may be null.
 */
@Serializable(with = NextResponseImplPlayerOverlaysImplRendererImplSerializer::class)
internal data class NextResponseImplPlayerOverlaysImplRendererImpl(
    val browserMediaSession: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl?
) {
    /**
     * Bit 0 is browserMediaSession. It must be present but may hold null, so it is passed on
     * without !!.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, browserMediaSession: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl?) : this(
        browserMediaSession.also { if (1 != (seen and 1)) throwMissingFieldException(seen, 1, NextResponseImplPlayerOverlaysImplRendererImplSerializer.descriptor) }
    )
}

/**
 * Requires browserMediaSessionRenderer present and non-null, like the outermost level.
 */
@Serializable(with = NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplSerializer::class)
internal data class NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImpl(
    val browserMediaSessionRenderer: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl
) {
    /**
     * Same order as above: the mask is checked first, then !! rejects a null renderer.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, browserMediaSessionRenderer: NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl?) : this(
        browserMediaSessionRenderer.also { if (1 != (seen and 1)) throwMissingFieldException(seen, 1, NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplSerializer.descriptor) }!!
    )
}

/**
 * album may be null; thumbnailDetails may not.
 */
@Serializable(with = NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImplSerializer::class)
internal data class NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImpl(
    val album: RunsImpl?,
    val thumbnailDetails: ThumbnailsImpl
) {
    /**
     * Mask 3 covers album (bit 0) and thumbnailDetails (bit 1). For example, seen = 1 gives 1 and
     * 3 = 1, not 3, so a response without thumbnailDetails throws before !! runs.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, album: RunsImpl?, thumbnailDetails: ThumbnailsImpl?) : this(
        album.also { if (3 != (seen and 3)) throwMissingFieldException(seen, 3, NextResponseImplPlayerOverlaysImplRendererImplBrowserMediaSessionImplRendererImplSerializer.descriptor) },
        thumbnailDetails!!
    )
}
