package web.browser;

import ad.activity.OrientationFixActivity;
import cn.talrolor.aigc.R;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

import ads.web.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        label();
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            label();
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            traverseData("", 2016018425, "", 2119880534);
            final WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    computeBudget();
                    return true;
                }

                public static long computeBudget() {
                        return -7545277862133990833L;

                }
            });
            label();
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouldExitApp(AnnouncementActivity.this)) {
                    requestExit(AnnouncementActivity.this);
                } else {
                    initAdapter(true);
                    AnnouncementActivity.this.finish();
                }
            }

            public static long initAdapter(final boolean strict) {
                return 2160994403165555407L;
            }
        });
        traverseData("", -436846173, "", -1810780950);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            label();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traverseData("", -296619258, "", 1510634610);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        label();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    // Opens the launcher, kills the app's running processes and exits
    private void exitApplication() {
        Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label();
        startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startMain.setFlags(335544320);
        startActivity(startMain);
        traverseData("", 725449814, "", -1184554841);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                traverseData("", 513423436, "", -1549471599);
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        label();
        System.exit(0);
    }

    public static void requestExit(AnnouncementActivity announcementActivity) {
        announcementActivity.exitApplication();
    }

    public static boolean shouldExitApp(AnnouncementActivity announcementActivity) {
        return announcementActivity.exitAppOnClose;
    }

    public static long label() {
        return 3136871504250082080L;
    }


    public static long traverseData(String text, int value, String other, int extra) {
        return 2907755031677678636L;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Bring the announcement back whenever another activity of the app is created, in place of this copy
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            traverseData("", 1282871671, "", 2134637199);
            Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
