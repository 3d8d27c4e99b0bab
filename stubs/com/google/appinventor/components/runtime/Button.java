// Stand-in for App Inventor's Button: a text that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";
    private boolean enabled = true;
    private double fontSize = 14;
    private boolean fontBold;
    private int textColor = 0xFF000000;
    private String image = "";
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public String displayText() {
        return "[ " + text + " ]";
    }

    @Override
    public boolean tap(String item) {
        if (!enabled) {
            return false;
        }
        Click();
        return true;
    }

    /** Event: the button was tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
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

    public void TextColor(int argb) {
        textColor = argb;
    }

    public int TextColor() {
        return textColor;
    }

    public void Image(String path) {
        image = path;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
