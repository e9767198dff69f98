/*
 * Shows one layout; before that, onCreate calls checkKeyForCode and throws away the string it
 * returns.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csmrya7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkKeyForCode(0.3554406211501183, 0.23134428f, "jvgxg");

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_csmrya7);
  }

  /**
   * Returns one fixed string for every argument combination.
   */
  public static String checkKeyForCode(double value, float ratio, String text) {
    return "egcwokqwi";
  }
}
