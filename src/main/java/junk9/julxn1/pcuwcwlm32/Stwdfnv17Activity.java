/*
 * Inflates one layout after calling checkMultiplierForKey and discarding its string; the class has
 * no fields and every static method returns a constant.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stwdfnv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMultiplierForKey(6399727189532377113L, true, "qph");

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_stwdfnv17);
  }

  public static int checkTextForThreshold() {
    return -1060512216;
  }

  public static float getTextThreshold(float ratio, String text) {
    return 0.46139634f;
  }

  /**
   * seed, enabled and text are ignored; the same short string comes back on every call.
   */
  public static String checkMultiplierForKey(long seed, boolean enabled, String text) {
    return "rhqon";
  }

  public static long getTagForValues(float ratio) {
    return 839198267037361343L;
  }

  public static float isMatchingTag(long seed) {
    return 0.7289942f;
  }
}
