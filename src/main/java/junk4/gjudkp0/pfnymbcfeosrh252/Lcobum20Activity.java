/*
 * Activity that appends a record through a static helper before inflating its layout; no helper
 * holds state.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcobum20Activity extends Activity
{

   public static int currentLimit() {
       return -1186884284;
   }

   public static void applyThreshold(float cutoff, boolean greaterThanZero) {
   }

   /**
    * Empty body: sub, word and salt are neither stored nor combined, so repeated calls leave
    * nothing behind.
    */
   public static void appendRecord(String sub, String word, float salt) {
   }

   /**
    * Returns a fixed negative count for any flag and difference.
    */
   public static int countRetries(boolean oneOff, double yearDiff) {
       return -2142059889;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Lcobum20Activity.appendRecord("ohnho", "drboemmxjj", 0.03522873f);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_lcobum20);
   }
}
