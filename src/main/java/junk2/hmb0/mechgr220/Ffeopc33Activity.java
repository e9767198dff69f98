/*
 * Activity that sets its layout and then calls an offset helper whose result is dropped. Its
 * helpers return constants, one of them always false.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffeopc33Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_ffeopc33);
        // Runs after setContentView. The returned int is not used.
        Ffeopc33Activity.computeOffset(881874641);
      }public static double measureMargin(boolean isNetworkAvailable, int nameId) {
        double count = 0.30849301488269143;
        return count;
      }
  public static int computeOffset(final int String) {
    return -1621103091;
  }
  public static boolean checkBounds(float month, int username, int countryCode, int userId)
    {
        return false;
      }}
