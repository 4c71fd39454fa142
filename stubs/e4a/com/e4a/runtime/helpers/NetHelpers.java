// Stand-in for the E4A runtime: the one helper that makes every HTTP request. All requests share one
// cookie store. Where the system property e4a.server is set (e.g. http://127.0.0.1:8080), a URL's
// scheme, host and port are replaced by it, path and query kept.
package com.e4a.runtime.helpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public final class NetHelpers {
    static {
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
    }

    private NetHelpers() {
    }

    public static final class Reply {
        public final int code;
        public final byte[] body;
        public final Map<String, List<String>> headers;

        Reply(int code, byte[] body, Map<String, List<String>> headers) {
            this.code = code;
            this.body = body;
            this.headers = headers;
        }
    }

    public static String address(String url) {
        String server = System.getProperty("e4a.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        try {
            URI uri = new URI(url);
            if (uri.getScheme() == null) {
                return url;
            }
            return server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        } catch (URISyntaxException e) {
            return url;
        }
    }

    /** One request; a form body (or null) goes out with POST. */
    public static Reply request(String url, String method, byte[] form, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address(url)).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setRequestMethod(method);
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form);
            }
        }
        int code = connection.getResponseCode();
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            return new Reply(code, in == null ? new byte[0] : in.readAllBytes(), connection.getHeaderFields());
        }
    }

    /** The body of a successful reply as text in the charset; "" when the request fails. */
    public static String text(String url, String method, byte[] form, String charset, int timeout) {
        try {
            Reply reply = request(url, method, form, timeout);
            return reply.code < 400 ? new String(reply.body, Charset.forName(charset)) : "";
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static void inBackground(Runnable work) {
        new Thread(work).start();
    }
}
