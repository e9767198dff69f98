/*
 * Activity that sets its layout and then calls a row helper whose int is ignored. Its helpers
 * return fixed values, one of them always false.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twerlx12Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_twerlx12);
        // Runs after setContentView. The returned int is not used.
        Twerlx12Activity.computeRows(0.64741313F, 0.03292490927488134, 0.46924436F);
      }public static int computeRows(float maxValue, final double latDelta, float voiceNote)
    {
        // None of the three arguments are read, so the int is constant.
        int isDefault = 444913741;
        return isDefault;
      }
  public static boolean checkVisible(long gradeVal, float cityVal, float budget, float limit)
    {
        return false;
      }}
