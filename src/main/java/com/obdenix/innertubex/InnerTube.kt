/*
 * Sends YouTube InnerTube JSON requests through a Ktor HttpClient, with headers built from a
 * per-request SessionSnapshot. browseRequest posts to the relative "browse" path, and ytClient
 * moves that path under apiBase, sets a JSON content type and runs HeadersConfigurer over the
 * request headers. HeadersConfigurer adds client identity, origin, locale and optional visitor
 * headers. A Cookie header with a rebuilt PREF, and a SAPISIDHASH Authorization header, are added
 * only when the client supports login and the matching flags are set. SessionSnapshot's toString
 * reports credentials only as present or missing.
 */
package com.obdenix.innertubex

import com.obdenix.innertubex.models.YouTubeClient
import com.obdenix.innertubex.models.YouTubeLocale
import com.obdenix.innertubex.models.body.BrowseBody
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.Url
import io.ktor.http.appendEncodedPathSegments
import io.ktor.http.contentType
import io.ktor.http.protocolWithAuthority
import io.ktor.http.takeFrom
import com.obdenix.innertubex.utils.sha1
import kotlin.time.Clock
import kotlin.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class InnerTube(
    private val httpClient: HttpClient,
    /** Base of the API's endpoints, e.g. "https://music.youtube.com/youtubei/v1/". */
    private val apiBase: String,
) {
    /**
     * As a data class, equality compares every field, generation included, so two snapshots with
     * equal credentials but different generations are not equal.
     */
    data class SessionSnapshot(
        val locale: YouTubeLocale,
        val visitorData: String?,
        val dataSyncId: String?,
        val authUser: String,
        val cookie: String?,
        val sapisid: String?,
        val useLoginForBrowse: Boolean,
        val regionOverrideActive: Boolean,
        val generation: Long,
    ) {
        // Credentials are only reported as present or missing so they never show up in logs.
        override fun toString(): String =
            "SessionSnapshot(locale=$locale, visitorData=${presence(visitorData)}, " +
                "dataSyncId=${presence(dataSyncId)}, authUser=${presence(authUser)}, " +
                "cookie=${presence(cookie)}, sapisid=${presence(sapisid)}, " +
                "useLoginForBrowse=$useLoginForBrowse, regionOverrideActive=$regionOverrideActive, " +
                "generation=$generation)"

        /**
         * Blank counts as missing too, so an authUser of "" prints as "missing" even though the
         * field is non-null.
         */
        private fun presence(value: String?): String = if (value.isNullOrBlank()) "missing" else "present"
    }

    data class SessionBoundRequest(
        val session: SessionSnapshot,
        val job: Job,
    )

    private suspend fun delayFor(duration: Duration) {
        kotlinx.coroutines.delay(duration)
    }

    private suspend fun delayForMillis(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }

    /**
     * Implements the function type so a configured instance can be called directly on a
     * HeadersBuilder; append adds values rather than replacing any already present.
     */
    private class HeadersConfigurer(
        private val client: YouTubeClient,
        private val origin: String,
        private val referer: String,
        private val snapshot: SessionSnapshot,
        private val visitorData: String?,
        private val useLoginCookie: Boolean,
        private val useAuthorization: Boolean,
    ) : (HeadersBuilder) -> Unit {
        override fun invoke(headers: HeadersBuilder) {
            headers.append("X-Goog-Api-Format-Version", "1")
            val loginSupported = client.loginSupported
            headers.append("X-YouTube-Client-Name", client.clientId)
            headers.append("X-YouTube-Client-Version", client.clientVersion)
            headers.append("Origin", origin)
            headers.append("X-Origin", origin)
            headers.append("Referer", referer)

            val requestLocale = snapshot.locale
            val cookie = snapshot.cookie
            headers.append("Accept-Language", requestLocale.acceptLanguageHeader())
            // Uses the visitorData passed in, not snapshot.visitorData, and leaves the header out
            // when it is null.
            visitorData?.let { headers.append("X-Goog-Visitor-Id", it) }

            if (loginSupported && useLoginCookie) {
                val hl = requestLocale.hl
                val gl = requestLocale.gl
                // The PREF cookie is rebuilt so its hl/gl always match the request locale.
                val mergedCookie =
                    if (cookie.isNullOrBlank()) {
                        "PREF=hl=$hl&gl=$gl"
                    } else {
                        // Splits on ";", trims, and drops empty pieces, e.g. "SID=x;
                        // ;PREF=f6=8&hl=de" gives ["SID=x", "PREF=f6=8&hl=de"].
                        val cookiePairs =
                            cookie.split(";")
                                .map(String::trim)
                                .filter(String::isNotEmpty)

                        val otherCookies = mutableListOf<String>()
                        val prefValues = mutableListOf<String>()

                        cookiePairs.forEach { pair ->
                            if (pair.startsWith("PREF=", ignoreCase = true)) {
                                // Keeps everything after the first "=" and drops existing hl/gl
                                // entries; values from several PREF cookies all end up in one
                                // list.
                                pair.substringAfter("=")
                                    .split("&")
                                    .filterNot { it.startsWith("hl=") || it.startsWith("gl=") }
                                    .forEach(prefValues::add)
                            } else {
                                otherCookies += pair
                            }
                        }

                        // hl and gl go first, then the other PREF values, with PREF placed before
                        // the other cookies, e.g. locale en/US turns "SID=x; PREF=f6=8&hl=de" into
                        // "PREF=hl=en&gl=US&f6=8; SID=x".
                        prefValues.add(0, "hl=$hl")
                        prefValues.add(1, "gl=$gl")

                        (listOf("PREF=${prefValues.joinToString("&")}") + otherCookies).joinToString("; ")
                    }
                headers.append("Cookie", mergedCookie)
            }

            // Needs a non-blank snapshot cookie even when useLoginCookie is false; without a
            // non-blank sapisid only X-Goog-AuthUser is sent.
            if (useAuthorization && loginSupported && !cookie.isNullOrBlank()) {
                headers.append("X-Goog-AuthUser", snapshot.authUser)
                snapshot.sapisid?.takeIf { it.isNotBlank() }?.let { sapisid ->
                    val currentTime = Clock.System.now().toEpochMilliseconds() / 1000
                    // The hash input is "<seconds> <sapisid> <origin>", and the result is prefixed
                    // with the same seconds and "_", so the header reads "SAPISIDHASH T_<sha1>"
                    // for time T.
                    val sapisidHash = "${currentTime}_${"$currentTime $sapisid $origin".sha1()}"
                    headers.append("Authorization", "SAPISIDHASH $sapisidHash")
                }
            }
        }
    }

    /**
     * Pairs a full session snapshot with a deferred result; data class equality makes two flights
     * equal only when both fields are equal.
     */
    private data class VisitorDataFlight(
        val sessionIdentity: SessionSnapshot,
        val result: CompletableDeferred<Any?>,
    )

    /**
     * setLoginForRequest drives three things together: the login cookie, the Authorization
     * headers, and whether dataSyncId goes into the body context.
     */
    private suspend fun browseRequest(
        client: YouTubeClient,
        snapshot: SessionSnapshot,
        setLoginForRequest: Boolean,
        visitorDataForRequest: String?,
    ): HttpResponse =
        httpClient.post("browse") {
            /**
             * The visitor data override feeds both the X-Goog-Visitor-Id header and the body
             * context, so the two stay consistent.
             */
            ytClient(client, snapshot, setLogin = setLoginForRequest, visitorDataOverride = visitorDataForRequest, useLoginCookie = setLoginForRequest)
            setBody(
                BrowseBody(
                    client.toContext(
                        snapshot.locale,
                        visitorDataForRequest,
                        if (setLoginForRequest) snapshot.dataSyncId else null,
                    ),
                ),
            )
        }

    /**
     * Makes the request a JSON call of [client]: its endpoint path goes under [apiBase], and the
     * headers come from [HeadersConfigurer], with the origin and referer of [apiBase].
     */
    private fun HttpRequestBuilder.ytClient(
        client: YouTubeClient,
        snapshot: SessionSnapshot,
        setLogin: Boolean,
        visitorDataOverride: String?,
        useLoginCookie: Boolean,
    ) {
        // The relative path must be read before takeFrom replaces the URL; filtering drops empty
        // segments such as one from a leading slash.
        val endpoint = url.encodedPathSegments.filter(String::isNotEmpty)
        url.takeFrom(apiBase).appendEncodedPathSegments(endpoint)
        contentType(ContentType.Application.Json)
        val origin = Url(apiBase).protocolWithAuthority
        // setLogin becomes useAuthorization here.
        HeadersConfigurer(client, origin, "$origin/", snapshot, visitorDataOverride, useLoginCookie, setLogin)
            .invoke(headers)
    }
}
