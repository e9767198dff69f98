/*
 * Calls readingText and ignores the returned string, then inflates the layout. The other two
 * helpers return fixed floats.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqkorekk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wqkorekk8Activity.readingText();
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_wqkorekk8);
  }

  /**
   * Returns 0.2973801F for any value and texts. Null texts are accepted because none of them is
   * dereferenced.
   */
  public static float readingWeight(long value, String text, String otherText, String
        thirdText) {
    return 0.2973801F;
  }

  public static String readingText() {
    return "sodytqiolf";
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float readingScale() {
    return 0.8441466F;
  }
}
