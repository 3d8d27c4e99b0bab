// Stand-in for App Inventor's ComponentContainer: what holds visible components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form getForm();

    /** Adds a visible component, in creation order. */
    void addChild(Component child);

    /** The visible components inside, in order. */
    List<Component> getChildren();
}
