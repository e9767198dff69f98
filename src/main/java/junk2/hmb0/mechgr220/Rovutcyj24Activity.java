/*
 * Activity that calls a level helper before setting its layout. Its helpers return a fixed string
 * or int without reading their arguments.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rovutcyj24Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, and the call writes no state.
        Rovutcyj24Activity.computeLevel(0.6518983F);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_rovutcyj24);
      }public static String describeFormat(long isSelected, float isEnabled)
    {
        // Returns the same non-null literal for every input.
        String maxValue = "bifwvrt";
        return maxValue;
      }
  public static int computeLevel(float locale) {
    // Returns one int for any locale, including NaN.
    return -1161988578;
  }}
