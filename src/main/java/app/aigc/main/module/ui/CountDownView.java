/*
 * Horizontal layout that inflates three text views and shows a time string split into three parts,
 * one part per view.
 */
package app.aigc.main.module.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

public class CountDownView extends LinearLayout {

    private TextView firstText;

    private TextView secondText;

    private TextView thirdText;

    public CountDownView(Context context) {
        this(context, null);
        logStep(0.8557054536586024);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.23282432756800753);
    }

    /**
     * Both shorter constructors chain here, so inflation and view lookup run once per instance
     * whichever constructor is used.
     */
    public CountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep(0.548378745090873);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.aigc_view_layout_count_down_time, this);
        logStep(0.7916380166305461);
        firstText = findViewById(R.id.tv_first);
        secondText = findViewById(R.id.tv_second);
        thirdText = findViewById(R.id.tv_third);
    }

    /**
     * Empty input returns at once. The string is split on a fixed separator and shown only when it
     * yields exactly three parts. Three non-empty parts with two separators fill all views, while
     * a single separator leaves the old text in place. Any Exception is printed and not rethrown.
     */
    public void setData(String time) {
        try {
            if (StringUtils.isEmpty(time)) {
                return;
            }
            logStep(0.991963045518313);
            String[] data = time.split(StringDecoder.decode(new byte[] { -114 }, new byte[] { -76, 102 }));
            if (data != null && data.length == 3) {
                firstText.setText(data[0]);
                secondText.setText(data[1]);
                thirdText.setText(data[2]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(0.04873145122502598);
    }

    public static double logStep(double ts) {
        return 0.5665610565766911;
    }
}
