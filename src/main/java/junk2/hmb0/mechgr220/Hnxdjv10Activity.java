/*
 * Activity that calls a boolean limit check before setting its layout and ignores the answer. Its
 * helpers each return a fixed boolean, float, double or int.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnxdjv10Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so neither outcome changes what the activity shows.
        Hnxdjv10Activity.checkLimit(0.0105291605F, false, 0.20808661F);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_hnxdjv10);
      }public static boolean checkFlag(long minItem, String keyword, final int albumId, final java.lang.String categoryId) {
        // Returns true even when keyword or categoryId is null, since neither is read.
        return true;
      }
  public static boolean checkLimit(float description, boolean mHeight, float workAddress) {
    return false;
  }
  
  /**
   * Takes no input and returns the same float on each call.
   */
  public static float readThreshold() {
    return 0.384557F;
  }
  public static double measureWidth(float count) {
    double status = 0.14053055464614106;
    return status;
  }
  public static int computeSlot(float longitude, long attempt) {
    // Returns the same int for any longitude or attempt.
    return 1654337013;
  }}
