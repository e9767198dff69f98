package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that checks compatibility with four mixed arguments, ignores the answer, and
 * then inflates its layout. Each helper returns a fixed value or does nothing.
 */
public class Xolqxeffm4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        isCompatible(true, 0.30554783F, 4527365766411159849L, 0.7863542879092417);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_xolqxeffm4);
  }

  /**
   * The count and text are not read, and the returned long is constant.
   */
  public static long computeOrdinal(long value, int count, String text) {
        return 6432373388299415611L;
    }

  /**
   * Returns true for every input, so every combination counts as compatible.
   */
  public static boolean isCompatible(boolean flag, float factor, long value, double ratio) {
        return true;
    }

  /**
   * Empty body; the name is not written anywhere.
   */
  public static void flushName(String name) {

    }

  /**
   * Returns one fixed double for any flags and long.
   */
  public static double computeRatio(boolean first, boolean second, long value) {
        return 0.14796187655369608;
    }
}
