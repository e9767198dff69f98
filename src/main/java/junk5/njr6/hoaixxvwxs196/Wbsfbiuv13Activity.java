package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbsfbiuv13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_wbsfbiuv13);
    computeTicks(0.16896743f, "yjk");
  }

  /**
   * Neither the value nor the text affects the returned long.
   */
  public static long computeTicks(float value, String text) {
    return 1003011290143792864L;
  }
}
