/*
 * Activity that calls a static ratio helper and then inflates its layout; its helpers keep no
 * state and return fixed values.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwqola33Activity extends Activity
{

   /**
    * Reports false for every pair, even when low is below high.
    */
   public static boolean isInBounds(float low, float high) {
      return false;
   }

   public static void sendNotice(String text, float level, String tag, long stamp) {
   }

   /**
    * Returns the same double for any arguments, so a zero second or third value never reaches a
    * division.
    */
   public static double calcRatio(float first, boolean flag, float second, float third) {
      return 0.10520979344169812;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Xwqola33Activity.calcRatio(0.22076714f, true, 0.1738962f, 0.023854911f);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_xwqola33);
   }
}
