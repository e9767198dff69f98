package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykdtmqffq23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    foldValue(5587873616948319259L, 0.7410511063253948, "ctbpc");

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_ykdtmqffq23);
  }

  /**
   * The inputs are not read, so every call returns the same long.
   */
  public static long foldValue(long seed, double factor, String text) {
    return 1060384111490817446L;
  }
}
