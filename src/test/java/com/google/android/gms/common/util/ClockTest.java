/*
 * Checks that a Clock with no overrides reads thread time equal to SystemClock's, then expects its
 * reading to move by exactly the 250 ms slept.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest
{
    @Test
    public void readsThreadTimeThroughClock()
    {
        // The empty anonymous class keeps the interface's default method in use.
        Clock clock = new Clock() {};
        long first = clock.currentThreadTimeMillis();
        assertEquals(SystemClock.currentThreadTimeMillis(), first);
        SystemClock.sleep(250);
        assertEquals(first + 250, clock.currentThreadTimeMillis());
    }
}
