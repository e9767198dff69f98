package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that calls a constant-returning helper, discards the int it gives, and then
 * shows its layout.
 */
public class Dcyufuxgg7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        fetchCode();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_dcyufuxgg7);
  }

  /**
   * Never reads value; every call returns the same double.
   */
  public static double measureRatio(int value) {
        return 0.8664625762858371;
    }

  public static int fetchCode() {
        return -200167000;
    }
}
