/*
 * Activity that calls a step helper before setting its layout. The helper returns at once without
 * using its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrpxfw17Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStep does nothing with these values, so the layout is set exactly as without the
        // call.
        Lrpxfw17Activity.applyStep(-2040581678, 0.021811283098465917, true);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_lrpxfw17);
      }public static void applyStep(final int address, final double albumId, boolean termsAccepted)
    {
      return ;
    }}
