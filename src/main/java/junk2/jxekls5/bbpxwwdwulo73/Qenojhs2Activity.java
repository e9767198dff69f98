/*
 * On creation the activity calls measureFourth with a flag, an id and a ratio, ignores the float
 * result, and then inflates its layout.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qenojhs2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    measureFourth(false, -7876750427105432683l, 0.8810420486103882d);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_qenojhs2);
  }

  public static double resolveThird(double ratio, int count, long id)
  {
    return 0.9365089515856271d;
  }

  /**
   * None of the three arguments is read, and the result is the same float every time.
   */
  public static float measureFourth(boolean enabled, long id, double ratio)
  {
    return 0.7844699f;
  }
}
