/*
 * Activity that shows one layout on creation; its only helper, getCount, returns 293313011 for any
 * speed, including NaN.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwjaqq5Activity extends Activity {
    public static int getCount(float speed){
        return 293313011;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_xwjaqq5);
    }

}
