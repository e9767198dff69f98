/*
 * Calls progress with fixed arguments before inflating its layout; progress returns one constant
 * double for any nonce, flag, limit and x, so none of them changes the result.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjfbvj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    progress(-401358735884630717L, false, 8966918032598548813L, 0.8433474f);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_rjfbvj13);
  }

  public static double progress(long nonce, boolean on, long limit, float x) {
    return 0.7286479165782976d;
  }

}
