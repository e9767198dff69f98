/*
 * Activity that calls buildMessage with two int literals, discards the string and then sets its
 * layout; buildMessage ignores both ints and returns one literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage(1402197228, -584752299); 

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_mmvdkm32);
  }
  
  public static String buildMessage(int first, int second)  {
    return "sbksnoxyvs";
  }  
}
