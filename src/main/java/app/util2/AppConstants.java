/*
 * Holds a fixed set of public int and String constants, plus four static helpers that return fixed
 * values. Every String constant is built once, at class initialisation, by passing two byte arrays
 * to StringDecoder.decode. Nothing here keeps mutable state, and no call depends on another.
 */
package app.util2;

import app.system.StringDecoder;

/**
 * 应用程序常量类
 */
public class AppConstants {
    /**
     * Plain compile-time int constants, so the compiler copies their values into any code that
     * reads them; after changing one, that code must be rebuilt too.
     */
    public static final int intValue1 = 7;
    public static final int intValue2 = 3;
    public static final int intValue3 = 66;
    public static final int intValue4 = 15;
    public static final int intValue5 = 28;
    public static final int intValue6 = 8;
    public static final int intValue7 = 2;
    public static final int intValue8 = 1;
    public static final int intValue9 = 22;
    public static final int intValue10 = 0;
    public static final int intValue11 = 1;
    public static final int intValue12 = 1;
    public static final int intValue13 = 6;
    public static final int intValue14 = 6;
    public static final int intValue15 = 4;
    public static final int intValue16 = 0;
    public static final int intValue17 = 5;

    /**
     * Unlike the ints, these are not compile-time constants: each is computed by
     * StringDecoder.decode when the class is first loaded. Any exception thrown there makes the
     * whole class fail to initialise.
     */
    public static final String stringValue1 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String stringValue2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue8 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String stringValue9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringValue17 = StringDecoder.decode(new byte[]{}, new byte[]{});

   /**
    * The argument is ignored, and the same fixed double is returned on every call, including for
    * null.
    */
   public  static  double fixedRatioFor(String value) {
return  0.7402488250856315;}

    /**
     * Takes no input and returns the empty string literal on every call.
     */
    public  static  String nullToEmptyString() {
return "" ;}

  /**
   * Both arguments are ignored, and one fixed double is returned for every combination.
   */
  public static double fixedRatio(boolean value, int min) {
return  0.8465163982067516;}

    /**
     * Returns the same empty literal as nullToEmptyString.
     */
    public static String blankString() {
        return "";
    }

}
