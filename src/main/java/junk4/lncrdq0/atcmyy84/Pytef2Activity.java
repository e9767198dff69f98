/*
 * An Android screen that inflates its layout on creation. Its static helpers return constant
 * numbers or labels, independent of their parameters, and share no state.
 */
package junk4.lncrdq0.atcmyy84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pytef2Activity extends Activity {
  public static double estimateCost(boolean flag, long value, String text, float ratio) {
    return 0.30155375148519725;
  }

  /**
   * Returns the same label whether the flag is true or false.
   */
  public static String labelFor(boolean flag) {
    return "kpdy";
  }

  public static double fadeCurve(float ratio) {
    return 0.9195433584340285;
  }

  public static float offsetRatio(int count, String text) {
    return 0.07655829F;
  }

  public static double sampleValue(double amount, String text) {
    return 0.2243736933866992;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The estimated cost is dropped, and estimateCost reads none of its four arguments, so this
    // call does not affect what the layout shows.
    estimateCost(true, 4607899719971384643L, "fcgs", 0.28708136F);
    setContentView(R.layout.junk4_lncrdq0_atcmyy84_activity_pytef2);
  }
}
