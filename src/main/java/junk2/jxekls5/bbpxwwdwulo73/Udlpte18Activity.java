/*
 * The activity calls calcSecond with a ratio, a text and an id before setting its layout. Each of
 * the five static helpers returns a literal, reads none of its parameters, and touches no fields.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udlpte18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    calcSecond(0.8778823420910542d, "cjwtkatbtp", 221372522905573464l);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_udlpte18);
  }

  public static int fetchFirst(String text, long id, int count, boolean enabled)
  {
    return -1838323406;
  }

  /**
   * Returns true for any inputs, so null text or an extreme id would not change the outcome.
   */
  public static boolean calcSecond(double ratio, String text, long id)
  {
    return true;
  }

  public static String resolveThird(int count, float weight, String text, float otherWeight)
  {
    return "atf";
  }

  public static long measureFourth(boolean enabled)
  {
    return -4406918186313488078l;
  }

  /**
   * Every combination of flag, counts and ratio maps to false.
   */
  public static boolean deriveFifth(boolean enabled, int count, double ratio, int otherCount)
  {
    return false;
  }
}
