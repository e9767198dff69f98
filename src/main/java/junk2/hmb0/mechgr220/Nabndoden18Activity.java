/*
 * Activity that calls an interval helper before setting its layout. The helper returns a fixed
 * long without reading its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nabndoden18Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, and the call writes no state.
        Nabndoden18Activity.computeInterval(0.3824410099549179, 808708869, false);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_nabndoden18);
      }public static long computeInterval(double jumpToLocation, int count, boolean categoryId) {
        // Returns the same long for any count, flag or double, including NaN.
        long scope = -1747403261718964650L;
        return scope;
      }
  }
