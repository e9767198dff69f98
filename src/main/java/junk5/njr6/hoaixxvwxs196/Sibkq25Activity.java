package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sibkq25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToTicks(0.7734252f);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_sibkq25);
  }

  public static double readFactor() {
    return 0.6843069584830379;
  }

  /**
   * The value is ignored, so 0.77 and 0 give the same negative long.
   */
  public static long convertToTicks(float value) {
    return -7175563225635667677L;
  }

  public static float toGain(int value) {
    return 0.032652736f;
  }
}
