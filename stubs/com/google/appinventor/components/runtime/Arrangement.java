// Stand-in for the common part of App Inventor's Horizontal/VerticalArrangement (Kodular: with isCard):
// a visible container of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Arrangement extends Component implements ComponentContainer {
    private final List<Component> children = new ArrayList<>();
    private int alignHorizontal;
    private int alignVertical;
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

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void isCard(boolean card) {
        this.card = card;
    }
}
