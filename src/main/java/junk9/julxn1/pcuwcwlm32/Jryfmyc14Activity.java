/*
 * Shows one layout, then calls checkCodeForTagFlag and drops its double; the other static methods
 * return fixed values and are not called here.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jryfmyc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_jryfmyc14);
    checkCodeForTagFlag("xyrfa", 0.821621395813008, -6501361969053698144L);
  }

  /**
   * Returns the same long on each call.
   */
  public static long getCodeSeed() {
    return 8431863035642627750L;
  }

  public static String applyCodeForKey() {
    return "hdrdu";
  }

  public static String formatCodeForTag(float ratio, double value, int count) {
    return "emhuvvhtlf";
  }

  /**
   * Ignores text, value and seed and returns a constant double.
   */
  public static double checkCodeForTagFlag(String text, double value, long seed) {
    return 0.13983708313379972;
  }
}
