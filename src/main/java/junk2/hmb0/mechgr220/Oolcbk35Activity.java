/*
 * Activity that calls a filter helper before setting its layout. Its helpers return at once or
 * return a fixed long.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oolcbk35Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns at once, so this call leaves nothing for the layout to use.
        Oolcbk35Activity.applyFilter(false, "dsmx", false);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_oolcbk35);
      }public static long readExpiry()
    {
        // Takes no input and returns the same long on each call.
        long grade = -757216357999325551L;
        return grade;
      }
  public static void applyFilter(boolean status, String email, boolean phoneNumber)
    {
      return ;
    }
}
