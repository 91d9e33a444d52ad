/*
 * Finds where a URL redirects by opening one HTTP connection on the IO dispatcher and reading the
 * response, returning a Result instead of throwing; also splits a URL's query string into a
 * decoded map. The String form parses its text, then delegates to the URL form.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun String.getRedirectUrl(): Result<String> =
    withContext(Dispatchers.IO) {
        try {
            val url = URL(this@getRedirectUrl)
            // getOrThrow rethrows a failed lookup so the catch turns it back into a Result.
            Result.success(url.getRedirectUrl().getOrThrow().toString())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

fun URL.queryParameters(): Map<String, String> {
    val result = mutableMapOf<String, String>()
    val query = this.query

    if (!query.isNullOrEmpty()) {
        val pairs = query.split("&")
        for (pair in pairs) {
            // A pair without "=" maps to an empty value; "a=b=c" keeps only "b".
            val keyValue = pair.split("=")
            val key = URLDecoder.decode(keyValue[0], "UTF-8")
            val value = if (keyValue.size > 1) {
                URLDecoder.decode(keyValue[1], "UTF-8")
            } else {
                ""
            }
            // A repeated key keeps its last value.
            result[key] = value
        }
    }

    return result
}

suspend fun URL.getRedirectUrl(): Result<URL> {
    return withContext(Dispatchers.IO) {
        var connection: HttpURLConnection? = null
        try {
            var url = this@getRedirectUrl
            connection = url.openConnection() as HttpURLConnection
            val responseCode = connection.responseCode
            // Only a 3xx status takes the Location header as the target.
            if (responseCode in 300..399) {
                url = URL(connection.getHeaderField("Location"))
            } else {
                url = connection.url
            }
            connection.disconnect()
            Result.success(url)
        } catch (e: Exception) {
            connection?.disconnect()
            Result.failure(e)
        }
    }
}
