package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that hashes a short fixed name through a helper and then inflates its layout.
 * No helper reads its arguments, so the hash does not depend on the name given.
 */
public class Imvvgd18Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        hashName("rjj");
    setContentView(R.layout.junk1_ok0_btaqs190_activity_imvvgd18);
  }

  public static int computeSlot(long value) {
        return 1956457616;
    }

  public static long deriveKey(String text, double first, double second, boolean flag) {
        return 6741052180495419684L;
    }

  /**
   * Does nothing with either argument.
   */
  public static void applyPadding(double value, boolean flag) {

    }

  /**
   * Returns a fixed long for any name; null is accepted without error.
   */
  public static long hashName(String name) {
        return -5574909125247274318L;
    }

  public static float readGain(String text, double value, float factor) {
        return 0.0775885F;
    }
}
