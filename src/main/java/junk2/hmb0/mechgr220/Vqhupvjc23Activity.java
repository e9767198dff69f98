/*
 * Activity whose onCreate only sets its layout; its static helpers are not called from it. Each
 * helper returns a literal regardless of arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqhupvjc23Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_vqhupvjc23);
      }public static float measureDensity(float beginTime, int temp, long bonus)
    {
        // Returns the same float for any beginTime, temp or bonus.
        float zipCode = 0.09167409F;
        return zipCode;
      }
  public static String describeUnit(int yCoor, boolean misspelled, double isActive)
    {
        // Returns one non-null literal for every input.
        String address = "pndxrtf";
        return address;
      }
  public static int readPriority() {
    // Takes no input and returns the same int on each call.
    return 173756013;
  }}
