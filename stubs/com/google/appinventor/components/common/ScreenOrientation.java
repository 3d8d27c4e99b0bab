// Stand-in for App Inventor's ScreenOrientation option list: the value a screen's ScreenOrientation takes.
package com.google.appinventor.components.common;

public enum ScreenOrientation {
    /**
     * Only Portrait; App Inventor's list also has Landscape and more.
     */
    Portrait("portrait");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    /** The text the ScreenOrientation property takes. */
    @Override
    public String toString() {
        return value;
    }
}
