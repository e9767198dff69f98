/*
 * Activity that calls a defaults helper before setting its layout. Its helpers return at once or
 * return a fixed float.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qqabf29Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults returns at once, so no default is set before the layout.
        Qqabf29Activity.applyDefaults();
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_qqabf29);
      }public static float measureRatio(long albumId, double qualityScore) {
        // Returns the same float for any albumId and qualityScore.
        float email = 0.7457547F;
        return email;
      }
  public static void applyDefaults()
    {
      return ;
    }}
