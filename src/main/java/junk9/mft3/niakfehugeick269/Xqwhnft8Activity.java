/*
 * Activity that sets one layout after the superclass onCreate; its static checks and getters
 * return fixed answers with no shared state between them.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqwhnft8Activity extends Activity {
    /**
     * Returns false even when text equals pattern, and a null pattern causes no exception because
     * it is never read.
     */
    public static boolean matchesPattern(String text,String pattern,long seed,double normalnize){
        return false;
    }

    public static boolean isValid(float decayVal,String encode,long startStamp){
        return true;
    }

    public static long loadOffset(){
        return -6006408260346593871l;
    }

    public static boolean isExpired(long failTime){
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_xqwhnft8);
    }

}
