package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that inflates its layout and then calls a bucketing helper, whose result it
 * discards. Each helper returns one constant or does nothing.
 */
public class Vjdnlmk32Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_vjdnlmk32);
        computeBucket(-454319670, true, false, 0.710343398661147);
  }

  /**
   * Returns the same negative int for every input, so all values fall into one bucket.
   */
  public static int computeBucket(int value, boolean first, boolean second, double ratio) {
        return -2061576105;
    }

  /**
   * Does nothing; no cache is held in this class.
   */
  public static void clearCache() {

    }

  /**
   * The int and both flags are ignored; the rate is fixed.
   */
  public static double readRate(int value, boolean first, boolean second) {
        return 0.3598750810857593;
    }

  public static int computeShift(long value, float factor) {
        return 518385695;
    }
}
