/*
 * The one HTTP client of the app's online services (translation, essay correction, documents, OCR,
 * recognition). Their address is the setting "base_url" in the preferences file "service".
 * Blocking: call it off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object ServiceClient {
    /** POSTs body to <base_url>path and returns the answer's text; another status throws with the service's reason. */
    fun post(context: Context, path: String, body: ByteArray, contentType: String, unsetMessage: String): String {
        val baseUrl = context.getSharedPreferences("service", Context.MODE_PRIVATE).getString("base_url", null)
            ?: throw IOException(unsetMessage)
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            connection.outputStream.use { it.write(body) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException(connection.errorStream?.bufferedReader()?.use { it.readText() } ?: "服务返回 ${connection.responseCode}")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** Form fields (or a query string), URL-encoded. */
    fun form(vararg fields: Pair<String, String>): String =
        fields.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }

    const val FORM = "application/x-www-form-urlencoded; charset=UTF-8"
}
