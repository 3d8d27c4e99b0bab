// Stand-in for Kodular's SpaceView: empty space between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
