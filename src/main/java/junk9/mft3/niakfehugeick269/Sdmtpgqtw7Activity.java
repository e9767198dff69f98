/*
 * Activity that, during creation, calls its own static logEvent and then sets its layout.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdmtpgqtw7Activity extends Activity {
    public static void logEvent(boolean loaded,long sampleRate,String encodingText){

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
    	// logEvent has an empty body, so this call records nothing and cannot fail.
    	logEvent(false,-8951554319790870672L,"isosrm");
        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_sdmtpgqtw7);
    }

}
