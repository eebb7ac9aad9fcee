/*
 * Keeps an executor and a set of hI bindings whose type arguments extend iI of T, both fixed at
 * construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class kI<T> {
    private final Executor a;
    private final Set<hI<? extends iI<T>>> b;

    public kI(Executor executor, Set<hI<? extends iI<T>>> listenerBindings) {
        this.a = executor;
        this.b = listenerBindings;
    }
}
