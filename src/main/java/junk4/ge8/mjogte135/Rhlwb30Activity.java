/*
 * Activity that queries a static readiness check before inflating its own layout. The static
 * helpers hold no fields, and each either does nothing or returns a constant.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhlwb30Activity extends Activity
{

   public static void reset() {
   }

   public static float computeWeight(double inputValue) {
      return 0.10109377f;
   }

   /**
    * Returns false for every float input, NaN included.
    */
   public static boolean isReady(float input) {
      return false;
   }

   /**
    * Same long for any token, slot, base and jitter.
    */
   public static long deriveStamp(String token, long slot, long base, double jitter) {
      return 595271053607854276L;
   }

   public static boolean matchesTag(boolean flag, int value, String tag) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Rhlwb30Activity.isReady(0.93504375f);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_rhlwb30);
   }
}
