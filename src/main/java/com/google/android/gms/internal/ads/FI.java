/*
 * Holds a config object, an Android context, a name string and a time source, all set once by the
 * constructor in final fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class FI {
    private final qg a;
    private final Context b;
    private final String c;
    private final _N d;

    public FI(qg config, Context context, String name, _N timeSource) {
        this.a = config;
        this.b = context;
        this.c = name;
        this.d = timeSource;
    }
}
