package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that reads a fixed double before inflating its layout. The other helpers,
 * which build strings and compute numbers, each return one constant and are not called here.
 */
public class Nrxlbqqgc10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        readFactor();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_nrxlbqqgc10);
  }

  /**
   * Returns the same string for any combination of the four inputs.
   */
  public static String buildCode(float first, int value, float second, boolean flag) {
        return "eauvthvpdp";
    }

  public static double readFactor() {
        return 0.44527533067048874;
    }

  /**
   * The result does not depend on value or stamp.
   */
  public static float computeWeight(float value, long stamp) {
        return 0.6007519F;
    }

  public static int computeTotal(float value, double ratio) {
        return 1919319954;
    }

  /**
   * Returns a fixed string regardless of value and count.
   */
  public static String buildToken(float value, int count) {
        return "psoeyhhdd";
    }
}
