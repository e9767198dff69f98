/*
 * Here the layout is set first and calcSecond is called afterwards. That helper and the other two
 * return fixed values and ignore their parameters.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tbyge14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_tbyge14);
    calcSecond();
  }

  /**
   * Returns the same string on each call, and onCreate does not keep it.
   */
  public static String calcSecond()
  {
    return "auxl";
  }

  public static float resolveThird(int count, String text, String otherText)
  {
    return 0.3427328f;
  }

  public static String measureFourth(float weight, long id, float otherWeight, double ratio)
  {
    return "hxxaphthcu";
  }
}
