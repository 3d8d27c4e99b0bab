// Stand-in for App Inventor's WebViewer: GoToUrl fetches the page for real (java.net), keeps its title and its
// text without tags for the phone to show, then queues PageLoaded(url).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebViewer extends Component {
    private static final Pattern TITLE = Pattern.compile("(?is)<title[^>]*>(.*?)</title>");
    private String currentUrl = "";
    private String pageTitle = "";
    private String pageText = "";

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    /** "url - title" then the page's text. */
    @Override
    public String displayText() {
        if (currentUrl.isEmpty()) {
            return null;
        }
        return "<web " + currentUrl + (pageTitle.isEmpty() ? "" : " - " + pageTitle) + ">"
                + (pageText.isEmpty() ? "" : "\n" + pageText);
    }

    public void GoToUrl(String url) {
        currentUrl = url;
        try {
            // The page is fetched as raw HTML in this call, and no scripts or styles run; App
            // Inventor's WebViewer renders the page in an Android WebView and loads it in the
            // background.
            String[] answer = Web.request("GET", url, null);
            Matcher title = TITLE.matcher(answer[2]);
            pageTitle = title.find() ? plainText(title.group(1)) : "";
            pageText = plainText(answer[2].replaceAll("(?is)<(head|script|style)[^>]*>.*?</\\1>", ""));
        } catch (IOException | RuntimeException e) {
            pageTitle = "Web page not available";
            pageText = e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        getForm().postEvent(() -> PageLoaded(url));
    }

    /** Event: a page finished loading. */
    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    private static String plainText(String html) {
        String text = html.replaceAll("(?i)<br\\s*/?>|</(p|div|h[1-6]|li|tr|title)>", "\n").replaceAll("<[^>]*>", "")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&");
        StringBuilder lines = new StringBuilder();
        for (String line : text.split("\n")) {
            line = line.replaceAll("\\s+", " ").trim();
            if (!line.isEmpty()) {
                lines.append(lines.length() == 0 ? "" : "\n").append(line);
            }
        }
        return lines.toString();
    }
}
