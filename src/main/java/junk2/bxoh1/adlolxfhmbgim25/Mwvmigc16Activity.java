/*
 * Calls render before inflating its layout; render returns a fixed string for any limit, and slot
 * returns a fixed int for either flag value.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwvmigc16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    render(-7096326363532710104L);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_mwvmigc16);
  }

  public static int slot(boolean on) {
    return -237092756;
  }

  public static String render(long limit) {
    return "dvevhcy";
  }

}
