/*
 * Builds a screen that passes a double, a string and a long to applyStamp before inflating its
 * layout. applyStamp returns at once, and the two other statics return literals.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vliorpwc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.6780304527052055d;
        String text = "fbfhgklv";
        long stamp = -5901967287688907750L;
        // Nothing is produced or changed by this call, since applyStamp reads none of its
        // arguments.
        applyStamp(weight,text,stamp);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_vliorpwc21);
    }
public static void applyStamp(double weight,String text,long stamp){
        return ;
    }

/**
 * Returns 9050408996638804069 for any text, null included.
 */
public static long computeStamp(String text){
        return 9050408996638804069L;
    }

/**
 * Returns -1761858904871838588 whatever the count and stamps are.
 */
public static long readStamp(int count,long firstStamp,long secondStamp){
        return -1761858904871838588L;
    }

}
