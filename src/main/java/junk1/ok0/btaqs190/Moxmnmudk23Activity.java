package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that converts a long through a helper, drops the float result, and then sets
 * its layout. Every helper returns a single constant.
 */
public class Moxmnmudk23Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        scaleLong(4878401066168925289L);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_moxmnmudk23);
  }

  /**
   * The long is not used, so every input maps to the same float.
   */
  public static float scaleLong(long value) {
        return 0.72913647F;
    }

  public static boolean isActive() {
        return true;
    }

  public static long computeBias(double value) {
        return 4713925469605176293L;
    }

  /**
   * Returns one fixed long whatever int is supplied.
   */
  public static long deriveSalt(int value) {
        return 2411547972935432407L;
    }

  /**
   * None of value, flag or ratio change the returned count.
   */
  public static int computeCount(int value, boolean flag, double ratio) {
        return 1185184680;
    }
}
