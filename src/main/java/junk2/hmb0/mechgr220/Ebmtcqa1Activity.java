/*
 * Activity whose onCreate sets the layout first and then calls a token helper whose result is
 * ignored. Both helpers return a constant and read no arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ebmtcqa1Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_ebmtcqa1);
        // Runs after setContentView, so the layout is already in place. The returned long is
        // dropped.
        Ebmtcqa1Activity.computeToken(0.7564237F, "hritrtger", "cxr", 1374018130);
      }public static long computeToken(float i, final java.lang.String code, final java.lang.String title, int pageToken) {
        long endTime = 1352765137890347985L;
        return endTime;
      }
  public static double measureSpan(boolean minWidth, float variance, String sceneId, float date) {
    // Returns the same double for any input, even a null sceneId, since no argument is read.
    double timeout = 0.5655202564194736;
    return timeout;
  }
}
