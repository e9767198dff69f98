/*
 * Shows one layout after calling applyCodeForFlag and discarding its float.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxiqegv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCodeForFlag(1108684767, -9083057010453789313L, "hqtf");

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_oxiqegv0);
  }

  /**
   * count, seed and text are ignored; the result is the same float every time.
   */
  public static float applyCodeForFlag(int count, long seed, String text) {
    return 0.41363758f;
  }
}
