/*
 * The activity calls measureFourth, which takes no input and returns false, then inflates its
 * layout. The other helpers likewise return literals.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lihifdtm15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    measureFourth();

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_lihifdtm15);
  }

  public static String calcSecond(long id, boolean enabled, int count, double ratio)
  {
    return "vosnw";
  }

  /**
   * Returns the same float for any flag, weight and count.
   */
  public static float resolveThird(boolean enabled, float weight, int count)
  {
    return 0.46509558f;
  }

  public static boolean measureFourth()
  {
    return false;
  }
}
