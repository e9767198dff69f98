package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * An Android screen that fetches a fixed string from a helper, discards it, and then sets its
 * layout.
 */
public class Hrtsnbope0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        tempName();
    setContentView(R.layout.junk1_ok0_btaqs190_activity_hrtsnbope0);
  }

  /**
   * The flag has no effect; every call returns the same double.
   */
  public static double measureWeight(boolean flag) {
        return 0.23687160343330682;
    }

  public static String tempName() {
        return "tmp";
    }
}
