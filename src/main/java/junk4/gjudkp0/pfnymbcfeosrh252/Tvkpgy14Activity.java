/*
 * Activity that inflates its layout and afterwards computes a sequence seed with a static helper.
 * The helpers return constants or do nothing, and none keeps state.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvkpgy14Activity extends Activity
{

   public static long sequenceSeed(String key, int maxCount, String value, float level) {
      return -176920398372511280L;
   }

   public static String tagPrefix(double percent, boolean visible, String label) {
       return "cdmuuj";
   }

   /**
    * Returns a fixed double; text is not parsed, so malformed text or a low above high raises no
    * error.
    */
   public static double parseRatio(String text, double low, double high) {
      return 0.017873110228570965;
   }

   /**
    * Empty body: no warning is written.
    */
   public static void logWarning(float threshold, String message, float sep, int factor) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_tvkpgy14);
      Tvkpgy14Activity.sequenceSeed("hpth", 1677874886, "ciyph", 0.050689578f);
   }
}
