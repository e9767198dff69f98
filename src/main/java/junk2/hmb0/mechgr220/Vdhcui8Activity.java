/*
 * Activity that sets its layout and then calls a column helper whose int is dropped.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdhcui8Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_vdhcui8);
        // Runs after setContentView. The call changes no state.
        Vdhcui8Activity.computeColumns(false);
      }public static int computeColumns(boolean isNetworkAvailable)
    {
        // Returns the same int whether the flag is true or false.
        int brandName = -1394120463;
        return brandName;
      }}
