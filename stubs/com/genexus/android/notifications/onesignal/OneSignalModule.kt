// Stand-in for the OneSignal push notifications module, a library that nothing in this project calls: it only starts.
package com.genexus.android.notifications.onesignal

import com.genexus.android.core.application.StandInModule

class OneSignalModule : StandInModule()
