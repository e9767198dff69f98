/*
 * On creation this activity calls resolveThird with a fixed count, ignores the constant it
 * returns, and then sets its layout.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ytelda11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resolveThird(1054519907);

    setContentView(R.layout.junk2_hmb0_mechgr220_activity_ytelda11);
  }

  public static String calcSecond(float weight)
  {
    return "icfxx";
  }

  /**
   * Returns the same double for every count, because the argument is never read.
   */
  public static double resolveThird(int count)
  {
    return 0.029793970277219306d;
  }

  public static float measureFourth()
  {
    return 0.1791659f;
  }
}
