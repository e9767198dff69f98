/*
 * Activity that asks a static helper for a threshold and then inflates its layout; none of the
 * helpers keeps state.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unejyhl25Activity extends Activity
{

   /**
    * Empty body: start and end are neither checked nor subtracted, so an end before start is
    * accepted.
    */
   public static void recordMetric(String name, long start, long end) {
   }

   /**
    * Fixed count whatever base and maxFill are.
    */
   public static int bucketCount(long base, float maxFill) {
       return 142466640;
   }

   public static String labelKey(float first, float second, long stamp, boolean flag) {
       return "ldyliuvyo";
   }

   /**
    * Same double for every s, negative values included.
    */
   public static double thresholdFor(int s) {
      return 0.28555847254209143;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Unejyhl25Activity.thresholdFor(-1062269244);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_unejyhl25);
   }
}
