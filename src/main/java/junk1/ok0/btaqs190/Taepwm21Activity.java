package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that reads a threshold with a flag and a long, throws it away, and then sets
 * its layout. Each helper returns its own fixed number.
 */
public class Taepwm21Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        readThreshold(false, 1981214285992053110L);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_taepwm21);
  }

  /**
   * Neither value nor count affects the float returned.
   */
  public static float computeSpeed(float value, int count) {
        return 0.95491177F;
    }

  /**
   * Returns the same float for any flag and long.
   */
  public static float readThreshold(boolean flag, long value) {
        return 0.14205402F;
    }

  /**
   * Returns a fixed int for every value.
   */
  public static int computeRank(float value) {
        return 750439782;
    }
}
