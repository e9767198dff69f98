package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mplelb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_mplelb3);
  }

  /**
   * Reports false for any key, timestamps and weights, since none of them is read.
   */
  public static boolean verifyRecord(String key, double first, long stamp, double second) {
    return false;
  }
}
