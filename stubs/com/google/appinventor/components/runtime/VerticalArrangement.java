// Stand-in for App Inventor's VerticalArrangement: components one above the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
