package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgtcmyked40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is unused. computeLevel returns one fixed int for any input.
    computeLevel(0.5247610075182483);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_pgtcmyked40);
  }

  public static int computeLevel(double seedA) {
    return 1428272832;
  }
}
