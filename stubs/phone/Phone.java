// Stand-in for the phone (the host that runs the app): it starts a screen, shows the visible screen as
// text, and takes a user's commands from standard input. It is the host's part and no more: what happens
// on a command is the screens' own code.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone {
    static final String PACKAGE = "io.zaldatec.ak980610.AKOS_PAY.";
    static final String HELP = "commands: tap NAME [ITEM] | type NAME TEXT | pick NAME DAY MONTH YEAR | back | wait SECONDS | quit";

    /** Starts the screen as the phone does when the app opens, and runs what its start queued. */
    public Phone(String screen) throws ReflectiveOperationException {
        Form.clearAlerts();
        Form.startScreen(PACKAGE + screen);
        Form.runQueued();
    }

    public static void main(String[] args) throws Exception {
        Phone phone = new Phone(args.length > 0 ? args[0] : "MAIN");
        System.out.println(HELP);
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            if (!line.isBlank()) {
                System.out.print(phone.command(line));
            }
        }
    }

    /** Runs one command, then the events it queued, and returns the screen as shown after it. */
    public String command(String line) {
        Form.clearAlerts();
        String[] words = line.trim().split("\\s+", 3);
        Form form = Form.getActiveForm();
        Component target = words.length > 1 ? form.findComponent(words[1]) : null;
        String rest = words.length > 2 ? words[2] : null;
        String problem = null;
        try {
            switch (words[0]) {
                case "tap":
                    if (target == null || !(target.isShown() || target instanceof SideMenuLayout) || !target.tap(rest)) {
                        problem = "nothing to tap there";
                    }
                    break;
                case "type":
                    if (target instanceof TextBox && target.isShown()) {
                        ((TextBox) target).Text(rest == null ? "" : rest);
                    } else {
                        problem = "no text box " + (words.length > 1 ? words[1] : "");
                    }
                    break;
                case "pick":
                    String[] date = rest == null ? new String[0] : rest.split("\\s+");
                    if (target instanceof DatePicker && target.isShown() && date.length == 3) {
                        ((DatePicker) target).pick(Integer.parseInt(date[0]), Integer.parseInt(date[1]),
                                Integer.parseInt(date[2]));
                    } else {
                        problem = "usage: pick NAME DAY MONTH YEAR";
                    }
                    break;
                case "back":
                    form.BackPressed();
                    break;
                case "wait":
                    Form.advanceTime((long) (Double.parseDouble(words[1]) * 1000));
                    break;
                default:
                    problem = HELP;
            }
        } catch (RuntimeException e) {
            problem = "cannot do that: " + e.getMessage();
        }
        Form.runQueued();
        return (problem == null ? "" : "(" + problem + ")\n") + screen();
    }

    /** The active screen as text: each shown component, the side menu, the open alerts and progress dialog. */
    public String screen() {
        Form form = Form.getActiveForm();
        StringBuilder text = new StringBuilder("==== ").append(form.getComponentName()).append(" ====\n");
        for (Component child : form.getChildren()) {
            print(child, "", text);
        }
        for (Component component : form.getComponents()) {
            if (component instanceof SideMenuLayout) {
                text.append("[menu ").append(component.getComponentName()).append("] ")
                        .append(String.join(" | ", ((SideMenuLayout) component).items())).append('\n');
            }
        }
        for (String alert : Form.alerts()) {
            text.append("[alert] ").append(alert).append('\n');
        }
        if (form.progressDialog() != null) {
            text.append("[progress] ").append(form.progressDialog()).append('\n');
        }
        return text.toString();
    }

    private static void print(Component component, String indent, StringBuilder text) {
        if (!component.isShown()) {
            return;
        }
        String shown = component.displayText();
        if (shown != null) {
            text.append(indent).append(component.getComponentName()).append(": ")
                    .append(shown.replace("\n", "\n" + indent + "  ")).append('\n');
        }
        for (Component child : component.getChildren()) {
            print(child, indent + "  ", text);
        }
    }
}
