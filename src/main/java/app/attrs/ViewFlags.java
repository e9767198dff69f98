/*
 * Twenty-nine int constants, each either zero or a power of two from 1 to 128, except VALUE_3.
 * Many values repeat under several names; for example, 1 appears in VALUE_6, VALUE_12, VALUE_15
 * and others.
 */
package app.attrs;

public class ViewFlags {
    public static final int VALUE_1 = 64;
    public static final int VALUE_2 = 8;
    /**
     * 3 is the bitwise OR of 1 and 2, the only value in this class with more than one bit set.
     */
    public static final int VALUE_3 = 3;
    /**
     * 128 is the largest value in the class.
     */
    public static final int VALUE_4 = 128;
    public static final int VALUE_5 = 32;
    public static final int VALUE_6 = 1;
    public static final int VALUE_7 = 0;
    public static final int VALUE_8 = 4;
    public static final int VALUE_9 = 16;
    public static final int VALUE_10 = 0;
    public static final int VALUE_11 = 32;
    public static final int VALUE_12 = 1;
    public static final int VALUE_13 = 16;
    public static final int VALUE_14 = 8;
    public static final int VALUE_15 = 1;
    public static final int VALUE_16 = 1;
    public static final int VALUE_17 = 0;
    public static final int VALUE_18 = 2;
    public static final int VALUE_19 = 1;
    public static final int VALUE_20 = 0;
    public static final int VALUE_21 = 4;
    public static final int VALUE_22 = 2;
    public static final int VALUE_23 = 4;
    public static final int VALUE_24 = 1;
    public static final int VALUE_25 = 2;
    public static final int VALUE_26 = 2;
    public static final int VALUE_27 = 1;
    public static final int VALUE_28 = 0;
    public static final int VALUE_29 = 2;


}
