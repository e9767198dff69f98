/*
 * Reads configuration values from Android string resources named "onekit_" plus the key, and
 * converts them to int, boolean or comma-split arrays. Each typed getter goes through getString2,
 * which looks the resource up by name in the app's own package, so a missing resource gives the
 * getter's default instead of an error.
 */
package app.config3;

import android.content.Context;

import java.util.Objects;

public class OneKitConfig {
    public static final String resourcePrefix = "onekit_";

    public static final String appId = "app_id";
    public static final String version = "version";
    public static final String privacyMode = "privacy_mode";
    public static final String imagexToken = "imagex_token";
    public static final String imagexEncodedAuthCode = "imagex_encoded_auth_code";

    public static int getInt(Context context, String sKey) {
        int result = 0;
        String realValue = getString2(context, sKey);
        if (Objects.nonNull(realValue)) {
            // A resource that is present but not numeric makes parseInt throw
            // NumberFormatException, while an absent one leaves 0.
            result = Integer.parseInt(realValue);
        }
        return result;
    }

    public static String[] getStringArray(Context context, String sKey) {
        String value = getString2(context, sKey);
        String tags[] = new String[0];
        if (value != null) {
            tags = value.split(",");
        }
        return tags;
    }

    public static String getString2(Context context, String sKey) {
        int resId = context.getResources().getIdentifier(resourcePrefix + sKey, "string",
                context.getPackageName());
        String result = null;
        // getIdentifier returns 0 when no resource has that name, so null here means the key is
        // absent.
        if (resId != 0) {
            result = context.getResources().getString(resId);
        }
        return result;
    }

    public static boolean getBoolean(Context context, String sKey) {
        boolean result = false;
        String value = getString2(context, sKey);
        if (Objects.nonNull(value)) {
            result = Boolean.parseBoolean(value);
        }
        return result;
    }
}
