/*
 * Activity that runs a static warm-up step before inflating its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxccoq7Activity extends Activity
{

   /**
    * Empty body; it sets nothing, and isPrimed reports true whether or not warmUp has run.
    */
   public static void warmUp(double factor) {
   }

   public static boolean isPrimed() {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Rxccoq7Activity.warmUp(0.823073108462383);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_rxccoq7);
   }
}
