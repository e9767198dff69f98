/*
 * Calls resetName and then sets the screen's layout. resetName has an empty body, and getBaseTime,
 * computeOffset and getDeadline each return one fixed long, so none of them reads a clock.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetName("pewj");
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_tpughyl17);

  }

  public static void resetName(String value) {
  }

  public static long getBaseTime() {
    return 9181002098051675901L;
  }

  public static long computeOffset(boolean enabled, String value) {
    return -210755853866788913L;
  }

  public static long getDeadline() {
    return 4216507244134853796L;
  }
}
