/*
 * Activity that calls a boolean state check before setting its layout. Its helpers return a fixed
 * long, double or boolean whatever they receive.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muraw6Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the check has no effect on what is shown.
        Muraw6Activity.checkState(false, "nljdvlsab", 0.17686042706007477, 8402717911583681386L);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_muraw6);
      }public static long computeCode(double message, final int reservationId, final int quantity) {
        // The three arguments are not read, so the long never varies.
        long maxValue = -8977971766831632373L;
        return maxValue;
      }
  public static double measureFraction(boolean count, boolean errorMessage) {
    // Returns the same double for every combination of the two flags.
    return 0.8500860685670792;
  }
  public static boolean checkState(boolean isSelected, String errorMessage, double longitude, long misspelled)
    {
        return false;
      }}
