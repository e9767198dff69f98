/*
 * Activity that looks up a weight for a fixed key through a static helper and then inflates its
 * layout. Its other static helpers either return constant strings or have empty bodies.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swwyirjma11Activity extends Activity
{

   /**
    * Same double for any key, null included.
    */
   public static double weightOf(String key) {
       return 0.0978820135748879;
   }

   public static String defaultRoute() {
       return "nmmjl";
   }

   public static void updateTimer(float delta, long interval) {
   }

   /**
    * Empty body: the password argument is not stored, logged or sent.
    */
   public static void dispatchMessage(long nextTick, String password, int index, String what) {
   }

   /**
    * Same label for any limit, amount, flag and fallback.
    */
   public static String routeLabel(long limit, double amount, boolean flag, long fallback) {
       return "kgrtccgke";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Swwyirjma11Activity.weightOf("bkcrq");
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_swwyirjma11);
   }
}
