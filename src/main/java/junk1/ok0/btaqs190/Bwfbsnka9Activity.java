package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that reads a fixed float from a helper, ignores it, and inflates its layout.
 */
public class Bwfbsnka9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        readScale();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_bwfbsnka9);
  }

  public static float readScale() {
        return 0.15329021F;
    }

  /**
   * Returns one constant double whatever value is passed, so there is no scaling.
   */
  public static double scaleValue(double value) {
        return 0.12376003655871648;
    }
}
