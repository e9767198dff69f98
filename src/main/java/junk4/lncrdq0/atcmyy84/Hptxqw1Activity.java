/*
 * An Android screen that inflates its layout on creation, after calling a message builder whose
 * fixed result is dropped.
 */
package junk4.lncrdq0.atcmyy84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hptxqw1Activity extends Activity {
  /**
   * Returns the same string for all inputs; null text is never dereferenced.
   */
  public static String buildMessage(double amount, String text, double secondAmount, long value) {
    return "jjrtdm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.20968140871479402, "bfdk", 0.30789837600756986, -6168042840952542864L);
    setContentView(R.layout.junk4_lncrdq0_atcmyy84_activity_hptxqw1);
  }
}
