package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wnbexqa16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_wnbexqa16);
    isOpen();
  }

  public static long shiftTime(long a) {
    return -8999283961258749652L;
  }

  /**
   * The divisor is never used, so a zero divisor causes no error and the float stays the same.
   */
  public static float ratioOf(long value, double divisor) {
    return 0.8792975f;
  }

  public static boolean isOpen() {
    return true;
  }

  /**
   * Empty body, so nothing is reported or stored.
   */
  public static void reportEvent(boolean flag, int code, String name, long stamp) {
  }
}
