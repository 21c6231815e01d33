// Stand-in for the local notifications module, a library that nothing in this project calls: it only starts.
package com.genexus.android.notifications.local

import com.genexus.android.core.application.StandInModule

class LocalNotificationsModule : StandInModule()
