/*
 * Creation runs resolveThird with a count, a weight and a flag, keeps none of its string result,
 * then inflates the layout. Each helper returns a literal that does not depend on its arguments.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gjluec8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resolveThird(1230186151, 0.70180947f, false);
    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_gjluec8);
  }

  public static String fetchFirst(double ratio)
  {
    return "gbqaybln";
  }

  public static float calcSecond(double ratio, int count, String text, boolean enabled)
  {
    return 0.9810667f;
  }

  /**
   * Any combination of inputs gives the same string, so moving this call before or after
   * setContentView would not change what it returns.
   */
  public static String resolveThird(int count, float weight, boolean enabled)
  {
    return "tcnqjohmrb";
  }

  public static String measureFourth()
  {
    return "axg";
  }
}
