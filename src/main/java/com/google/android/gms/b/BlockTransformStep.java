package com.google.android.gms.b;

/**
 * One fixed step over a shared CipherState. Callers reach every step through transformBlock.
 */
interface BlockTransformStep {
    void transformBlock(byte[] input, byte[] output);
}
