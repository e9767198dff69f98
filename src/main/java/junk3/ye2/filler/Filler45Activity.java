/*
 * Calls describeMode, which returns one fixed string for either flag value, and then sets the
 * activity's single layout.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(true);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_pfbkhtnnk45);

  }

  public static String describeMode(boolean enabled) {
    return "kpmbm";
  }
}
