/*
 * Each test writes a Customer.json array to a temporary folder, serves it over HTTP on a free
 * port, and points apiUri there. It then queries through the content resolver. A first query is
 * empty and only records a service start, the tests run that service by hand, and a later query
 * sees the loaded rows.
 */
package br.com.rennevex.newoi.newoiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.genexus.android.core.application.MyApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class EntityDataTest {
    /**
     * Must match EntityDataProvider.AUTHORITY, or every query fails the URI match.
     */
    private static final String ENTITIES = "content://br.com.rennevex.newoi.newoiapp.appentityprovider/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MyApplication application;
    private ContentResolver resolver;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        Files.writeString(folder.getRoot().toPath().resolve("Customer.json"),
                "[{\"Id\": 1, \"Name\": \"Ana\"}, {\"Id\": 2, \"Name\": \"Bruno\"}]");
        // Port 0 lets the OS pick a free port, which is read back through getAddress().getPort().
        server = AppServer.start(folder.getRoot().toPath(), 0);
        application = (MyApplication) RuntimeEnvironment.getApplication();
        // Set before any query, because EntityService reads apiUri only when it loads. The
        // trailing slash is needed because the service appends rest/ directly.
        application.getApp().setApiUri("http://127.0.0.1:" + server.getAddress().getPort() + "/newoi/web/");
        resolver = application.getContentResolver();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private int count(String entity) {
        try (Cursor cursor = resolver.query(Uri.parse(ENTITIES + entity), null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void queryLoadsTheEntityRowsThroughTheStartedService() throws Exception {
        // No rows are held yet, so the cursor is empty. Robolectric records the service start
        // instead of running it.
        assertEquals(0, count("Customer"));
        // peekNextStartedService leaves the intent in place, so runStartedService can still take
        // it.
        assertEquals(AppEntityService.class.getName(),
                shadowOf(application).peekNextStartedService().getComponent().getClassName());
        StartApp.runStartedService(application);
        try (Cursor cursor = resolver.query(Uri.parse(ENTITIES + "Customer"), null, null, null, null)) {
            assertEquals(2, cursor.getCount());
            // bulkInsert keeps the JSON array's order, so the last row is the second object in
            // Customer.json.
            cursor.moveToLast();
            assertEquals("Bruno", cursor.getString(cursor.getColumnIndexOrThrow("Name")));
        }
    }

    @Test
    public void entityThatTheServerLacksLeavesNoRows() throws Exception {
        // There is no Supplier.json, so the server answers 404, nothing is inserted, and both
        // counts stay at 0.
        assertEquals(0, count("Supplier"));
        StartApp.runStartedService(application);
        assertEquals(0, count("Supplier"));
    }

    @Test
    public void unknownUriIsRefused() {
        // Two path segments don't match the provider's single-segment pattern, so entityOf throws.
        assertThrows(IllegalArgumentException.class, () -> count("Customer/1"));
    }
}
