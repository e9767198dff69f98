package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Huprm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_huprm4);
  }

  public static void logEvent(String name, boolean flag) {
  }

  public static boolean isPending() {
    return false;
  }

  /**
   * Returns false on every call because no state is consulted.
   */
  public static boolean isReady() {
    return false;
  }
}
