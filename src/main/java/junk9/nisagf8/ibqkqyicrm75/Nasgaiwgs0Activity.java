/*
 * Activity whose onCreate calls getBucket and then sets its layout.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nasgaiwgs0Activity extends Activity {
    public static int getBucket(double donateTotal){
        return -1947368372;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        double donate = 0.2742872131131945;
		// getBucket returns -1947368372 for 0.2742872131131945 as for any value, and the result is
		// discarded here.
		getBucket(donate);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_nasgaiwgs0);
    }

}
