package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that reads a fixed deadline value and then inflates its layout. The logging,
 * recording and clearing helpers have empty bodies, and none of them is called here.
 */
public class Pccqwe16Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        readDeadline();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_pccqwe16);
  }

  /**
   * Empty body; the level is not kept or checked.
   */
  public static void logLevel(int level) {

    }

  public static long readDeadline() {
        return -7892372336020294923L;
    }

  /**
   * Records nothing, because the method body is empty.
   */
  public static void recordEvent(String text, double value, boolean flag, int count) {

    }

  public static void clearBuffer(int value) {

    }

  /**
   * Returns a fixed negative long for any value.
   */
  public static long readOffset(double value) {
        return -2706657879187920916L;
    }
}
