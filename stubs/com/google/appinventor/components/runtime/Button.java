// Stand-in for App Inventor's Button: a text that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";
    private int textColor = 0xFF000000;

    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public String displayText() {
        return "[ " + text + " ]";
    }

    @Override
    public boolean tap(String item) {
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

    public void TextColor(int argb) {
        textColor = argb;
    }
}
