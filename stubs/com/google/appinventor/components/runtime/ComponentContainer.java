// Stand-in for App Inventor's ComponentContainer: what holds visible components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form getForm();

    /** Adds a visible component, in creation order. */
    void addChild(Component child);
}
