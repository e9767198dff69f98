/*
 * Calls getStatusCode without refresh, ignores the int it returns and shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StatusCodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusCode(false);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_brovwh1);
  }

  /**
   * The refresh flag has no effect; the result is constant.
   */
  public static int getStatusCode(boolean refresh) {
    return -1391653111;
  }
}
