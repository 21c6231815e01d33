// Stand-in for the QR scanner module, a library that nothing in this project calls: it only starts.
package com.genexus.android.qrscanner

import com.genexus.android.core.application.StandInModule

class QRScannerModule : StandInModule()
