package com.google.android.gms.b;

/**
 * One step that updates the state it was built with. The implementations here, {@link t} and
 * {@link s}, do not read the two arguments.
 */
interface h {
    void ﹳˉ(byte[] input, byte[] output);
}
