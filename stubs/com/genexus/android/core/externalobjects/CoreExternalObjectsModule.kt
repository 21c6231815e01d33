// Stand-in for the external objects module, a library that nothing in this project calls: it only starts.
package com.genexus.android.core.externalobjects

import com.genexus.android.core.application.StandInModule

class CoreExternalObjectsModule : StandInModule()
