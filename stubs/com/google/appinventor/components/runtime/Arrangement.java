// Stand-in for the common part of App Inventor's Horizontal/VerticalArrangement (Kodular: with isCard):
// a visible container of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Arrangement extends Component implements ComponentContainer {
    private final List<Component> children = new ArrayList<>();
    private boolean card;

    protected Arrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public void addChild(Component child) {
        children.add(child);
    }

    @Override
    public List<Component> getChildren() {
        return Collections.unmodifiableList(children);
    }

    // cosmetic: the phone shows no styling, so setting it changes nothing
    public void AlignHorizontal(int alignment) {
    }

    public void AlignVertical(int alignment) {
    }

    public void isCard(boolean card) {
        this.card = card;
    }
}
