/*
 * Activity that sets its layout and then reads a timeout whose value is dropped. Its helpers
 * return a constant or nothing.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhcxgv27Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_jhcxgv27);
        // Runs after setContentView. The long it reads is not used.
        Jhcxgv27Activity.readTimeout();
      }public static long readTimeout() {
        long mFlags = 5627149093140912437L;
        return mFlags;
      }
  public static String describeKind(long rowNumber, float notice, long cityVal)
    {
        // Returns the same literal for any arguments and never null.
        String categoryId = "cuganevko";
        return categoryId;
      }
  public static void applyOffsets(float maxValue, float minVal, float minWeight)
    {
      return ;
    }}
