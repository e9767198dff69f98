package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that computes a fixed factor before inflating its layout, ignoring the value
 * it gets back.
 */
public class Gvykflprv27Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeFactor(-579771269, true);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_gvykflprv27);
  }

  /**
   * Returns false for every value and ratio, so no input counts as selected.
   */
  public static boolean isSelected(int value, double ratio) {
        return false;
    }

  public static double computeFactor(int value, boolean flag) {
        return 0.72768412976122;
    }
}
