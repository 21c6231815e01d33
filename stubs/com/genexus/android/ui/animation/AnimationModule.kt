// Stand-in for the animations module, a library that nothing in this project calls: it only starts.
package com.genexus.android.ui.animation

import com.genexus.android.core.application.StandInModule

class AnimationModule : StandInModule()
