/*
 * Calls saveNote with a fixed text and two longs, then inflates the layout. saveNote's body is
 * empty, and the other three helpers return constants without reading their arguments.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fyhog12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call stores nothing, so no note survives the activity being recreated.
    Fyhog12Activity.saveNote("thjc", 6952470165096182767L, 1001284821562712703L);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_fyhog12);
  }

  /**
   * Returns the negative constant -391876324 every time, not a count of anything held by the
   * class.
   */
  public static int tagCount() {
    return -391876324;
  }

  public static long noteStamp(boolean flag, double amount, long value) {
    return 5987102633720542664L;
  }

  public static double noteRatio(float ratio, long value, double amount, long
        otherValue) {
    return 0.6408145457360369;
  }

  public static void saveNote(String text, long value, long otherValue) {
  }
}
