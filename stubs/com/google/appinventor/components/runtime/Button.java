// Stand-in for App Inventor's Button: a text that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";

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

    // cosmetic: the phone shows no styling, so setting it changes nothing
    public void TextColor(int argb) {
    }
}
