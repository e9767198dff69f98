package app.net;

import java.util.Map;

/**
 * Upload request used with the default uploader.
 */
public class SdkInitParams extends StateFlagsC {
    public SdkInitParams(String url, String body, Map<String, String> headers, boolean gzip) {
        super(url, body, headers, gzip);
    }
}
