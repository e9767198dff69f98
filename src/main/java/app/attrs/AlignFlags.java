/*
 * Eight int constants that hold each value from 0 through 7 exactly once, declared out of numeric
 * order.
 */
package app.attrs;

public class AlignFlags {
    public static final int VALUE_1 = 7;
    public static final int VALUE_2 = 3;
    public static final int VALUE_3 = 2;
    public static final int VALUE_4 = 0;
    public static final int VALUE_5 = 1;
    public static final int VALUE_6 = 6;
    public static final int VALUE_7 = 4;
    public static final int VALUE_8 = 5;

}
