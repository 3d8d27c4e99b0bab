// Stand-in for App Inventor's Component (plain Java, no Android): the base of every component and of the screen.
// It knows its container, its name and its Visible flag, so that the screen's tree can be walked and printed.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.List;

public abstract class Component {
    private final ComponentContainer container;
    private String name = "";
    private boolean visible = true;

    /** For the screen itself, which has no container. */
    protected Component() {
        container = null;
    }

    protected Component(ComponentContainer container) {
        this.container = container;
        container.getForm().register(this);
        if (!isNonVisible()) {
            container.addChild(this);
        }
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    public String getComponentName() {
        return name;
    }

    public Form getForm() {
        return container == null ? (Form) this : container.getForm();
    }

    /** True for components that have no place on the screen (Web, TinyDB, Notifier, ...). */
    public boolean isNonVisible() {
        return false;
    }

    /** The visible components inside this one (none unless it is a container). */
    public List<Component> getChildren() {
        return Collections.emptyList();
    }

    /** What the phone shows for this component, or null for nothing. */
    public String displayText() {
        return null;
    }

    /** The phone taps this component (item: a menu or list item, or null); false if it cannot be tapped. */
    public boolean tap(String item) {
        return false;
    }

    /** Visible and inside containers that are all visible. */
    public boolean isShown() {
        if (!visible || isNonVisible()) {
            return false;
        }
        return !(container instanceof Component) || ((Component) container).isShown();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    // cosmetic: the phone shows no styling, so setting it changes nothing
    public void Width(int width) {
    }

    public void Height(int height) {
    }

    public void BackgroundColor(int argb) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
