/*
 * Screen that passes a fixed float and step to applyLimit before setting its layout; both static
 * methods have empty bodies, so no limit or flag is ever applied or stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float f = 0.6070315f;  
    applyLimit(f, -486135490998745207L);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_ergtdaofg23);
  }
  
  public static void applyFlag(boolean flag, int level, float weight)
  {	  }
  
  public static void applyLimit(float value, long step)
  {	  }
}
