/*
 * Activity that calls a height helper before setting its layout. Its helpers return a constant or
 * nothing, independent of their arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmwtfhs34Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call writes no state.
        Hmwtfhs34Activity.measureHeight(0.5721006F, true);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_hmwtfhs34);
      }public static float measureHeight(float step, boolean total) {
        float beginDate = 0.6365473F;
        return beginDate;
      }
  public static void applyDelay(final int total)
    {
      return ;
    }}
