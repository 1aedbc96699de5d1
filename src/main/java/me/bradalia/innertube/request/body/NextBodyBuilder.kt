package me.bradalia.innertube.request.body

/** The fields of a next request body, set one by one before the request is made. */
class NextBodyBuilder {
    /**
     * Both fields start null. Nothing here requires either to be set.
     */
    var playlistId: String? = null
    var params: String? = null
}
