/*
 * Activity that passes a fixed token to a static logging helper and then inflates its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tgsdm12Activity extends Activity
{

   /**
    * Empty body: nothing is written anywhere, and a null token would not throw.
    */
   public static void logMessage(String token) {
   }

   /**
    * Returns one constant for every argument combination; no cache is consulted.
    */
   public static long lookupTimeout(int regionId, String clientTag, int retries, boolean useCache) {
      return -8881914768626499921L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Tgsdm12Activity.logMessage("gkyuvxfs");
      setContentView(R.layout.junk4_ge8_mjogte135_activity_tgsdm12);
   }
}
