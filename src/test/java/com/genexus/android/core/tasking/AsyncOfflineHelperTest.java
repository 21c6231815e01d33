/*
 * Exercises executeWaiting. It must return the value passed to finishExecution, whether that value
 * is set inside the runnable, set later from another thread, or set by each of 1000 reuses of one
 * helper.
 */
package com.genexus.android.core.tasking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AsyncOfflineHelperTest {

    @Test
    public void returnsTheResultThatTheRunnableSets() throws Exception {
        AsyncOfflineHelper<String> helper = new AsyncOfflineHelper<>();
        assertEquals("done", helper.executeWaiting(() -> helper.finishExecution("done")));
    }

    @Test
    public void waitsForAnotherThreadAndIgnoresASecondResult() throws Exception {
        AsyncOfflineHelper<Integer> helper = new AsyncOfflineHelper<>();
        Integer result = helper.executeWaiting(() -> new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            helper.finishExecution(1);
        }).start());
        assertEquals(Integer.valueOf(1), result);
        // A second finishExecution after the result has been returned must not throw.
        helper.finishExecution(2);
    }

    /**
     * The timeout turns a wait that never ends into a failure instead of a hung run.
     */
    @Test(timeout = 10000)
    public void waitsForEachResultWhenReused() throws Exception {
        AsyncOfflineHelper<Integer> helper = new AsyncOfflineHelper<>();
        for (int i = 0; i < 1000; i++) {
            // A copy of i, because the lambda can capture only an effectively final local.
            int expected = i;
            assertEquals(Integer.valueOf(expected), helper.executeWaiting(() -> new Thread(() -> helper.finishExecution(expected)).start()));
        }
    }
}
