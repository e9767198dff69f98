/*
 * An Android screen that runs a static helper returning a fixed long, discards the result, and
 * then inflates its layout resource.
 */
package junk1.ok0.btaqs190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axogl13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
        computeSeed(-443637825, -373774564, 6394312947784451135L, -2709122318576729318L);
    setContentView(R.layout.junk1_ok0_btaqs190_activity_axogl13);
  }

  /**
   * Returns the same constant for any arguments; none of the four inputs affect the result.
   */
  public static long computeSeed(int first, int second, long third, long fourth) {
        return 3938937174644756085L;
    }
}
