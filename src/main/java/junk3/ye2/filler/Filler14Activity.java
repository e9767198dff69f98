/*
 * Inflates one layout on creation after calling computeFactor, which returns a constant.
 * flushBuffer has an empty body, and getCapacity returns one int for both flag values.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before the activity does anything else.
    super.onCreate(savedInstanceState);
    computeFactor(0.66648054f, -1280954925, true, -479054735);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ycqpmbeu14);

  }

  public static float computeFactor(float threshold, int retries, boolean enabled, int idx) {
    return 0.93260455f;
  }

  public static void flushBuffer(long lim) {
  }

  public static int getCapacity(boolean enabled) {
    return -1952329448;
  }
}
