/*
 * Sets one layout after calling shouldRetry, which reports false for every enabled flag and ratio,
 * so no retry decision follows from it.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(false, 0.42636399649170564);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ycmavredr24);

  }

  public static boolean shouldRetry(boolean enabled, double ratio) {
    return false;
  }
}
