/*
 * Activity that sets its layout and then reads a weight it does not keep.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trplxbuuq0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_trplxbuuq0);
        // Runs after setContentView. The float is dropped and nothing else changes.
        Trplxbuuq0Activity.readWeight();
      }public static float readWeight() {
        return 0.16097808F;
      }
    }
