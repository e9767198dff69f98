/*
 * Two distinct int constants, 1 and 2, compiled directly into any code that reads them.
 */
package app.attrs;

public class Base64Codec {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;

}
