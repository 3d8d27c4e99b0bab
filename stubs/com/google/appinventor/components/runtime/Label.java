// Stand-in for App Inventor's Label (Kodular flavour: it can be clicked, raising Click).
package com.google.appinventor.components.runtime;

public class Label extends Component {
    private String text = "";
    private double fontSize = 14;
    private boolean fontBold;
    private boolean fontItalic;
    private int textColor = 0xFF000000;
    private int textAlignment;
    private boolean hasMargins = true;
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    public String displayText() {
        return text;
    }

    @Override
    public boolean tap(String item) {
        Click();
        return true;
    }

    /** Event: the label was clicked. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void FontSize(double size) {
        fontSize = size;
    }

    public double FontSize() {
        return fontSize;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public int TextColor() {
        return textColor;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void HasMargins(boolean margins) {
        hasMargins = margins;
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
    }
}
