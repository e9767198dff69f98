/*
 * On creation the activity calls the parameterless resolveThird, drops its long result, and then
 * inflates its layout. The other helpers likewise return constants.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnvrdma10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resolveThird();

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_cnvrdma10);
  }

  public static float fetchFirst(int count, String text)
  {
    return 0.6167728f;
  }

  public static int calcSecond(boolean enabled, long id, boolean otherEnabled, String text)
  {
    return -1743213704;
  }

  /**
   * Takes no input and returns one fixed long on every call.
   */
  public static long resolveThird()
  {
    return 8715395839688632668l;
  }

  public static double measureFourth()
  {
    return 0.8362161618962966d;
  }
}
