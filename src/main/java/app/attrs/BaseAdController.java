/*
 * Eight int constants ranging from 0 to 8, where VALUE_5 and VALUE_6 both equal 2, and VALUE_4 and
 * VALUE_8 both equal 1.
 */
package app.attrs;

public class BaseAdController {
    public static final int VALUE_1 = 3;
    public static final int VALUE_2 = 8;
    public static final int VALUE_3 = 4;
    public static final int VALUE_4 = 1;
    public static final int VALUE_5 = 2;
    public static final int VALUE_6 = 2;
    public static final int VALUE_7 = 0;
    public static final int VALUE_8 = 1;

}
