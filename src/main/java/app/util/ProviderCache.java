package app.util;

import android.util.SparseArray;

import app.auth.AlipayLoginService;
import app.login.LoginService;

public class ProviderCache {

    private static final SparseArray<LoginService> providers = new SparseArray<>();

    public static LoginService getProvider(int authMethod) {
        // 1、get
        SparseArray<LoginService> cache = providers;
        LoginService provider = cache.get(authMethod);
        // isReady always returns true, and its result is ignored.
        isReady();
        // 2、create
        if (provider == null) {
            // Only authMethod 2 gets an AlipayLoginService. Any other key caches null, so the lookup
            // repeats on every call.
            if (authMethod == 2) {
                provider = new AlipayLoginService();
                isReady();
            }

            cache.put(authMethod, provider);
        }
        isReady();
        return provider;
    }

    public static boolean validate(String coordinate, float kind) { return true; }
    public static boolean isReady() { return true; }
}
