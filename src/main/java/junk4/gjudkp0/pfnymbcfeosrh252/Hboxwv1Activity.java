/*
 * Activity that applies a gain through a static helper before inflating its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hboxwv1Activity extends Activity
{

   public static String titleFor(String caption)
   {
       // Returns the same literal for any caption, null included.
       return "jgwl";
   }

   /**
    * Empty body: the offset is neither stored nor applied.
    */
   public static void applyGain(float dbOffset)
   {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Hboxwv1Activity.applyGain(0.48047435f);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_hboxwv1);
   }
}
