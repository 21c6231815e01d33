package com.genexus.android.core.tasking

import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AsyncOfflineHelper<T> {
    private var continuation: Continuation<T>? = null

    /**
     * Executes the received runnable and waits for the result to be set by
     * finishExecution.
     */
    @Throws(InterruptedException::class)
    fun executeWaiting(runnable: Runnable): T {
        // Blocks the calling thread until finishExecution resumes the stored continuation.
        return runBlocking {
            suspendCoroutine { continuation ->
                this@AsyncOfflineHelper.continuation = continuation
                // The continuation is stored first, so the runnable may call finishExecution
                // before returning.
                runnable.run()
            }
        }
    }

    /**
     * Sets the result and notifies that the task is completed.
     */
    fun finishExecution(result: T) {
        val current = continuation
        // Cleared before resuming, so later calls do nothing, since resuming a continuation twice
        // throws, and the woken caller's next executeWaiting keeps its new continuation.
        continuation = null
        current?.resume(result)
    }
}
