/*
 * The activity calls deriveFifth before setting its layout. Each of its five static methods
 * returns a literal and reads none of its parameters, so the order of calls has no effect on the
 * results.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnonov11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    deriveFifth(355240313);
    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_cnonov11);
  }

  public static float fetchFirst(String text)
  {
    return 0.8498354f;
  }

  public static float calcSecond()
  {
    return 0.72240853f;
  }

  public static boolean resolveThird()
  {
    return false;
  }

  public static double measureFourth()
  {
    return 0.5966304300523352d;
  }

  /**
   * Yields the same double for any count, including zero or negative values.
   */
  public static double deriveFifth(int count)
  {
    return 0.29503614603611883d;
  }
}
