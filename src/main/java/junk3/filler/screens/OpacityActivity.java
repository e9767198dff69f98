/*
 * Activity that passes a literal opacity to setOpacity before setting its layout; setOpacity has
 * an empty body, so the opacity of the views stays as it was.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OpacityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setOpacity(0.39263958f);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_kutrn19);
  }
  
  public static void setOpacity(float value)
  {	  }
}
