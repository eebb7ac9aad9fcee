/*
 * Generic interface with no methods; kI bounds its set elements' type argument by it.
 */
package com.google.android.gms.internal.ads;

public interface iI<T> {
}
