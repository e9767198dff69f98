/*
 * Calls sampleValue and then sets one layout. The five static helpers return literals and read
 * none of their arguments: matchKey reports false for every source and value, deriveHash returns
 * one long, and pickIndex gives the same int for either flag.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleValue(false, 236573709);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_rfavirngy6);

  }

  public static double getRatio() {
    return 0.6489495114603481;
  }

  public static boolean matchKey(String source, long value) {
    return false;
  }

  /**
   * Returns the same long for any total, idx and enabled, so distinct inputs always produce equal
   * hashes.
   */
  public static long deriveHash(long total, int idx, boolean enabled) {
    return 5021776627410511102L;
  }

  public static double sampleValue(boolean active, int retries) {
    return 0.6983708290986771;
  }

  public static int pickIndex(boolean enabled) {
    return 756225717;
  }
}
