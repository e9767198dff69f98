package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that sets its layout and then calls a tint helper that does nothing. Its other
 * helpers return fixed strings or doubles that no input affects.
 */
public class Ytjhdusl11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_ytjhdusl11);
        applyTint(0.8283254F);
  }

  /**
   * Empty body; the float is not applied to any view.
   */
  public static void applyTint(float value) {

    }

  /**
   * Returns the same string for any long, text and doubles.
   */
  public static String buildSignature(long value, String text, double first, double second) {
        return "ddikfcusr";
    }

  /**
   * None of the four arguments shape the alias.
   */
  public static String buildAlias(int first, double ratio, int second, boolean flag) {
        return "dnqsg";
    }

  /**
   * The yield stays fixed for any float and text, including null text.
   */
  public static double computeYield(float value, String text) {
        return 0.8833212390099527;
    }

  /**
   * Returns a constant double whatever flag, longs and int are given.
   */
  public static double computeDrift(boolean flag, long first, int value, long second) {
        return 0.681078969508123;
    }
}
