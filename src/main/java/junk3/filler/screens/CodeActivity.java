/*
 * Activity that calls getCode(false) before setting its layout; getCode returns the same int for
 * either flag value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCode(false);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_kjnilf35);
  }
  
  public static int getCode(boolean flag)  {
    return 1841612232;
  }
}
