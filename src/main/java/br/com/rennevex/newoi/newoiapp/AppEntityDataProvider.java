/*
 * Content provider that sets its authority string and builds its URI matcher once, when it is
 * constructed.
 */
package br.com.rennevex.newoi.newoiapp;

import com.genexus.android.core.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider {

    public AppEntityDataProvider(){
        AUTHORITY = "br.com.rennevex.newoi.newoiapp.appentityprovider";
        URI_MATCHER = buildUriMatcher();
    }
}
