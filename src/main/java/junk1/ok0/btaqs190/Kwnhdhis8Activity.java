package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that computes a margin from a float and then inflates its layout. Its helpers
 * share no state, and each returns one fixed value.
 */
public class Kwnhdhis8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeMargin(0.5760222F);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_kwnhdhis8);
  }

  /**
   * Returns the same string whatever value, flag or text is given.
   */
  public static String buildHint(float value, boolean flag, String text) {
        return "lbqlrnrybd";
    }

  /**
   * Yields a fixed count and never examines text, so null does not throw.
   */
  public static int countItems(String text) {
        return 940186340;
    }

  public static double computeMargin(float value) {
        return 0.3994712970302987;
    }

  public static float readAlpha() {
        return 0.22983861F;
    }
}
