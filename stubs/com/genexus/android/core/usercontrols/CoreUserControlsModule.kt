// Stand-in for the user controls module, a library that nothing in this project calls: it only starts.
package com.genexus.android.core.usercontrols

import com.genexus.android.core.application.StandInModule

class CoreUserControlsModule : StandInModule()
