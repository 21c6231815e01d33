// Stand-in for the smart grid module, a library that nothing in this project calls: it only starts.
package com.genexus.android.controls.grids.smart

import com.genexus.android.core.application.StandInModule

class SmartGridModule : StandInModule()
