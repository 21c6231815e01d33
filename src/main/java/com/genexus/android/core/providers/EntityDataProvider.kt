/*
 * Keeps each entity's rows in memory, keyed by the URI's last path segment. query answers from
 * that map; when the entity has nothing yet, it also starts the application's entity service with
 * the same URI and returns an empty cursor. The service later calls bulkInsert, which stores the
 * rows and notifies the URI, so observers of the earlier cursor know to query again. AUTHORITY and
 * URI_MATCHER must be set before any call, or entityOf refuses every URI.
 */
package com.genexus.android.core.providers

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.genexus.android.core.application.MyApplication
import java.util.concurrent.ConcurrentHashMap

/**
 * Serves the rows of each entity at content://AUTHORITY/<Entity>, as the entity service loaded them.
 */
open class EntityDataProvider : ContentProvider() {
    /**
     * A ConcurrentHashMap, so bulkInsert on one thread and query on another can use it without
     * extra locking. The rows live only as long as this provider instance.
     */
    private val rows = ConcurrentHashMap<String, List<ContentValues>>()

    override fun onCreate() = true

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?,
        selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor {
        val context = context!!
        val held = rows[entityOf(uri)]
        // A null entry means nothing was ever stored, so each such query starts another load. An
        // entity the server answers with an error never gets an entry and keeps triggering loads,
        // while an empty JSON array stores an empty list and stops them.
        if (held == null) {
            // Nothing loaded yet: the entity service reads the entity from the server.
            val service = (context.applicationContext as MyApplication).getEntityServiceClass()
            context.startService(Intent(context, service).setData(uri))
        }
        val list = held.orEmpty()
        // The columns are the union of all row keys in first-seen order, and a row missing a key
        // gets null there. For example, rows {Id, Name} and {Id, Email} give columns Id, Name,
        // Email.
        val columns = LinkedHashSet<String>().apply { list.forEach { addAll(it.keySet()) } }.toTypedArray()
        val cursor = MatrixCursor(columns, list.size)
        list.forEach { values -> cursor.addRow(columns.map { values.get(it) }) }
        // Ties the cursor to this URI, so the notifyChange that bulkInsert makes for the same URI
        // reaches the cursor's observers.
        cursor.setNotificationUri(context.contentResolver, uri)
        return cursor
    }

    /**
     * Replaces the entity's rows with the given ones.
     */
    override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
        // Replaces the entity's rows rather than merging with them. Duplicate rows are kept as
        // given.
        rows[entityOf(uri)] = values.toList()
        context!!.contentResolver.notifyChange(uri, null)
        return values.size
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException()

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException()

    private fun entityOf(uri: Uri): String {
        // Only a single path segment under AUTHORITY matches. A URI ending in Customer passes,
        // while one ending in Customer/1 throws IllegalArgumentException, as it also does while
        // URI_MATCHER is null.
        require(URI_MATCHER?.match(uri) == ENTITY) { "Unknown URI: $uri" }
        return uri.lastPathSegment!!
    }

    companion object {
        private const val ENTITY = 1

        /**
         * Read by buildUriMatcher at call time, so it must be set before that call.
         */
        @JvmField
        var AUTHORITY: String? = null

        @JvmField
        var URI_MATCHER: UriMatcher? = null

        /**
         * The pattern "*" matches exactly one path segment of any text.
         */
        @JvmStatic
        fun buildUriMatcher() = UriMatcher(UriMatcher.NO_MATCH).apply { addURI(AUTHORITY, "*", ENTITY) }
    }
}
