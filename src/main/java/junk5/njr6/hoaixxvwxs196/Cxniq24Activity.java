package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxniq24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.8715834f, 0.4807447745063067);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_cxniq24);
  }

  public static int hashFlags(long value, boolean flag) {
    return -373644120;
  }

  /**
   * Yields true for every value and threshold, because neither is compared.
   */
  public static boolean checkThreshold(float value, double threshold) {
    return true;
  }
}
