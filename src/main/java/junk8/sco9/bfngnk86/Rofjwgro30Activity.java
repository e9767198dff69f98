package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rofjwgro30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither enabled nor seedA affects the returned rate, so any flag gives the same value.
    computeRate(false, -1432523801);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_rofjwgro30);
  }

  public static double computeRate(boolean enabled, int seedA) {
    return 0.3970928020593065;
  }

  public static double computeScore(long seedA, double scale, int seedB, double weight) {
    return 0.9402370276635196;
  }
}
