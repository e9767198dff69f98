package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtrmbgkrd44Activity extends Activity {

    /**
     * Denies every request; none of the four inputs affects the false result.
     */
    public static boolean isAllowed(long bytesTransferred, double sessionDuration, boolean flag1 , boolean flag2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_rtrmbgkrd44);

    }


}
