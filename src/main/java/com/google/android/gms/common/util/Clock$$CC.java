/*
 * Reads the calling thread's CPU time from SystemClock, makes a fixed sequence of Tracer calls,
 * and then returns the reading taken before those calls.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Tracer;

/**
 * Default implementation used by {@link Clock}.
 */
public class Clock$$CC
{
    /**
     * The result counts milliseconds of CPU time the current thread has run, not elapsed
     * wall-clock time, so it does not advance while the thread sleeps or waits.
     */
    public static long currentThreadTimeMillis$$dflt$$(Clock clock)
    {
        // Taken before the Tracer calls, so any CPU time those calls use is left out of the
        // returned value.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        // Returns the starting reading unchanged, since no later step writes to this local.
        return currentThreadTimeMillis;
    }
}
