/*
 * A service started by EntityDataProvider with an entity URI. On a new thread it fetches apiUri
 * plus rest/ plus the entity name, turns the JSON array of objects into ContentValues, and
 * bulk-inserts them through the content resolver under the same URI. IO and JSON failures are only
 * logged, which leaves the provider's rows untouched, and the start always ends with stopSelf for
 * its own start id.
 */
package com.genexus.android.core.services

import android.app.Service
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.util.Log
import com.genexus.android.core.application.MyApplication
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Loads the entity of the URI that it is started with from the app's server into the entity data provider.
 */
open class EntityService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Every start gets its own thread. Per Android, stopSelf(startId) stops the service only once
     * the most recent start has called it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val uri = intent?.data
        // The network is not used on the main thread.
        Thread {
            try {
                // A start without data loads nothing but still reaches stopSelf.
                if (uri != null) load(uri)
            } catch (e: IOException) {
                Log.e(TAG, "Could not load $uri", e)
            } catch (e: JSONException) {
                Log.e(TAG, "Could not load $uri", e)
            } finally {
                stopSelf(startId)
            }
        }.start()
        // If the process is killed, the service is not restarted. A later query that finds no rows
        // starts it again.
        return START_NOT_STICKY
    }

    private fun load(uri: Uri) {
        val apiUri = (application as MyApplication).app.apiUri
        // The URL is built by plain concatenation, so apiUri needs a trailing slash. An apiUri
        // ending in /newoi/web/ with last segment Customer gives .../newoi/web/rest/Customer, and
        // a null apiUri yields the text nullrest/Customer, which URL rejects with a
        // MalformedURLException, an IOException that gets logged.
        val connection = URL(apiUri + "rest/" + uri.lastPathSegment).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request. Any status other than 200 returns before
            // bulkInsert, so a later query starts another load.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                Log.w(TAG, "Server answered ${connection.responseCode} for $uri")
                return
            }
            val json = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            val rows = Array(json.length()) { toValues(json.getJSONObject(it)) }
            contentResolver.bulkInsert(uri, rows)
        } finally {
            connection.disconnect()
        }
    }

    private fun toValues(json: JSONObject): ContentValues {
        val values = ContentValues()
        for (key in json.keys()) {
            val value = json.get(key)
            // Every non-null value is stored as its string, so the number 1 becomes "1" and a
            // nested object becomes its JSON text. JSON null becomes a null column.
            if (value == JSONObject.NULL) values.putNull(key) else values.put(key, value.toString())
        }
        return values
    }

    private companion object {
        const val TAG = "EntityService"
    }
}
