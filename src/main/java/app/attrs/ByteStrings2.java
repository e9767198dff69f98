/*
 * Converts the text held in an AccountManager into an int. parseColor checks the text against
 * color words in a fixed order and falls back to AppHelpers.checkinInfo.parseHex, while
 * parseInteger uses Integer.parseInt. Each method returns true only after storing a value, and on
 * failure leaves intValue untouched, so the caller's earlier value stays. Failures print a stack
 * trace, and parseInteger also logs under LOG_TAG when it gets a null attribute or text that
 * AppHelpers.codes.isEmpty rejects.
 */
package app.attrs;

public class ByteStrings2 {
    public static final int VALUE_1 = 4;
    public static final int VALUE_2 = 29;
    public static final int VALUE_3 = 2;
    public static final int VALUE_4 = 15;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 3;
    public static final int VALUE_7 = 1;
    public static final int VALUE_8 = 25;
    public static final int VALUE_9 = 27;
    public static final int VALUE_10 = 6;
    public static final int VALUE_11 = 21;
    public static final int VALUE_12 = 16;
    public static final int VALUE_13 = 2;
    public static final int VALUE_14 = 17;
    public static final int VALUE_15 = 18;
    public static final byte VALUE_16 = 0x1;
    public static final int VALUE_17 = 20;
    public static final int VALUE_18 = 13;
    public static final int VALUE_19 = 26;
    public static final int VALUE_20 = 20;
    public static final int VALUE_21 = 3;
    public static final int VALUE_22 = 1;
    public static final int VALUE_23 = 10;
    public static final int VALUE_24 = 7;
    /**
     * Tag for the log line that parseInteger writes when it rejects its input.
     */
    public static final String LOG_TAG = "ALIVV";
    public static final int VALUE_26 = 23;
    public static final int VALUE_27 = 14;
    /**
     * parseColor reads this as the value for "transparent"; the byte widens to the int 0 inside
     * the conditional chain.
     */
    public static final byte VALUE_28 = 0x0;
    public static final int VALUE_29 = 9;
    public static final int VALUE_30 = 19;
    public static final int VALUE_31 = 1;
    public static final int VALUE_32 = 28;
    public static final int VALUE_33 = 24;
    public static final int VALUE_34 = 8;
    public static final int VALUE_35 = 1000;
    public static final int VALUE_36 = 1024;
    public static final int VALUE_37 = 1023;
    public static final int VALUE_38 = 11;
    public static final int VALUE_39 = 0;
    public static final int VALUE_40 = 22;
    public static final int VALUE_41 = 12;
    public static final int VALUE_42 = 0;

    // Resolves a color name, or else a color string, into the attribute's int value.
    public static boolean parseColor(AccountManager index) {
        // Stays false for text that isEmpty rejects and for any call that throws, so false covers
        // both cases.
        boolean isValid = false;
        if  (!AppHelpers.codes.isEmpty(index.text )) {
            try {
                // Names are tested in order and the first match decides, so text matching only
                // "red" falls past the earlier names and yields -65536, while text matching no
                // name goes to parseHex. The whole argument is computed before setIntValue runs,
                // so a throwing call leaves intValue unchanged and skips isValid = true.
                index.setIntValue(AppHelpers.codes.matches("black", index.text) ?
                        -16777216:AppHelpers.codes.matches("blue", index.text) ?
                        -16776961:AppHelpers.codes.matches("cyan", index.text) ?
                        -16711681:AppHelpers.codes.matches("dkgray", index.text) ?
                        -12303292:AppHelpers.codes.matches("gray", index.text) ?
                        -7829368:AppHelpers.codes.matches("green", index.text) ?
                        -16711936:AppHelpers.codes.matches("ltgray", index.text) ?
                        -3355444:AppHelpers.codes.matches("magenta", index.text) || AppHelpers.codes.matches("magenta", index.text)
                                ? -65281:AppHelpers.codes.matches("red", index.text) ?
                        -65536:AppHelpers.codes.matches("transparent", index.text) ?
                        ByteStrings2.VALUE_28:AppHelpers.codes.matches("yellow",  index.text) ?
                        -256:AppHelpers.checkinInfo.parseHex(index.text));
                isValid = true;
            } catch (IllegalArgumentException e) {
                // Catching IllegalArgumentException also covers NumberFormatException, and the
                // method then returns false; other exceptions propagate to the caller.
                e.printStackTrace();
            }
        }
        return isValid;
    }

    /**
     * Parses attr.text as a signed decimal int. For example, "42" stores 42 and returns true,
     * while "4.2" or "3000000000" (above Integer.MAX_VALUE) makes Integer.parseInt throw
     * NumberFormatException, so a stack trace prints and the method returns false.
     */
    public static boolean parseInteger(AccountManager attr) {
        // attr is checked for null before attr.text is read, so a null argument takes the logging
        // branch instead of throwing.
        if (attr != null && !AppHelpers.codes.isEmpty(attr.text)) {
            try {
                attr.setIntValue(Integer.parseInt(attr.text));
                return true;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
           // AccountManager does not override toString, so the message shows Object's
           // class-and-hash form, or "null" for a null attr, rather than the rejected text.
           AppHelpers.byteStrings2.log(LOG_TAG, "parseInteger value invalidate:" +  attr);
        }

        return false;
    }

}
