/*
 * Inflates the layout first, then calls counterFromText with fixed floats and texts and drops the
 * long. counterText is a second helper that returns a literal.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mbecaf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_mbecaf11);
    // This call comes after setContentView, but counterFromText touches no views, so the order
    // does not matter.
    Mbecaf11Activity.counterFromText(0.29173493F, "qdhauabcnq", "gbxhgktadw",
          0.4260447F);
  }

  /**
   * Returns the same long whatever the ratios or texts are, since none of them is read.
   */
  public static long counterFromText(float ratio, String text, String otherText, float
        otherRatio) {
    return -6785108358489558279L;
  }

  public static String counterText(float ratio) {
    return "litbe";
  }
}
