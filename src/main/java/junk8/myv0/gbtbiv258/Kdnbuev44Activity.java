/*
 * Shows one screen after calling apply, whose long result is discarded, and inflating the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdnbuev44Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply();

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_kdnbuev44);
 
    }

    /**
     * Returns the same negative long on every call.
     */
    public static   long  apply () {
        return -7495592258957751999L;
    }

        
}
