// Stand-in for the file picker module, a library that nothing in this project calls: it only starts.
package com.genexus.android.controls.filepicker

import com.genexus.android.core.application.StandInModule

class FilePickerModule : StandInModule()
