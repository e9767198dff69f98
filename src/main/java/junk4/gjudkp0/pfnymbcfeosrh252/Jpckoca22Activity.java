/*
 * Activity that describes a value through a static helper and then inflates its layout. The static
 * helpers either have empty bodies or return constants, and none keeps state between calls.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpckoca22Activity extends Activity
{

   /**
    * Empty body: there is no stored state to clear.
    */
   public static void resetState() {
   }

   public static long pendingCount(boolean isReady) {
      return 495883299637899040L;
   }

   public static String describeValue(double x) {
      return "xelain";
   }

   /**
    * Empty body: no update is dispatched.
    */
   public static void dispatchUpdate(boolean isReady, double x, boolean passthrough, double y) {
   }

   /**
    * Same float for every x, NaN and infinities included.
    */
   public static float ratioFor(double x) {
      return 0.25949228f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Jpckoca22Activity.describeValue(0.7327051804454359);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_jpckoca22);
   }
}
