// Stand-in for Kodular's side menu layout: a drawer of menu items; tapping one raises OnMenuItemClick(title).
// It is not part of the screen's tree; the phone lists items() and taps one with tap(title).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SideMenuLayout extends NonVisibleComponent {
    private final List<String> items = new ArrayList<>();

    public SideMenuLayout(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean tap(String item) {
        if (!items.contains(item)) {
            return false;
        }
        OnMenuItemClick(item);
        return true;
    }

    public void AddMenuItem(String title) {
        items.add(title);
    }

    public List<String> items() {
        return Collections.unmodifiableList(items);
    }

    /** Event: a menu item was tapped. */
    public void OnMenuItemClick(String item) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
    }
}
