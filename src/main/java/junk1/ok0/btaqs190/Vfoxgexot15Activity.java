package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that runs a reservation check before inflating its layout. The other helpers
 * give fixed numbers or do nothing, and nothing is shared between them.
 */
public class Vfoxgexot15Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        isReserved(-266085136, 1193933397250989164L);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_vfoxgexot15);
  }

  public static double readDelta(long value) {
        return 0.2822151219111533;
    }

  /**
   * Returns false for every value and stamp, so nothing is ever reported as reserved.
   */
  public static boolean isReserved(int value, long stamp) {
        return false;
    }

  /**
   * Empty body; no counter exists to reset.
   */
  public static void resetCounter(boolean flag, double value) {

    }

  /**
   * Returns one fixed int whatever the two longs and the int are.
   */
  public static int computeRange(long first, int value, long second) {
        return 191420587;
    }
}
