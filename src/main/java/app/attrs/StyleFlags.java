/*
 * Four single-bit int constants, 8, 4, 1 and 2, so OR-ing any subset of them gives a distinct
 * value from 0 to 15.
 */
package app.attrs;

public class StyleFlags {
    public static final int VALUE_1 = 8;
    public static final int VALUE_2 = 4;
    public static final int VALUE_3 = 1;
    public static final int VALUE_4 = 2;

}
