/*
 * Activity that sets its layout on creation; the static string and hash helpers return literals
 * independent of input, so reset has no effect on them.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nahpkghvi4Activity extends Activity {
    public static String decorateName(String rawName){
        return "aixs";
    }

    public static String toCode(double value){
        return "uvkk";
    }

    public static void reset(){

    }

    /**
     * Gives -4687731099213001666 for any input, including null or empty strings, because neither
     * parameter is dereferenced.
     */
    public static long hashKey(String input,String encodingMode){
        return -4687731099213001666l;
    }

    public static String buildMessage(float marginLeft,long limitNum){
        return "wtbgr";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_nahpkghvi4);
    }

}
