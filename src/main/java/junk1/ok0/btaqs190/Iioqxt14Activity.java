package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that reads a fixed long before inflating its layout. None of the helpers take
 * part in the view setup.
 */
public class Iioqxt14Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        readTimestamp();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_iioqxt14);
  }

  /**
   * Returns the same negative long for any text, including null, and for any flag.
   */
  public static long computeDelay(String text, boolean flag) {
        return -1195514577728663344L;
    }

  public static long readTimestamp() {
        return 2193705761195222606L;
    }

  /**
   * The flag and float are never read, so the index is constant.
   */
  public static int pickIndex(boolean flag, float value) {
        return 1295492367;
    }
}
