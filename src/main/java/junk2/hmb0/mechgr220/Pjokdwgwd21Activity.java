/*
 * Activity that calls a scale helper before setting its layout. The helper returns a fixed float
 * whatever its two ints are.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjokdwgwd21Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not used, and the call changes no state.
        Pjokdwgwd21Activity.measureScale(603953398, -1716489245);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_pjokdwgwd21);
      }public static float measureScale(final int value, int bookingId) {
        // Returns the same float for any value and bookingId.
        float comment = 0.8349486F;
        return comment;
      }
    }
