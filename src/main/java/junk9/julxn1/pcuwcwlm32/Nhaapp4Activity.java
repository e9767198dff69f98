/*
 * Inflates one layout after calling checkCodeValues; its other static methods return fixed values
 * or do nothing and are not called from onCreate.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nhaapp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCodeValues();

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_nhaapp4);
  }

  /**
   * Takes no input and returns one fixed negative int.
   */
  public static int checkCodeValues() {
    return -21099474;
  }

  public static long getValuesForName(float ratio, String text, float scale, String label) {
    return 8821724522613079835L;
  }

  public static String getValuesLabel() {
    return "mutk";
  }

  public static void getThresholdForValues(boolean enabled, int count) {}
}
