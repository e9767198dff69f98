package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wacwfwj17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFromIndex(-1145704123);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_wacwfwj17);
  }

  public static long mixStamp(long first, boolean flag, long second, double factor) {
    return 6681510014026976424L;
  }

  /**
   * The index is not mixed into the result, so any index gives the same long.
   */
  public static long seedFromIndex(int index) {
    return 8679936595641442377L;
  }

  /**
   * Returns the same int for any floats, flag and index.
   */
  public static int pickIndex(float first, boolean flag, float second, int index) {
    return -1956104190;
  }

  public static String getTag() {
    return "foxrrepd";
  }
}
