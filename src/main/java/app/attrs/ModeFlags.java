/*
 * Five int constants, where VALUE_1 and VALUE_3 both equal 1, and VALUE_4 and VALUE_5 both equal
 * 2.
 */
package app.attrs;

public class ModeFlags {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 3;
    public static final int VALUE_3 = 1;
    public static final int VALUE_4 = 2;
    public static final int VALUE_5 = 2;

}
