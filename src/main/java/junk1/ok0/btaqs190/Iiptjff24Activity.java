package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that calls a radius helper with two fractional values, drops the int result,
 * and then shows its layout.
 */
public class Iiptjff24Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeRadius(0.35268428036325883, 0.9367703F);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_iiptjff24);
  }

  /**
   * Returns the same negative int for every value and factor pair.
   */
  public static int computeRadius(double value, float factor) {
        return -18242658;
    }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void resetState() {

    }

  public static float readRatio(boolean flag, String text) {
        return 0.7845465F;
    }
}
