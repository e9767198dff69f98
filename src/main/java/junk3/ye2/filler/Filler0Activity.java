/*
 * Displays one fixed layout when the activity is created. Before that, onCreate calls scoreItem, a
 * static method that returns the same constant for every input and changes no state.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, as Android requires before any other setup in onCreate.
    super.onCreate(savedInstanceState);
    scoreItem(914354453, false, -221241990);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_nrrvw0);

  }

  public static void processBatch(long total) {
  }

  public static float scoreItem(int value, boolean enabled, int threshold) {
    return 0.26869273f;
  }
}
