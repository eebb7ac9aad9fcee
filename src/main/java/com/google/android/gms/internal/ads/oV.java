/*
 * Declares one method, get, returning a plain Object rather than a type parameter.
 */
package com.google.android.gms.internal.ads;

public interface oV {
    Object get();
}
