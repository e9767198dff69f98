/*
 * Decides whether a URL may be loaded. The scheme must be http or https, and the host must match
 * one entry of an allow-list. The list is rebuilt on every call from a settings JSON array
 * followed by built-in entries, plus one more host when i.h() is true. isAllowedUrl builds it
 * twice per check.
 */
package app.h5;

import android.net.Uri;
import android.text.TextUtils;

import app.settings.SettingsProvider;

import com.android.ttcjpaysdk.base.c;
import com.bytedance.sdk.empay.proguard.ae.i;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * H5白名单框框架
 */
public class AllowedDomains {

    /**
     * 获取有效白名单
     * @return List<String>
     */
    private static List<String> getAllowedDomains() {
        String localData = SettingsProvider.getInstance().getSetting("cjpay_sec_domain");
        List<String> serverConfigs = new ArrayList<String>();
        List<String> arr = new ArrayList<String>() {
            {
                add("");
                add(".payhub.example");
                add("");
                add("");
                add(".corpnet.example");
                add(".corporg.example");
                add(".newsportal.example");
                add(".docstore.example");
            }
        };

        //满足条件时加入 c.z 的域名
        if (i.h()) {
            try {
                // If parsing throws, nothing is added. A null host is added but never matches,
                // since matchesDomain rejects null or empty domains.
                arr.add(Uri.parse(c.z).getHost());
            } catch (Exception ignore) {
            }
        }

        // Server entries come first and the built-ins are appended. If parsing fails midway, any
        // entries already read are discarded and only the built-ins are used.
        if (!TextUtils.isEmpty(localData)) {
            try {
                JSONArray jsonArray = new JSONArray(localData);
                for (int i = 0; i < jsonArray.length(); i++) {
                    serverConfigs.add(jsonArray.getString(i));
                }
                serverConfigs.addAll(arr);
            } catch (Exception e) {
                serverConfigs = arr;
            }
        } else {
            serverConfigs = arr;
        }
        return serverConfigs;
    }

    /**
     * 判断url属于域名白名单内
     */
    public static boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) { //拦截url为空的情况
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            String host = uri.getHost();
            String scheme = uri.getScheme();
            if ((("http".equals(scheme) || "https".equals(scheme)) && host != null && getAllowedDomains() != null)) {
                for (String domain : getAllowedDomains()) {
                    if (matchesDomain(host, domain)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 判断host是否为该域名或其子域名
     */
    private static boolean matchesDomain(String host, String domain) {
        if (TextUtils.isEmpty(domain)) {
            return false;
        }
        if (domain.startsWith(".")) {
            // A leading dot means subdomains only: host a.payhub.example ends with .payhub.example
            // and matches, while payhub.example itself does not.
            return host.endsWith(domain);
        }
        // Without a leading dot, the host may equal the domain or be a subdomain of it. The added
        // dot keeps xcorpnet.example from matching corpnet.example.
        return host.equals(domain) || host.endsWith("." + domain);
    }

}
