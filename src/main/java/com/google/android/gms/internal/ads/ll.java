/*
 * Runnable that dispatches a "surfaceCreated" event, with an empty argument array, on the gl it
 * holds.
 */
package com.google.android.gms.internal.ads;

final class ll implements Runnable {
    private final gl a;

    ll(gl surface) {
        this.a = surface;
    }

    @Override
    public final void run() {
        gl.dispatchEvent(this.a, "surfaceCreated", new String[0]);
    }
}
