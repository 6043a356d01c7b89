// The phone's part, a stand-in for the device and the host that opens a screen: it creates the
// screen, prints what it shows and turns each typed line into the user's tap.

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * Opens the screen whose class is named by the first argument, then reads lines such as
 * "DatePicker1 2026 12 24", "Spinner1 Airport", "Slider1 7.5" or "Button1" until the screen
 * closes or the input ends.
 */
public final class Phone {
    public static void main(String[] args) throws Throwable {
        Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
        screen.onCreate();
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.getActiveForm() == screen && (line = in.readLine()) != null) {
            String[] words = line.trim().split(" ", 2);
            String value = words.length > 1 ? words[1] : "";
            if (words[0].isEmpty()) {
                continue;
            }
            try {
                tap(screen.getClass().getField(words[0]).get(screen), value);
            } catch (NoSuchFieldException e) {
                System.out.println(words[0] + " is no component of this screen.");
                continue;
            } catch (RuntimeException e) {
                System.out.println(words[0] + " refused \"" + value + "\": " + e);
                continue;
            }
            if (Form.getActiveForm() == screen) {
                show(screen);
            }
        }
        if (Form.getActiveForm() != screen) {
            System.out.println("The screen closed.");
        }
    }

    private static void tap(Object component, String value) {
        if (component instanceof DatePicker picker) {
            String[] day = value.split(" ");
            picker.pick(Integer.parseInt(day[0]), Integer.parseInt(day[1]), Integer.parseInt(day[2]));
        } else if (component instanceof Spinner spinner) {
            spinner.choose(value);
        } else if (component instanceof Slider slider) {
            slider.moveThumb(Float.parseFloat(value));
        } else if (component instanceof Button button) {
            button.click();
        } else {
            throw new IllegalArgumentException("it takes no taps");
        }
    }

    private static void show(Form screen) throws IllegalAccessException {
        System.out.println("== " + screen.Title() + " ==");
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            String shown = component instanceof TextComponent text ? text.Text()
                    : component instanceof Spinner spinner ? spinner.Selection()
                    : component instanceof Slider slider ? String.valueOf(slider.ThumbPosition()) : null;
            if (shown != null) {
                System.out.println("  " + field.getName() + ": " + shown);
            }
        }
    }
}
