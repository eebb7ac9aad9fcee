/*
 * Supplies a value of type T on demand through one get method.
 */
package com.google.android.gms.internal.ads;

public interface AV<T> {
    T get();
}
