/*
 * Checks what Robolectric's start from the manifest leaves behind: the application is
 * MainApplication with its configured API URI, onCreate initialized eight modules, and the
 * provider's authority is set.
 */
package br.com.rennevex.newoi.newoiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.providers.EntityDataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void androidStartsTheAppWithItsDefinitionModulesAndProvider() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        assertEquals("http://192.168.0.0/newoi/web/", application.getApp().getApiUri());
        // Each module inherited from StandInModule logs once under this tag, so the count equals
        // the number of modules initialized.
        assertEquals(8, ShadowLog.getLogsForTag("GenexusModule").size());
        assertEquals("br.com.rennevex.newoi.newoiapp.appentityprovider", EntityDataProvider.AUTHORITY);
    }
}
