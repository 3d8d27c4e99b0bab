// Stand-in for Kodular's ListView with image and text: rows of (image, title, subtitle).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends Component {
    private final List<String[]> rows = new ArrayList<>();
    private double titleTextSize = 16;
    private double subtitleTextSize = 14;
    private boolean titleBold;
    private boolean subtitleBold;
    private int subtitleColor = 0xFF000000;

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

    public void TitleTextSize(double size) {
        titleTextSize = size;
    }

    public void SubtitleTextSize(double size) {
        subtitleTextSize = size;
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
    }

    public void SubtitleBold(boolean bold) {
        subtitleBold = bold;
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
    }
}
