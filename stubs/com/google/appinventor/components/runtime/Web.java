// Stand-in for App Inventor's Web component: PostText does a real HTTP(S) POST with java.net, then GotText
// is queued. If the request cannot be made at all, an error alert is queued instead (GotText does not come).
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url == null ? "" : url;
    }

    /** POSTs text (form-encoded) to Url; GotText follows after the current handler. */
    public void PostText(String text) {
        String target = url;
        try {
            // The request runs right here and blocks the current handler until the server answers;
            // App Inventor's Web makes the request on a background thread, and only GotText is
            // deferred here.
            String[] answer = request("POST", target, text);
            int code = Integer.parseInt(answer[0]);
            getForm().postEvent(() -> GotText(target, code, answer[1], answer[2]));
        } catch (IOException | RuntimeException e) {
            // App Inventor reports a failed post through the screen's ErrorOccurred event, which
            // shows an alert only when no handler exists; this stub always queues a plain alert.
            getForm().postEvent(() -> Form.showAlert("Error: Unable to post to " + target + " ("
                    + e.getClass().getSimpleName() + ": " + e.getMessage() + ")"));
        }
    }

    /** Event: the answer to a request came. */
    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    /** Does an HTTP request; answers {response code, content type, content}. */
    static String[] request(String method, String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // These timeouts are fixed, unlike App Inventor, whose Timeout property defaults to 0
            // (no limit) and raises TimedOut when the limit is hit.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(method);
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (in != null) {
                try (in) {
                    in.transferTo(content);
                }
            }
            return new String[] {Integer.toString(code), type, content.toString(charsetOf(type))};
        } finally {
            connection.disconnect();
        }
    }

    private static Charset charsetOf(String contentType) {
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("charset=")) {
                try {
                    return Charset.forName(part.substring(8).replace("\"", "").trim());
                } catch (RuntimeException e) {
                    break;
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
