/*
 * The activity invokes calcSecond with two floats and two longs, then inflates its layout.
 * calcSecond has an empty body, so the call leaves no state behind.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkaltxr7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    calcSecond(0.7080892f, 0.84626925f, -2406097915586096977l, 599476265963221869l);
    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_dkaltxr7);
  }

  /**
   * Does nothing with its four arguments and returns immediately.
   */
  public static void calcSecond(float weight, float otherWeight, long id, long otherId)
  {
  }

  /**
   * Returns the same string for every pair of ids.
   */
  public static String resolveThird(long id, long otherId)
  {
    return "sgcfwtkt";
  }

  public static boolean measureFourth()
  {
    return true;
  }
}
