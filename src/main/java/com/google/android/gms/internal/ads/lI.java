/*
 * Generic factory that builds a new kI on each get() from an Executor provider and a provider of a
 * set of hI bindings.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class lI<T> implements oV {
    private final AV<Executor> a;
    private final AV<Set<hI<? extends iI<T>>>> b;

    /**
     * Private, so instances come only from the static method a.
     */
    private lI(AV<Executor> executorProvider, AV<Set<hI<? extends iI<T>>>> listenerBindingsProvider) {
        this.a = executorProvider;
        this.b = listenerBindingsProvider;
    }

    public static <T> lI<T> a(AV<Executor> executorProvider, AV<Set<hI<? extends iI<T>>>> listenerBindingsProvider) {
        return new lI<>(executorProvider, listenerBindingsProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read again on each call, so each kI gets their current values.
        return new kI<>(this.a.get(), this.b.get());
    }
}
