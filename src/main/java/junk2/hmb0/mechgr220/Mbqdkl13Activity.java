/*
 * Activity that sets its layout and then calls an offset helper whose float is ignored. The
 * helpers return fixed doubles or floats, or return at once.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mbqdkl13Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_mbqdkl13);
      // Runs after setContentView. The float it returns is dropped and no state changes.
      Mbqdkl13Activity.measureOffset(-488650332705991551L, 0.314011204999884, false, 0.3296605501314117);
}public static double measureShare(boolean metadataUri, float lineItem)
    {
        // Returns the same double for any flag and lineItem.
        double message = 0.2733565649093922;
        return message;
      }
  public static float measureOffset(long requestId, double minVal, boolean categoryId, double latDelta) {
    // Returns one fixed float; none of the four arguments are read.
    float keyPassword = 0.34334207F;
    return keyPassword;
  }
  
  public static double measureSpread(double examScore) {
    // Returns the same double for any examScore, including NaN.
    return 0.5461167355894587;
  }
    public static void applyFlags(boolean jsonPositiveId, boolean appointmentId, int color)
    {
      return ;
    }}
