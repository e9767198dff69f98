/*
 * Calls getTextFromTexts with two literal strings and drops the result, then inflates its layout.
 * The helpers return constants or do nothing.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewjqupix38Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextFromTexts("cieb", 0.17699804499451255, "kjappml");
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_ewjqupix38);
  }

  /**
   * Neither string is read, so null input does not throw.
   */
  public static String getTextFromTexts(String first, double value, String second) {
    return "puhstfulv";
  }

  /**
   * The body is empty and the text is not stored.
   */
  public static void applyText(String text) {
  }

  public static float getFloat() {
    return 0.14722621F;
  }

  /**
   * Returns one int whether the flag is true or false.
   */
  public static int computeIntFromFlag(boolean flag) {
    return 221534261;
  }

}
