/*
 * Activity that looks up a parcel status for a fixed id before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ParcelActivity extends Activity {
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int step = -1305484312;

    getParcelStatus(step);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_smemmitqh27);
  }
  
  /**
   * Returns the local status constant for any id, since the argument is not read.
   */
  public static int getParcelStatus(int id) 
  {
	  int status = -235265770;
	return status;
  }

}
