/*
 * Calls getFactor before setting one layout. describeFlag, computeScore and getFactor each return
 * a fixed value without reading their parameters, so getFactor gives the same double for any
 * limit, including negative ones.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(-1787437420736773016L);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_vundengqy41);

  }

  public static String describeFlag(boolean active) {
    return "vffan";
  }

  public static double computeScore(String message, int step, double limit, long limit2) {
    return 0.9327477364266448;
  }

  public static double getFactor(long limit) {
    return 0.16151909886459492;
  }
}
