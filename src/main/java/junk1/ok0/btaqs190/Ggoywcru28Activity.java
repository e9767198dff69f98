package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that shows its layout and then calls an acceptance check, throwing away its
 * answer. The other helpers return fixed numbers or flags and are not called from this class.
 */
public class Ggoywcru28Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_ggoywcru28);
        isAccepted(-1096321570, 0.5816691072004262, 1773103519);
  }

  public static double measureLoad(boolean flag) {
        return 0.14396396800268918;
    }

  /**
   * Always returns true, so the arguments from onCreate do not change the outcome.
   */
  public static boolean isAccepted(int first, double ratio, int second) {
        return true;
    }

  /**
   * Also returns true for any flag and value.
   */
  public static boolean isVisible(boolean flag, int value) {
        return true;
    }

  public static double estimateRate(long value) {
        return 0.7601845906100437;
    }
}
