/*
 * Base application that collects modules and, in onCreate, initializes each one in the order it
 * was registered, then calls getProvider. Subclasses supply the app definition, the provider, and
 * the service class that EntityDataProvider starts when an entity has no rows yet.
 */
package com.genexus.android.core.application

import android.app.Application
import com.genexus.android.core.base.metadata.GenexusApplication
import com.genexus.android.core.providers.EntityDataProvider
import com.genexus.android.core.services.EntityService

abstract class MyApplication : Application() {
    /**
     * The app's definition, set by the generated application class before onCreate.
     */
    lateinit var app: GenexusApplication

    private val modules = ArrayList<GenexusModule>()

    /**
     * Only modules added before onCreate runs are initialized, because the loop there walks the
     * list just once.
     */
    fun registerModule(module: GenexusModule) {
        modules.add(module)
    }

    override fun onCreate() {
        super.onCreate()
        for (module in modules) {
            module.initialize(this)
        }
        // Its constructor sets the provider's authority and URI matcher.
        getProvider()
    }

    abstract fun getEntityServiceClass(): Class<out EntityService>

    abstract fun getProvider(): EntityDataProvider
}
