/*
 * Sets one layout, then calls checkTagForFloats, which does nothing with its argument.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgoenm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_dgoenm8);
    checkTagForFloats(0.5286938f);
  }

  /**
   * Returns a fixed negative int and is not called from onCreate.
   */
  public static int applyFloats() {
    return -631008783;
  }

  public static void checkTagForFloats(float ratio) {}
}
