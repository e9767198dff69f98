/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibfjy10Activity extends Activity
{

   /**
    * Returns a constant; a zero density or a null unit is accepted without error.
    */
   public static long windowSize(float width, String unit, float density) {
	   return 2555346043923803850L;
   }

   public static int pageCount() {
	   return 1669433817;
   }

   /**
    * Same string for every key, timeout, cache flag and weight.
    */
   public static String kindFor(int key, long timeout, boolean useCache, float weight) {
      return "rggip";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_ibfjy10);
   }
}
