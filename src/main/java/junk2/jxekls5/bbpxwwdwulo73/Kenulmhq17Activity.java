/*
 * The activity's onCreate restores the base state and inflates its layout. Four static helpers
 * each return a fixed value whatever arguments they receive.
 */
package junk2.jxekls5.bbpxwwdwulo73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kenulmhq17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jxekls5_bbpxwwdwulo73_activity_kenulmhq17);
  }

  public static String fetchFirst(String text)
  {
    return "qysg";
  }

  /**
   * The count and id are ignored, so negative or extreme inputs still yield the same long.
   */
  public static long calcSecond(int count, long id)
  {
    return 2918420700459597664l;
  }

  public static String resolveThird(String text)
  {
    return "vbuaxtgcvj";
  }

  public static int measureFourth(int count, float weight, long id, long otherId)
  {
    return -1593489762;
  }
}
