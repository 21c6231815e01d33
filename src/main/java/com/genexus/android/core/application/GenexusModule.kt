/*
 * MyApplication calls initialize on every registered module, in registration order, during its
 * onCreate.
 */
package com.genexus.android.core.application

import android.content.Context

/**
 * A part of the runtime that the application registers and sets going when it starts.
 */
interface GenexusModule {
    fun initialize(context: Context)
}
