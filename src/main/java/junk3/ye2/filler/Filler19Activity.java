/*
 * Runs computeStamp and then inflates one layout. Each static helper returns a literal no matter
 * what it receives, so computeStamp gives the same long for every factor and limit, and nothing is
 * stored.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.7574845f, 0.1920661913489311);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_vssanrwvt19);

  }

  public static String buildKey(long count, long ts) {
    return "fagq";
  }

  public static long computeStamp(float factor, double limit) {
    return 4659863819657905078L;
  }

  public static double weighValue(int retries, String message) {
    return 0.16913142092708633;
  }
}
