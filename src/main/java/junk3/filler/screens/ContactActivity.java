/*
 * Activity that sets one layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ContactActivity extends Activity{ 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState); 
		    // A static method called through this; the fixed ratio it returns is discarded before
		    // the layout is set.
		    this.readContactRatio();
		    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_qgqbvgvp31);
		  } 
      public static double readContactRatio(){ 
    	    return 0.4163785110722028;
      }

}
