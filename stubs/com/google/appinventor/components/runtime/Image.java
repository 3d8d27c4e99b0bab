// Stand-in for App Inventor's Image (with Clickable and Click, as Kodular has them).
package com.google.appinventor.components.runtime;

public class Image extends Component {
    private String picture = "";
    private boolean clickable;

    public Image(ComponentContainer container) {
        super(container);
    }

    @Override
    public String displayText() {
        return picture.isEmpty() ? null : "[" + picture + "]";
    }

    /** Only a clickable image reacts to a tap. */
    @Override
    public boolean tap(String item) {
        if (!clickable) {
            return false;
        }
        Click();
        return true;
    }

    /** Event: the image was clicked. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Picture(String path) {
        picture = path == null ? "" : path;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }
}
