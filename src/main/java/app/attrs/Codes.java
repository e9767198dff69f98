/*
 * A flat table of named numeric constants with no methods or state: 26 are typed byte and the rest
 * int. Each is a static final primitive set from a literal, so callers compile the value in
 * directly, and changing one here needs every user recompiled. Many values recur under different
 * names and types, so a comparison by value cannot tell which name produced it.
 */
package app.attrs;

public class Codes {

    /**
     * The 26 byte constants hold each value from 0 through 25 exactly once, all within byte range,
     * so they widen to int unchanged when compared with the int constants.
     */
    public static final byte VALUE_1 = 16;
    /**
     * The int constants cover -1 once, each value from 16 through 49 once, and each value from 0
     * through 15 twice; for example, VALUE_2 and VALUE_49 are both 14.
     */
    public static final int VALUE_2 = 14;
    public static final int VALUE_3 = 3;
    public static final byte VALUE_4 = 7;
    public static final int VALUE_5 = 42;
    public static final int VALUE_6 = 5;
    public static final int VALUE_7 = 0;
    public static final byte VALUE_8 = 17;
    public static final byte VALUE_9 = 15;
    public static final int VALUE_10 = 13;
    public static final int VALUE_11 = 6;
    public static final int VALUE_12 = 21;
    public static final int VALUE_13 = 7;
    public static final int VALUE_14 = 40;
    public static final int VALUE_15 = 11;
    public static final int VALUE_16 = 9;
    public static final byte VALUE_17 = 3;
    public static final int VALUE_18 = 35;
    public static final int VALUE_19 = 10;
    public static final int VALUE_20 = 12;
    public static final int VALUE_21 = 33;
    public static final int VALUE_22 = 36;
    public static final byte VALUE_23 = 18;
    public static final int VALUE_24 = 6;
    public static final int VALUE_25 = 15;
    public static final int VALUE_26 = 1;
    public static final byte VALUE_27 = 14;
    public static final int VALUE_28 = 2;
    public static final int VALUE_29 = 37;
    public static final int VALUE_30 = 41;
    public static final int VALUE_31 = 3;
    public static final byte VALUE_32 = 2;
    public static final int VALUE_33 = 44;
    public static final int VALUE_34 = 4;
    public static final byte VALUE_35 = 9;
    public static final int VALUE_36 = 47;
    public static final byte VALUE_37 = 25;
    public static final int VALUE_38 = 11;
    public static final int VALUE_39 = 16;
    public static final int VALUE_40 = 48;
    public static final int VALUE_41 = 5;
    public static final byte VALUE_42 = 8;
    public static final byte VALUE_43 = 13;
    public static final byte VALUE_44 = 22;
    public static final byte VALUE_45 = 19;
    public static final int VALUE_46 = 24;
    public static final int VALUE_47 = 29;
    public static final int VALUE_48 = 18;
    public static final int VALUE_49 = 14;
    public static final int VALUE_50 = 2;
    public static final int VALUE_51 = 27;
    public static final int VALUE_52 = 45;
    public static final byte VALUE_53 = 0;
    public static final int VALUE_54 = 15;
    public static final int VALUE_55 = 8;
    public static final int VALUE_56 = 0;
    /**
     * The only negative constant in the class.
     */
    public static final int VALUE_57 = -1;
    public static final int VALUE_58 = 8;
    public static final int VALUE_59 = 22;
    public static final byte VALUE_60 = 1;
    public static final byte VALUE_61 = 21;
    public static final int VALUE_62 = 19;
    public static final int VALUE_63 = 4;
    public static final byte VALUE_64 = 6;
    public static final int VALUE_65 = 38;
    public static final int VALUE_66 = 28;
    public static final int VALUE_67 = 13;
    public static final int VALUE_68 = 43;
    public static final int VALUE_69 = 9;
    /**
     * The largest value in the class, so every constant falls within -1 through 49.
     */
    public static final int VALUE_70 = 49;
    public static final int VALUE_71 = 1;
    public static final int VALUE_72 = 30;
    public static final byte VALUE_73 = 20;
    public static final int VALUE_74 = 32;
    public static final int VALUE_75 = 39;
    public static final int VALUE_76 = 12;
    public static final int VALUE_77 = 10;
    public static final int VALUE_78 = 34;
    public static final int VALUE_79 = 26;
    public static final byte VALUE_80 = 12;
    public static final byte VALUE_81 = 10;
    public static final byte VALUE_82 = 11;
    public static final int VALUE_83 = 23;
    public static final byte VALUE_84 = 23;
    public static final int VALUE_85 = 46;
    public static final int VALUE_86 = 31;
    public static final int VALUE_87 = 17;
    public static final byte VALUE_88 = 4;
    public static final int VALUE_89 = 25;
    public static final int VALUE_90 = 7;
    public static final byte VALUE_91 = 24;
    public static final int VALUE_92 = 20;
    public static final byte VALUE_93 = 5;
}
