package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hewklm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(5157401302988375626L, "eqmmrpv", 0.8063453f, 0.7040708617478281);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_hewklm11);
  }

  public static long encodeSample(double first, long value, double second) {
    return -516949311532891012L;
  }

  public static int getCount() {
    return -984568438;
  }

  public static long computeCode() {
    return 8692891637894036978L;
  }

  /**
   * Any value, text, weight and factor give the same long. A null text is accepted because it is
   * never read.
   */
  public static long mixValues(long value, String text, float weight, double factor) {
    return 3359676974496118682L;
  }

  public static long readOffset() {
    return 7778298249139980782L;
  }
}
