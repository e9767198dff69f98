package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Meaxbj21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.2479613712989326);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_meaxbj21);
  }

  /**
   * The input is ignored, so 0.25 and any other value map to the same long.
   */
  public static long toTicks(double value) {
    return 5053258931105522095L;
  }

  public static long sumSpan(int count, float span) {
    return -8669748437898193517L;
  }

  public static void notifyChange(int code, double value) {
  }
}
