package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that builds a prefix string, discards it, and then inflates its layout. The
 * prefix and suffix helpers are independent and return different fixed strings.
 */
public class Mmcbqsyrp29Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        buildPrefix();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_mmcbqsyrp29);
  }

  public static String buildPrefix() {
        return "rgv";
    }

  /**
   * Returns a fixed negative long for every value and count.
   */
  public static long computeStamp(float value, int count) {
        return -8157028102165412455L;
    }

  public static String buildSuffix() {
        return "qwjhrgcu";
    }
}
