package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgmhtvpit10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rotateIndex(-1746657739);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_rgmhtvpit10);
  }

  /**
   * No arithmetic is done on the index, so overflow cannot occur; every input maps to the same
   * int.
   */
  public static int rotateIndex(int index) {
    return 394706833;
  }

  public static int sumCounts(double value, int first, int second) {
    return 368187144;
  }

  public static boolean isActive() {
    return true;
  }
}
