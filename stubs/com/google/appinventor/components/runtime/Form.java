// Stand-in for App Inventor's Form (a screen), in plain Java with no Android. It also plays the phone's engine:
// the active screen, starting and switching screens, the UI-thread queue of events, a virtual clock for timers,
// and what is shown on top of the screen (alerts and the progress dialog).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Form extends Component implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private static final List<String> alerts = new ArrayList<>();
    private static long now;

    private final List<Component> children = new ArrayList<>();
    private final List<Component> components = new ArrayList<>();
    private String progressDialog;

    protected Form() {
        setComponentName(getClass().getSimpleName());
    }

    /** Creates the screen's components and sets their properties (written by the compiler). */
    public abstract void $define();

    // ---- the active screen, starting and switching

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen class named (full name): it becomes the active form, is defined, then gets Initialize. */
    public static Form startScreen(String className) throws ReflectiveOperationException {
        return startScreen(Class.forName(className).asSubclass(Form.class));
    }

    public static Form startScreen(Class<? extends Form> type) throws ReflectiveOperationException {
        Form form = type.getDeclaredConstructor().newInstance();
        activeForm = form;
        runtime.setThisForm();
        try {
            form.$define();
            EventDispatcher.dispatchEvent(form, "Initialize");
        } catch (Throwable e) {
            showAlert("Runtime Error: " + e);
        }
        return form;
    }

    /** "open another screen": the screen of that name in this screen's package starts after the current handler. */
    public void switchTo(String screenName) {
        Class<? extends Form> type;
        try {
            type = Class.forName(getClass().getPackageName() + "." + screenName).asSubclass(Form.class);
        } catch (ClassNotFoundException | ClassCastException | LinkageError e) {
            RuntimeErrorAlert.alert(this, false, "Screen not found: " + screenName, "Error", "OK");
            return;
        }
        post(() -> {
            try {
                startScreen(type);
            } catch (ReflectiveOperationException e) {
                showAlert("Error: could not start " + screenName + ": " + e);
            }
        });
    }

    /** The phone's back button: runs the screen's BackPressed handler; false if it has none. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    // ---- the UI-thread queue and the virtual clock

    /** Queues work to run after the current handler, as on the phone's UI thread. */
    public static void post(Runnable work) {
        queue.add(work);
    }

    /** Queues an event of this screen's components; dropped if another screen is active by then. */
    void postEvent(Runnable event) {
        post(() -> {
            if (this == activeForm) {
                event.run();
            }
        });
    }

    /** Runs the queued work, including what it queues, until the queue is empty. */
    public static void runQueued() {
        for (Runnable work; (work = queue.poll()) != null;) {
            try {
                work.run();
            } catch (RuntimeException e) {
                showAlert("Runtime Error: " + e.getMessage());
            }
        }
    }

    /** Virtual time in milliseconds since the program started. */
    public static long now() {
        return now;
    }

    /** Lets millis of virtual time pass: each due timer of the active screen fires in turn, with its handlers run. */
    public static void advanceTime(long millis) {
        long target = now + millis;
        while (activeForm != null) {
            Clock next = null;
            for (Component component : activeForm.components) {
                if (component instanceof Clock) {
                    Clock clock = (Clock) component;
                    if (clock.isDue(target) && (next == null || clock.nextDue() < next.nextDue())) {
                        next = clock;
                    }
                }
            }
            if (next == null) {
                break;
            }
            now = Math.max(now, next.nextDue());
            next.fire();
            runQueued();
        }
        now = target;
    }

    // ---- what is shown over the screen

    /** Shows an alert (a Notifier alert or an error); it stays in alerts() until the phone clears it. */
    public static void showAlert(String text) {
        alerts.add(text);
    }

    public static List<String> alerts() {
        return new ArrayList<>(alerts);
    }

    public static void clearAlerts() {
        alerts.clear();
    }

    void showProgressDialog(String text) {
        progressDialog = text;
    }

    void dismissProgressDialog() {
        progressDialog = null;
    }

    /** The progress dialog's text, or null when none is shown. */
    public String progressDialog() {
        return progressDialog;
    }

    // ---- components

    void register(Component component) {
        components.add(component);
    }

    /** Every component of the screen (visible and not), in creation order. */
    public List<Component> getComponents() {
        return Collections.unmodifiableList(components);
    }

    public Component findComponent(String name) {
        for (Component component : components) {
            if (component.getComponentName().equals(name)) {
                return component;
            }
        }
        return null;
    }

    @Override
    public void addChild(Component child) {
        children.add(child);
    }

    @Override
    public List<Component> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Calls the component's Initialize method if it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A component's call was refused for lack of a permission: the screen's PermissionDenied event, else an alert. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            showAlert("Permission denied: " + permissionName + " (" + functionName + ")");
        }
    }

    // ---- screen properties: cosmetic, the phone shows no styling, so setting them changes nothing

    public void Title(String title) {
    }

    /**
     * Ignored here, unlike App Inventor, where these colors change the screen's theme.
     */
    public void AccentColor(int argb) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void AlignHorizontal(int alignment) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    /**
     * Ignored here, unlike App Inventor, which draws this image behind the screen.
     */
    public void BackgroundImage(String path) {
    }

    public void MinSdk(int version) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void SplashIcon(String path) {
    }

    public void TitleVisible(boolean visible) {
    }

    /**
     * Ignored here, unlike App Inventor, which locks the screen to the orientation given.
     */
    public void ScreenOrientation(String orientation) {
    }
}
