/*
 * Run as a test. It prints the application class, API URI and provider authority, and stops there
 * unless newoi.data is set. With that property, it serves the folder on a free port, repoints
 * apiUri at it, and prints the entity before and after running the started service. The first
 * print is empty and is also what makes the provider start the service. runStartedService is
 * shared with EntityDataTest.
 */
package br.com.rennevex.newoi.newoiapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.providers.EntityDataProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import appserver.AppServer;

/**
 * The README's start command: Robolectric starts the app from its manifest, as Android would.
 * With -Dnewoi.data=FOLDER -Dnewoi.entity=ENTITY it then serves FOLDER with the stand-in server,
 * points the app at it, and loads and prints the entity's rows through the provider.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        System.out.println("API URI: " + application.getApp().getApiUri());
        System.out.println("Provider authority: " + EntityDataProvider.AUTHORITY);
        String data = System.getProperty("newoi.data");
        if (data == null) {
            return;
        }
        HttpServer server = AppServer.start(Paths.get(data), 0);
        try {
            application.getApp().setApiUri("http://127.0.0.1:" + server.getAddress().getPort() + "/newoi/web/");
            System.out.println("API URI now: " + application.getApp().getApiUri());
            // If newoi.entity is unset, the URI ends in the segment null, which the provider
            // accepts as an entity name and asks the server for.
            Uri uri = Uri.parse("content://" + EntityDataProvider.AUTHORITY + "/" + System.getProperty("newoi.entity"));
            print(application, uri);
            runStartedService(application);
            print(application, uri);
        } finally {
            // Runs even when printing or the service fails, so the port is always released.
            server.stop(0);
        }
    }

    /**
     * Prints a header such as "<uri>: 2 rows", then one line per row: two spaces followed by
     * name=value pairs joined with ", ". Null values print as null.
     */
    private static void print(Application application, Uri uri) {
        try (Cursor cursor = application.getContentResolver().query(uri, null, null, null, null)) {
            System.out.println(uri + ": " + cursor.getCount() + " rows");
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "  " : ", ").append(cursor.getColumnName(i)).append('=').append(cursor.getString(i));
                }
                System.out.println(row);
            }
        }
    }

    /**
     * Runs the service that the app last started, as the host would, and waits until it stops itself.
     */
    static void runStartedService(Application application) throws InterruptedException {
        // getNextStartedService removes the intent from Robolectric's queue, so each call takes
        // the next recorded start.
        Intent intent = shadowOf(application).getNextStartedService();
        // Creates a fresh AppEntityService and calls onStartCommand with flags 0 and start id 1.
        // The load runs on the thread that call starts, so this returns before any rows arrive.
        Service service = Robolectric.buildService(AppEntityService.class, intent).create().startCommand(0, 1).get();
        // Polls every 10 ms for up to 10 seconds until the service has called stopSelf. A timeout
        // returns silently, so it shows up only as missing rows in the next query.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }
}
