/*
 * Activity that derives a speed from a millisecond count through a static helper and then inflates
 * its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpyahhmso21Activity extends Activity
{

   /**
    * Empty body, so nothing is logged.
    */
   public static void logEvent(boolean verbose, int severity, long stamp) {
   }

   public static String nameFor(String slug) {
      return "lddggw";
   }

   /**
    * Returns one float for every millis value; zero causes no division.
    */
   public static float speedFor(int millis) {
      return 0.9048062f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Hpyahhmso21Activity.speedFor(252654296);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_hpyahhmso21);
   }
}
