/*
 * Twenty-three int constants drawn only from 0 through 5. The values 0, 1 and 2 each appear five
 * times, 3 appears four times, 4 appears three times, and 5 appears only in VALUE_7, so a value
 * alone does not identify the constant it came from.
 */
package app.attrs;

public class LayoutFlags {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 3;
    public static final int VALUE_3 = 2;
    public static final int VALUE_4 = 0;
    public static final int VALUE_5 = 3;
    public static final int VALUE_6 = 3;
    public static final int VALUE_7 = 5;
    public static final int VALUE_8 = 2;
    public static final int VALUE_9 = 0;
    public static final int VALUE_10 = 4;
    public static final int VALUE_11 = 4;
    public static final int VALUE_12 = 2;
    public static final int VALUE_13 = 4;
    public static final int VALUE_14 = 0;
    public static final int VALUE_15 = 1;
    public static final int VALUE_16 = 1;
    public static final int VALUE_17 = 2;
    public static final int VALUE_18 = 0;
    public static final int VALUE_19 = 3;
    public static final int VALUE_20 = 1;
    public static final int VALUE_21 = 2;
    public static final int VALUE_22 = 0;
    public static final int VALUE_23 = 1;

}
