/*
 * Calls computeAverage and then sets a single layout. computeAverage returns the same double for
 * every flag, status and factor, and buildSlug likewise returns one string for any amount and
 * status.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(false, -98235725, 667699608019044897L);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ynqqdr32);

  }

  public static String buildSlug(long amount, int status) {
    return "gyvioxftof";
  }

  public static double computeAverage(boolean enabled, int status, long factor) {
    return 0.8220687345862348;
  }
}
