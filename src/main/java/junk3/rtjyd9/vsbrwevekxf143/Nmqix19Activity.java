/*
 * Activity that calls isValidCode on a fixed string and then sets its layout. isValidCode rejects
 * every code, null included, by returning false.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmqix19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("gdcwil");
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_nmqix19);
    }
    public static boolean isValidCode(String code) {
        return false;
    }
}
