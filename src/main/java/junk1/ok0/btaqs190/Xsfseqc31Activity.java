package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that calls a scale helper with an empty body before inflating its layout. The
 * remaining helpers each return a fixed value.
 */
public class Xsfseqc31Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        applyScale(0.056292191846148976, 0.1938014F);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_xsfseqc31);
  }

  /**
   * Returns one fixed long on every call.
   */
  public static long readBase() {
        return 5914160009276060540L;
    }

  /**
   * Neither string nor the int changes the returned key, and null strings are accepted.
   */
  public static int buildKey(String first, String second, int value) {
        return 1442002865;
    }

  public static float readGrade() {
        return 0.5438569F;
    }

  /**
   * Empty body; neither value nor factor is applied.
   */
  public static void applyScale(double value, float factor) {

    }
}
