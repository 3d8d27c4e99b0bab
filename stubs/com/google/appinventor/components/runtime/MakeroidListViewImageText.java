// Stand-in for Kodular's ListView with image and text: rows of (image, title, subtitle).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends Component {
    private final List<String[]> rows = new ArrayList<>();

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
    }

    /** One row per line: "title | subtitle". */
    @Override
    public String displayText() {
        StringBuilder text = new StringBuilder();
        for (String[] row : rows) {
            text.append(text.length() == 0 ? "" : "\n").append(row[1]).append(" | ").append(row[2]);
        }
        return text.toString();
    }

    public void AddItem(String image, String title, String subtitle) {
        rows.add(new String[] {image, title, subtitle});
    }

    // cosmetic: the phone shows no styling, so setting it changes nothing
    public void TitleTextSize(double size) {
    }

    public void SubtitleTextSize(double size) {
    }

    public void TitleBold(boolean bold) {
    }

    public void SubtitleBold(boolean bold) {
    }

    public void SubtitleColor(int argb) {
    }
}
