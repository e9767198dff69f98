/*
 * Android activity that shows its own layout; on creation it calls a static seed helper that
 * returns a fixed long, then inflates the screen.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvfrnfqr28Activity extends Activity
{

   /**
    * Returns one constant for every argument combination and reads no state.
    */
   public static long computeSeedValue(float scale, int countOps, long baseSeed, long maskedSeed) {
      return -8694436743090060560L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires subclasses to call through to onCreate, so this stays first.
      super.onCreate(savedInstanceState);
      Pvfrnfqr28Activity.computeSeedValue(0.24526095f, 34361547, -5931510021604151013L, 710532362968038839L);
      setContentView(R.layout.junk4_ge8_mjogte135_activity_pvfrnfqr28);
   }
}
