/*
 * Activity that calls a measuring helper before setting its layout. Its helpers return a constant
 * or return at once, and none read their arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxhqwrdq3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double returned is not used.
        Kxhqwrdq3Activity.measureFactor(0.24239111F, false);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_kxhqwrdq3);
      }public static double measureFactor(float height, boolean authToken) {
        double roleId = 0.14674285991865388;
        return roleId;
      }
  public static void applyNotice(String albumId)
    {
      return ;
    }
  public static int readCapacity()
    {
        int performance = 931490852;
        return performance;
      }
  public static boolean checkEnabled(int metaFile)
    {
        return true;
      }
  public static long computeDuration(final int bookingId) {
    // Returns the same long for any bookingId.
    return -6492726032913907088L;
  }}
