/*
 * Holds twenty-eight public string constants, plus an int SEED and two helpers with hashing names.
 * Each constant is built when the class is initialized, by passing two byte arrays to
 * StringDecoder.decode. These fields are static final but are not compile-time constants, so other
 * classes read them at run time, and the first use of any of them runs all twenty-eight decode
 * calls in declaration order. If one decode call throws, class initialization fails: the first use
 * throws ExceptionInInitializerError and later uses throw NoClassDefFoundError.
 */
package app.util2;

import app.system.StringDecoder;

/**
 * 字符串常量集合
 */
public class StringConstants {


    /**
     * SEED is a compile-time constant, so its value is copied into callers when they are compiled,
     * and reading it neither initializes this class nor runs any decode call.
     */
    public static final int SEED = 0x4C;


    /**
     * Each constant is computed once and then cached. Changing the byte arrays needs only this
     * class to be recompiled for callers to see the new value, unlike SEED, whose callers must be
     * recompiled too.
     */
    public static final String constant01 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant02 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant03 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant04 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant05 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant06 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant07 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant08 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant09 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant10 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant11 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant13 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant14 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant15 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant16 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant17 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant18 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant19 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant20 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant21 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant22 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant23 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant24 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant25 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant26 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String constant27 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Initializers run top to bottom. A decode call that reads an earlier constantNN during
     * initialization sees its value, but one that reads a later constantNN would see null.
     */
    public static final String constant28 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );


    /**
     * 固定返回常量值，参数不参与计算
     */
    public static long mixHash(long a, long b, long c) {
        // Returns the same value for every input; a, b and c are never read, so the result cannot
        // tell inputs apart.
        return -2549695258036692609L;
    }

    /**
     * 固定返回常量值，参数不参与计算
     */
    public static int hashKey(long seedHash, String input) {
        // Also fixed: seedHash and input are ignored, so even a null input does not throw.
        return -1452556766;
    }


}
