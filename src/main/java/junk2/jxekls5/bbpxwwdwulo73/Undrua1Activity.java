/*
 * The activity inflates its layout and then calls deriveFifth, dropping its int result. Two
 * helpers have empty bodies and the others return fixed longs or ints.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Undrua1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_undrua1);
    deriveFifth();
  }

  /**
   * Has an empty body, so a call leaves all state unchanged.
   */
  public static void fetchFirst()
  {
  }

  public static long calcSecond(double ratio, double otherRatio, long id)
  {
    return -1480370060770117200l;
  }

  public static void resolveThird()
  {
  }

  /**
   * Gives the same long for every ratio.
   */
  public static long measureFourth(double ratio)
  {
    return 1650073568824731826l;
  }

  public static int deriveFifth()
  {
    return -592472004;
  }
}
