/*
 * Activity that calls a label helper whose result is dropped, then sets its layout. The helper
 * returns a literal whatever its arguments are.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrsvusa25Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, and the call has no side effects.
        Hrsvusa25Activity.describeLabel("bmg", 0.74653894F);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_hrsvusa25);
      }public static String describeLabel(String sceneId, float width)
    {
        // Returns the same non-null literal for any sceneId or width.
        String status = "nahuyubx";
        return status;
      }}
