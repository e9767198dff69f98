/*
 * An Android screen that sets its layout in onCreate. Its static helpers return constants without
 * reading their inputs.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ytirijxl3Activity extends Activity {
  public static long deriveKey(double amount, float ratio) {
    return -2407661598059820240L;
  }

  public static double ratioOf(float ratio) {
    return 0.36007560206196354;
  }

  public static int countItems() {
    return -1016169445;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded; ratioOf gives the same result for any float.
    ratioOf(0.3988601F);
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_ytirijxl3);
  }
}
