/*
 * Calls resetTimer, whose body is empty so no timer is touched, and then shows the activity's one
 * layout.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(-796988715886342641L);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_wvfvik46);

  }

  public static void resetTimer(long total) {
  }
}
