package com.obdenix.innertubex.models

/**
 * One InnerTube client: [clientName] and [clientVersion] go into the request context, [clientId]
 * (the numeric client name) and [clientVersion] into the headers; [loginSupported] tells whether
 * its requests may carry the login cookie and authorization.
 */
data class YouTubeClient(
    val clientName: String,
    val clientId: String,
    val clientVersion: String,
    val loginSupported: Boolean,
) {
    /**
     * gl and hl come from the locale. A null visitorData or dataSyncId stays null in the context.
     */
    fun toContext(locale: YouTubeLocale, visitorData: String?, dataSyncId: String?): Context =
        Context(
            client = Context.Client(clientName, clientVersion, locale.gl, locale.hl, visitorData),
            user = Context.User(onBehalfOfUser = dataSyncId),
        )
}
