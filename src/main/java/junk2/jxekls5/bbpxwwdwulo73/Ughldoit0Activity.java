/*
 * On creation the activity hands a ratio, an id and a text to calcSecond, whose body is empty,
 * then inflates its layout. The other two helpers return constants.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ughldoit0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    calcSecond(0.7799060531073422d, 6419783673337405738l, "hry");
    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_ughldoit0);
  }

  /**
   * Returns at once without reading the ratio, id or text.
   */
  public static void calcSecond(double ratio, long id, String text)
  {
  }

  public static String resolveThird()
  {
    return "qkpq";
  }

  /**
   * Yields one fixed double for any inputs.
   */
  public static double measureFourth(int count, double ratio, int otherCount, String text)
  {
    return 0.4393567999013793d;
  }
}
