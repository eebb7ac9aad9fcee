/*
 * Wraps a callback that takes an event name and a parameter array; dispatchEvent passes both to a
 * given instance's callback.
 */
package com.google.android.gms.internal.ads;

import java.util.function.BiConsumer;

public class gl {
    private final BiConsumer<String, String[]> a;

    public gl(BiConsumer<String, String[]> eventListener) {
        this.a = eventListener;
    }

    /**
     * A null surface throws NullPointerException before the callback runs.
     */
    static void dispatchEvent(gl surface, String event, String[] params) {
        surface.a.accept(event, params);
    }
}
