/*
 * Activity that checks an armed state through a static helper and then inflates its layout; its
 * helpers share no fields.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stbcl23Activity extends Activity
{

   /**
    * Returns the same literal whether toHex is true or false; no bytes are converted.
    */
   public static String formatCode(double inBytes, boolean toHex, double base, float expBytes) {
        return "rnfqdnidp";
   }

   /**
    * True for every weight, switch state and reading.
    */
   public static boolean isArmed(float weight, boolean switchState, double reading) {
      return true;
   }

   public static double baseRate() {
      return 0.7224343712877173;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Stbcl23Activity.isArmed(0.6207898f, false, 0.15677928423731313);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_stbcl23);
   }
}
