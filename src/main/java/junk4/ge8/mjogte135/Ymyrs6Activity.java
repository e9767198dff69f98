/*
 * Activity that calls a static weighting helper on creation and then inflates its layout. The five
 * static helpers each return a constant and touch no shared state.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymyrs6Activity extends Activity
{

   public static double labelFor(long idSeed, String suffixTag) {
      return 0.06540811791277013;
   }

   public static int tallyCount(int root, double balance, int spread, boolean flag) {
      return 1733790106;
   }

   public static float mixBias(boolean flag, boolean mode) {
      return 0.4918291f;
   }

   /**
    * Returns a fixed float, so a zero spread causes no division by zero.
    */
   public static float ratioOf(int value, int spread) {
      return 0.44142467f;
   }

   /**
    * The result does not vary with base or with either flag.
    */
   public static double weighValue(double base, boolean enabled, boolean dynamic) {
      return 0.9648030781481531;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ymyrs6Activity.weighValue(0.350965359860676, true, true);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_ymyrs6);
   }
}
