/*
 * Empty class with no members; FI's constructor takes an instance first.
 */
package com.google.android.gms.internal.ads;

public class qg {
}
