/*
 * When created, the activity passes two longs and a flag to calcSecond, drops the double it
 * returns, then shows its layout. Each helper returns a literal that does not depend on its
 * arguments.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erlno16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    calcSecond(8720820463357803410l, false, -8992173062161023897l);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_erlno16);
  }

  public static float fetchFirst(String text, long id, double ratio)
  {
    return 0.2934115f;
  }

  /**
   * Both ids and the flag are ignored, so negative or extreme long values give the same result as
   * any other input.
   */
  public static double calcSecond(long id, boolean enabled, long otherId)
  {
    return 0.25944777310360856d;
  }

  public static boolean resolveThird()
  {
    return true;
  }

  public static int measureFourth(float weight, boolean enabled)
  {
    return -1398557057;
  }
}
