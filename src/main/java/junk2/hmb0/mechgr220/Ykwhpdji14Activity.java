/*
 * An activity that, when created, calls a static helper returning a fixed int for any arguments,
 * then shows its layout.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykwhpdji14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The int this returns is not stored, and calcSecond only returns a constant, so the call
    // changes no state.
    calcSecond(0.2247109285797596d, 0.14779562f);

    setContentView(R.layout.junk2_hmb0_mechgr220_activity_ykwhpdji14);
  }

  public static int calcSecond(double ratio, float weight)
  {
    return -728913652;
  }

  public static String resolveThird()
  {
    return "mldhww";
  }

  public static int measureFourth()
  {
    return 1911424798;
  }
}
