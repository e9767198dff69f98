package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that computes a level from a flag and a float, discards it, and then inflates
 * its layout.
 */
public class Qfekabf26Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeLevel(true, 0.6493995F);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_qfekabf26);
  }

  /**
   * Gives the same negative int for any flag and value.
   */
  public static int computeLevel(boolean flag, float value) {
        return -1778517362;
    }
}
