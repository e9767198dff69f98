/*
 * Activity that looks up an index through a static helper and then inflates its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpjgoypg24Activity extends Activity
{

   /**
    * Returns the same offset on every call; no position advances between calls.
    */
   public static long nextOffset() {
      return 4348703753603589451L;
   }

   /**
    * Returns a fixed count; maxLength is never compared with minLength.
    */
   public static int countMatches(String needle, float minLength, int maxLength, String suffix) {
      return 156393673;
   }

   /**
    * Same negative long for any weight and label.
    */
   public static long lookupIndex(float weight, String label) {
      return -4430706188334161566L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Tpjgoypg24Activity.lookupIndex(0.5064098f, "oqxpsv");
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_tpjgoypg24);
   }
}
