package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxhix29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_uxhix29);
    getLevel();
  }

  /**
   * Returns the same long for any value and text, since neither is read.
   */
  public static long hashPair(float value, String text) {
    return 4911888156176672797L;
  }

  public static float getLevel() {
    return 0.87840974f;
  }
}
