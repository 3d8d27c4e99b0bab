// Stand-in for the base of App Inventor's non-visible components: they belong to a screen but take no place on it.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent extends Component {
    protected NonVisibleComponent(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean isNonVisible() {
        return true;
    }
}
