/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called from
 * onCreate, and each either returns a constant or has an empty body.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ciefxidpm15Activity extends Activity
{

   /**
    * Returns a fixed double; length is not iterated, so a negative length is accepted.
    */
   public static double sumMetric(double start, long length) {
      return 0.23183291295048902;
   }

   public static boolean isAllowed(float count, int extra) {
      return true;
   }

   /**
    * Same string for any prefix, seed and step.
    */
   public static String tagFor(String prefix, long seed, int step) {
      return "vokr";
   }

   public static double defaultRatio() {
      return 0.8212501938032961;
   }

   /**
    * Empty body: nothing is logged.
    */
   public static void logSample(String line, double value, long stamp) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_ciefxidpm15);
   }
}
