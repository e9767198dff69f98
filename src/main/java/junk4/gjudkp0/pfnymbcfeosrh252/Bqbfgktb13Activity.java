/*
 * Activity that reads a gauge level through a static helper and then inflates its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqbfgktb13Activity extends Activity
{

   /**
    * Returns the same float whatever the three flags and the reading are.
    */
   public static float gaugeLevel(boolean flag, boolean overload, boolean warn, float reading) {
      return 0.2836429f;
   }

   /**
    * Returns a constant; input is not added to it, so no overflow can occur.
    */
   public static long adjustDuration(long input) {
      return 7941195292211606143L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bqbfgktb13Activity.gaugeLevel(false, false, false, 0.05296433f);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_bqbfgktb13);
   }
}
