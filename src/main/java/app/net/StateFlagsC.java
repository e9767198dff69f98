package app.net;

import java.util.Map;

/**
 * An upload request for a crash report: target url, body text, headers and whether the body is
 * gzipped.
 */
public abstract class StateFlagsC {
    public final String url;
    public final String body;
    public final Map<String, String> headers;
    public final boolean gzip;

    public StateFlagsC(String url, String body, Map<String, String> headers, boolean gzip) {
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.gzip = gzip;
    }
}
