// Stand-in for App Inventor's Label (Kodular flavour: it can be clicked, raising Click).
package com.google.appinventor.components.runtime;

public class Label extends Component {
    private String text = "";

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

    // cosmetic: the phone shows no styling, so setting it changes nothing
    public void FontSize(double size) {
    }

    /**
     * Ignored here, unlike App Inventor, which draws the label's text bold.
     */
    public void FontBold(boolean bold) {
    }
}
