package it.eltavan.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Base of the endpoints a navigation endpoint may hold.
 */
abstract class Endpoint

/**
 * Every key defaults to null, so a missing videoId decodes to null rather than failing.
 */
@Serializable
data class WatchEndpoint(val videoId: String? = null) : Endpoint()

/**
 * Like WatchEndpoint: a missing browseId stays null.
 */
@Serializable
data class BrowseEndpoint(val browseId: String? = null) : Endpoint()

/**
 * Where a tap leads: a video to play or a page to browse.
 */
@Serializable
data class NavigationEndpoint(
    val watchEndpoint: WatchEndpoint? = null,
    val browseEndpoint: BrowseEndpoint? = null,
)

/**
 * The generated serializer, kept in a top-level value so it can be named without calling
 * serializer().
 */
val NavigationEndpointSerializer: KSerializer<NavigationEndpoint> = NavigationEndpoint.serializer()

/**
 * Text as the API sends it, split in runs.
 */
@Serializable
data class Runs(val runs: List<Run>? = null) {
    /**
     * A run keeps only its text, and that text may be null.
     */
    @Serializable
    data class Run(val text: String? = null)
}

/**
 * The generated serializer of Runs, kept as a value.
 */
val RunsSerializer: KSerializer<Runs> = Runs.serializer()

/**
 * This class has no properties, so nothing inside the object is kept.
 */
@Serializable
class ThumbnailRenderer

/**
 * The generated serializer of the empty ThumbnailRenderer.
 */
val ThumbnailRendererSerializer: KSerializer<ThumbnailRenderer> = ThumbnailRenderer.serializer()
