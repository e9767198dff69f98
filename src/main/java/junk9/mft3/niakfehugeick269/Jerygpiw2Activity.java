/*
 * Activity whose onCreate only calls the superclass and then sets its layout; the static helpers
 * never touch any field, and their results depend on no argument.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jerygpiw2Activity extends Activity {
    public static boolean isEnabled(boolean flag){
        return true;
    }

    public static void refresh(){

    }

    /**
     * For example, countItems(0, null, 0f, 1f) still returns -276872305, since no parameter is
     * read.
     */
    public static int countItems(long key,String encoding,float startYVoltage,float endYVoltage){
        return -276872305;
    }

    public static long readTimestamp(int level,double sensitivity,long startXVoltage){
        return -8253644144016493740l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_jerygpiw2);
    }

}
