/*
 * Activity that shows one fixed layout. On creation it calls a static helper and discards the
 * result. Each helper returns a constant that does not depend on its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahoyxu32Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The parameter is not read, so any int gives the same long.
        Ahoyxu32Activity.computeStamp(142330669);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_ahoyxu32);
      }public static float computeRatio(boolean countryCode, final int language, final long speed, final long emailUri) {
        float moreNote = 0.061245322F;
        return moreNote;
      }
  public static long computeStamp(final int String) {
    return -3327051800400362944L;
  }
  
  /**
   * Returns false for every combination of the three arguments.
   */
  public static boolean isEnabled(long maxValue, boolean allowOffline, boolean voiceNote) {
    return false;
  }}
