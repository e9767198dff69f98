/*
 * Calls quizQuestion, which takes no input and returns the same string each time, then shows this
 * screen's layout.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qatrmvd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        quizQuestion();
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_qatrmvd22);
    }

    public static String quizQuestion(){
        return "gcmek";
    }
}
