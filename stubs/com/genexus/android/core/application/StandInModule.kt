// Stand-in: the base of the eight feature modules that MainApplication registers. Their real
// features are libraries that nothing in this project calls; a stand-in only logs that it started.
package com.genexus.android.core.application

import android.content.Context
import android.util.Log

abstract class StandInModule : GenexusModule {
    override fun initialize(context: Context) {
        Log.i("GenexusModule", "${javaClass.simpleName} started (stand-in)")
    }
}
