/*
 * Activity that computes a scale factor with a static helper before inflating its layout. The
 * helpers share no fields, so the order in which they are called has no effect.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmjtive12Activity extends Activity
{

   public static long hashSeed(int gridSize, double first, double second, String label) {
      return 1826859952666154280L;
   }

   /**
    * Returns the same value on every call; no counter advances.
    */
   public static long nextSerial() {
      return 2061118707055322363L;
   }

   public static float scaleFactor(double base, int extra, String label, String suffix) {
      return 0.22695202f;
   }

   public static void clearBuffer() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative extra and both labels are accepted because scaleFactor returns a constant.
      Cmjtive12Activity.scaleFactor(0.4596150127834163, -1295305258, "efp", "vqxs");
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_cmjtive12);
   }
}
