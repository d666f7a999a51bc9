package com.google.android.gms.common.util;

/**
 * A source of time.
 */
public interface Clock
{
    /**
     * Returns the calling thread's CPU time in milliseconds.
     */
    default long currentThreadTimeMillis()
    {
        // The default body lives in Clock$$CC; implementers without an override use it.
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
