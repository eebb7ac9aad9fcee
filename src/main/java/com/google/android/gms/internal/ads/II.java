/*
 * Builds a new FI on each get() call from the current values of four providers given at
 * construction. Nothing is cached, so every call reads the providers again and returns a separate
 * instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class II implements oV {
    private final AV<qg> a;
    private final AV<Context> b;
    private final AV<String> c;
    private final AV<_N> d;

    public II(AV<qg> configProvider, AV<Context> contextProvider, AV<String> nameProvider, AV<_N> timeSourceProvider) {
        this.a = configProvider;
        this.b = contextProvider;
        this.c = nameProvider;
        this.d = timeSourceProvider;
    }

    @Override
    public final Object get() {
        // The provider values are passed in field order a, b, c, d, which is FI's argument order.
        return new FI(this.a.get(), this.b.get(), this.c.get(), this.d.get());
    }
}
