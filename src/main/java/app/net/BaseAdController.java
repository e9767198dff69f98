package app.net;

import java.util.Map;

/**
 * Upload request used with an uploader set by the app.
 */
public class BaseAdController extends StateFlagsC {
    public BaseAdController(String url, String body, Map<String, String> headers, boolean gzip) {
        super(url, body, headers, gzip);
    }
}
