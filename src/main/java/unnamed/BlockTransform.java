package unnamed;

/**
 * One pass of a boolean network over the CipherState its implementation was built on.
 */
interface BlockTransform {
    void transform(byte[] plainText, byte[] cipherText);
}
