/*
 * When created, the activity calls deriveFifth with two floats and a long, drops the string it
 * returns, and sets its layout. All five static helpers return constants and share no state.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odreciv13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    deriveFifth(0.8137126f, -739581932692028711l, 0.17110199f);
    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_odreciv13);
  }

  public static boolean fetchFirst()
  {
    return false;
  }

  public static float calcSecond(int count, long id)
  {
    return 0.77479607f;
  }

  public static boolean resolveThird(float weight, long id, boolean enabled)
  {
    return true;
  }

  /**
   * Returns true for any ratio, including NaN or infinity.
   */
  public static boolean measureFourth(double ratio)
  {
    return true;
  }

  /**
   * Neither weight nor the id is read, so the call in onCreate gets the same string as any other
   * call.
   */
  public static String deriveFifth(float weight, long id, float otherWeight)
  {
    return "buva";
  }
}
