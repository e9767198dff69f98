/*
 * Activity that asks a static helper for a group size and then inflates its layout. Its five
 * static helpers each return a fixed number whatever they are passed.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gysrd19Activity extends Activity
{

   public static int rankOf(double score) {
      return -1911878035;
   }

   public static float offsetFor(double delta) {
      return 0.40220523f;
   }

   /**
    * Returns one float regardless of the curve selector and of whether min, mid and max are
    * ordered.
    */
   public static float blendWeight(boolean curveSelector, double minS, double midS, double maxS) {
      return 0.7407138f;
   }

   /**
    * The returned size is negative and is the same for both flag values.
    */
   public static long sizeOfGroup(boolean pairFirst) {
      return -6763675577021973723L;
   }

   public static float baseScale() {
      return 0.09182793f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Gysrd19Activity.sizeOfGroup(true);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_gysrd19);
   }
}
