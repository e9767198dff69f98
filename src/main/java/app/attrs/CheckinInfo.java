/*
 * Thirteen int constants that cover each value from 1001 through 1013 exactly once, declared out
 * of numeric order with hex equivalents noted beside them.
 */
package app.attrs;

@Deprecated
public class CheckinInfo {
    //0x3f0
    public static final int VALUE_1 = 1008;
    //0x3ec
    public static final int VALUE_2 = 1004;
    //0x3eb
    public static final int VALUE_3 = 1003;
    //0x3f2
    public static final int VALUE_4 = 1010;
    //0x3f1
    public static final int VALUE_5 = 1009;
    //0x3e9
    public static final int VALUE_6 = 1001;
    //0x3ea
    public static final int VALUE_7 = 1002;
    //0x3ef
    public static final int VALUE_8 = 1007;
    //0x3f5
    public static final int VALUE_9 = 1013;
    //0x3f3
    public static final int VALUE_10 = 1011;
    //0x3f4
    public static final int VALUE_11 = 1012;
    //0x3ed
    public static final int VALUE_12 = 1005;
    //0x3ee
    public static final int VALUE_13 = 1006;

}
