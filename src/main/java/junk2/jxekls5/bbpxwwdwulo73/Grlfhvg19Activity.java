/*
 * The activity passes one long to calcSecond, whose body is empty, and then sets its layout. The
 * remaining helpers return constants.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grlfhvg19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    calcSecond(5936263524193619122l);
    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_grlfhvg19);
  }

  /**
   * Returns immediately, and the id is never read.
   */
  public static void calcSecond(long id)
  {
  }

  public static boolean resolveThird(String text, float weight)
  {
    return false;
  }

  /**
   * The same double comes back for every ratio and text, null text included.
   */
  public static double measureFourth(double ratio, String text)
  {
    return 0.3438308622330998d;
  }
}
