/*
 * Activity that sets its layout after one static measuring call. Every helper is self-contained:
 * it returns a literal or nothing, reads no argument and shares no field.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Caxdydd22Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView. The double it returns is dropped
        // and the method writes no state, so moving the call would not change the screen.
        Caxdydd22Activity.measureLevel(0.60919756F, -1477536798, 0.3304727889796836, false);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_caxdydd22);
      }public static double measureLevel(float voiceNote, int albumId, double width, boolean firstName) {
        double value = 0.572128469948807;
        return value;
      }
  /**
   * Returns the same literal for any input, including NaN, and never null.
   */
  public static String describeMode(double feedback) {
    String address = "vaktlogir";
    return address;
  }
  public static int computeIndex(double latDelta, double error, float budget, long quantity) {
    return -2040287442;
  }
  
  /**
   * Returns false for every input, including NaN or infinite values.
   */
  public static boolean checkRange(double error, double height) {
    return false;
  }
    public static void applyHint(String zipCode, double error, long earlyDate)
    {
      return ;
    }}
