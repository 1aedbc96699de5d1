package me.bradalia.innertube.request.body

/** The fields of a browse request body, set one by one before the request is made. */
class BrowseBodyBuilder {
    /**
     * Each field stays null until it is set. The builder checks none of them.
     */
    var browseId: String? = null
    var params: String? = null
    var continuation: String? = null
}
