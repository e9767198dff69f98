/*
 * Activity that runs a static pattern check on a fixed string and then inflates its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkoqdso4Activity extends Activity
{

   /**
    * Returns false for any interval, cycles or offset, zero included.
    */
   public static boolean isDue(long interval, double cycles, long offset) {
      return false;
   }

   public static float scaleFor(boolean val) {
      return 0.28467035f;
   }

   /**
    * Returns false for every input, so no string, empty or null, matches.
    */
   public static boolean matchesPattern(String input) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Qkoqdso4Activity.matchesPattern("ihyeh");
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_qkoqdso4);
   }
}
