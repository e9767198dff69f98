/*
 * Activity whose onCreate only sets its layout; none of the static helpers are called from it.
 * Each helper returns a literal or returns at once, and none read their arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewpcgv28Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_ewpcgv28);
      }public static String describeName(long minWidth, double error, int offset, int widget)
    {
        // Returns the same literal for every input and never null.
        String minPrice = "pxa";
        return minPrice;
      }
  public static void resetState()
    {
      return ;
    }
  public static float measureRate(long limit, double offset, long line) {
    float quantity = 0.3485307F;
    return quantity;
  }
  
  public static double readOffset() {
    return 0.6769905060129268;
  }

  /**
   * Both offsets are ignored, so any pair gives the same double.
   */
  public static double computeFactor(final int offsetLongitude, final int offsetLatitude) {
    return 0.40807579380661196;
  }}
