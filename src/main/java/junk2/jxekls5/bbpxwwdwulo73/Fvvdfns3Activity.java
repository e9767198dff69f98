/*
 * The activity calls the empty resolveThird and then sets its layout. The two other helpers return
 * fixed numbers without reading their inputs.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvvdfns3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resolveThird();

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_fvvdfns3);
  }

  public static long calcSecond()
  {
    return -6553757551637950224l;
  }

  /**
   * Has an empty body, so calling it from onCreate changes nothing.
   */
  public static void resolveThird()
  {
  }

  public static double measureFourth(int count, float weight)
  {
    return 0.08257912705693393d;
  }
}
