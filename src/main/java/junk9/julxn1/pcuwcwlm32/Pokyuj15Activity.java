/*
 * Inflates one layout after calling checkRatioForName and dropping its string; the other static
 * methods return constants and are not called here.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pokyuj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRatioForName(false);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_pokyuj15);
  }

  public static double applyFloatsForValues() {
    return 0.7451320900329459;
  }

  public static int applyMixedForTag(int count, double value, String text, double weight) {
    return 1454577326;
  }

  /**
   * Returns the same string for both true and false.
   */
  public static String checkRatioForName(boolean enabled) {
    return "akpk";
  }

  public static int getMixedCode(float ratio) {
    return 1079380058;
  }
}
