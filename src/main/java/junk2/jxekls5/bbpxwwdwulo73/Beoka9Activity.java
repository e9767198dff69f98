/*
 * During onCreate the activity calls measureFourth and then inflates its layout, and both static
 * methods return constants.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Beoka9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    measureFourth(false, 0.39535117f, false);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_beoka9);
  }

  public static double resolveThird()
  {
    return 0.42061236283404546d;
  }

  /**
   * None of the three arguments is read, so any input, including false flags, yields the same
   * double.
   */
  public static double measureFourth(boolean enabled, float weight, boolean otherEnabled)
  {
    return 0.7923688684292336d;
  }
}
