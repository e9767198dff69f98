/*
 * The activity calls calcSecond with an id, a weight and a text before setting its layout. All
 * three static helpers return fixed values and read no parameters.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etwonmhb12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    calcSecond(1401222757245699453l, 0.58602357f, "dgjej");

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_etwonmhb12);
  }

  /**
   * The text is never dereferenced, so passing null here would still return the same double.
   */
  public static double calcSecond(long id, float weight, String text)
  {
    return 0.3338639084734828d;
  }

  public static double resolveThird(long id, float weight)
  {
    return 0.3113762126041931d;
  }

  public static String measureFourth(long id, int count, double ratio, int otherCount)
  {
    return "hkjcehcmow";
  }
}
