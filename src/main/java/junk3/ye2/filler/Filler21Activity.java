/*
 * Calls nextStamp, then sets the layout. None of the four static helpers keeps state: nextStamp
 * returns the same long on every call rather than advancing, and the others return constants too.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextStamp();
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_npipfupvk21);

  }

  public static int getCount() {
    return 1878113461;
  }

  public static long mixSeed(int value, int offset) {
    return -8851389250183371686L;
  }

  public static String formatValue(long lb) {
    return "earnwttrv";
  }

  public static long nextStamp() {
    return -2742964242267035399L;
  }
}
