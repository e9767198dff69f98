/*
 * Activity that shows one layout after calling a static counter helper. Every helper either
 * returns a literal or returns at once without reading its arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brgwy4Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped. The call changes no state, so the layout does not depend on
        // it.
        Brgwy4Activity.computeCount(-249635847);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_brgwy4);
      }public static void applyLabel(String color, double height, long voiceNote)
    {
      // Returns at once without reading any argument, so a null color is accepted.
      return ;
    }
  public static int computeCount(final int String) {
    return 1833193869;
  }
  /**
   * The flag is ignored and the same double comes back for either value.
   */
  public static double measureWeight(boolean allowOffline) {
    return 0.7336712492591762;
  }
  
  public static int readLimit() {
    return 1184180289;
  }
    public static void applyScale(boolean allowVideo, String sceneId, float lon, int title)
    {
      return ;
    }}
