/*
 * Activity that asks a static helper for a fetch delay and then inflates its layout.
 */
package junk4.gjudkp0.pfnymbcfeosrh252;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rkmvscopx18Activity extends Activity
{

   /**
    * Returns a fixed negative long; no request is made, and the url, timeout and retry limit do
    * not change it.
    */
   public static long fetchDelay(String url, boolean enableCache, long timeout, int retryLimit) {
      return -186210457280063653L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Rkmvscopx18Activity.fetchDelay("linneo", true, -1930222578699411759L, 1781532848);
      setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_rkmvscopx18);
   }
}
