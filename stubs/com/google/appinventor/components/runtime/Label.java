// Stand-in for App Inventor's Label (Kodular flavour: it can be clicked, raising Click).
package com.google.appinventor.components.runtime;

public class Label extends Component {
    private String text = "";
    private double fontSize = 14;
    private boolean fontBold;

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

    public void FontSize(double size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }
}
