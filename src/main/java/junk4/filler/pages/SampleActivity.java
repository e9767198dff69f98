/*
 * Sets a fixed layout on creation, then calls a static helper that returns one constant string
 * whatever float and text it gets.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgrwwp9_skwchaud113_activity_bhnlg5);
        describeSample(0.87582403f, "kgxa");
    }


    /**
     * text is not read, so null is accepted.
     */
    public static String describeSample(float value, String text) {
        return "yvvojvnb";
    }
}
