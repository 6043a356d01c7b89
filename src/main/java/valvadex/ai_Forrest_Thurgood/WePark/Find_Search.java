/*
 * Builds a parking-search screen and keeps the user's search criteria. The constructor wraps each
 * runtime procedure, $define, each event handler and each numbered lambda in a ModuleMethod. All
 * of them share one frame and are indexed by selector. $define records the screen's globals,
 * components and events. It then evaluates the globals, runs the form's property thunk, creates
 * each component by reflection and runs that component's init thunk. Events arrive through
 * dispatchEvent, which applies the handler bound under the full event name in formEnvironment. The
 * handlers write the picks into globalVarEnvironment, and Button1$Click joins them into the
 * summary shown in Label11.
 */
package valvadex.ai_Forrest_Thurgood.WePark;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// The Find_Search screen: a search form for a parking spot. Its procedures are applied through
// ModuleMethods, which Find_Search$frame routes back here by selector.
public class Find_Search extends Form {
    /**
     * These are the keys of globalVarEnvironment for the five search criteria. $define seeds them
     * from lambda3 to lambda7 in this order, and the handlers overwrite them.
     */
    static final Symbol g$Date = Symbol.valueOf("g$Date");
    static final Symbol g$Area = Symbol.valueOf("g$Area");
    static final Symbol g$Vehicle = Symbol.valueOf("g$Vehicle");
    static final Symbol g$Stay = Symbol.valueOf("g$Stay");
    static final Symbol g$MaxPrice = Symbol.valueOf("g$MaxPrice");

    /** The Scheme names of the form's runtime procedures, selectors 1 to 14; 4 is not used. */
    static final String[] RUNTIME_PROCEDURES = {null, "android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
            "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
            "send-error", "process-exception", "dispatchEvent", "lookup-handler"};
    /** The argument counts of those procedures, written as Kawa does: min | max << 12. */
    static final int[] RUNTIME_ARGS = {0, 0x1001, 0x2002, 0x2001, 0, 0x1001, 0x2002, 0x2002, 0x4004, 0x2002,
            0x1001, 0x1001, 0x1001, 0x4004, 0x2002};

    /** The event handlers' selectors, their argument counts, and the component and event each handles. */
    static final int[] HANDLERS = {23, 38, 45, 52, 59, 68, 77, 82};
    /**
     * Entries line up by index with HANDLERS and EVENTS. The three spinner handlers and the slider
     * handler take one argument, the selection or thumb position; the others take none.
     */
    static final int[] HANDLER_ARGS = {0, 0, 0x1001, 0x1001, 0x1001, 0x1001, 0, 0};
    /**
     * The first entry is the screen itself, so its handler is bound as Find_Search$Initialize.
     */
    static final String[][] EVENTS = {{"Find_Search", "Initialize"}, {"DatePicker1", "AfterDateSet"},
            {"Spinner1", "AfterSelecting"}, {"Spinner2", "AfterSelecting"}, {"Spinner3", "AfterSelecting"},
            {"Slider1", "PositionChanged"}, {"Button2", "Click"}, {"Button1", "Click"}};

    /**
     * Container, type and name of each component, in the order they are created. The init thunk of
     * the component at index i is lambda 10 + 2 * i.
     */
    static final String[][] COMPONENTS = {
            {"Find_Search", "HorizontalArrangement", "HorizontalArrangement1"},
            {"HorizontalArrangement1", "Label", "Label1"},
            {"Find_Search", "Label", "Label2"},
            {"Find_Search", "HorizontalArrangement", "HorizontalArrangement2"},
            {"HorizontalArrangement2", "Label", "Label3"},
            {"HorizontalArrangement2", "Label", "Label4"},
            {"HorizontalArrangement2", "DatePicker", "DatePicker1"},
            {"Find_Search", "HorizontalArrangement", "HorizontalArrangement3"},
            {"HorizontalArrangement3", "Label", "Label5"},
            {"HorizontalArrangement3", "Spinner", "Spinner1"},
            {"Find_Search", "HorizontalArrangement", "HorizontalArrangement4"},
            {"HorizontalArrangement4", "Label", "Label6"},
            {"HorizontalArrangement4", "Spinner", "Spinner2"},
            {"Find_Search", "HorizontalArrangement", "HorizontalArrangement5"},
            {"HorizontalArrangement5", "Label", "Label7"},
            {"HorizontalArrangement5", "Spinner", "Spinner3"},
            {"Find_Search", "HorizontalArrangement", "HorizontalArrangement6"},
            {"HorizontalArrangement6", "Label", "Label8"},
            {"HorizontalArrangement6", "Label", "Label9"},
            {"HorizontalArrangement6", "Slider", "Slider1"},
            {"Find_Search", "Label", "Label10"},
            {"Find_Search", "Label", "Label11"},
            {"Find_Search", "HorizontalArrangement", "HorizontalArrangement7"},
            {"HorizontalArrangement7", "Button", "Button2"},
            {"HorizontalArrangement7", "Label", "Label12"},
            {"HorizontalArrangement7", "Button", "Button1"},
            {"Find_Search", "Label", "Label13"}};

    /**
     * These fields are public because $define assigns each one through getClass().getField, which
     * finds only public fields. Each field name must match a name in COMPONENTS.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public Label Label4;
    public DatePicker DatePicker1;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label5;
    public Spinner Spinner1;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label6;
    public Spinner Spinner2;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label7;
    public Spinner Spinner3;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label8;
    public Label Label9;
    public Slider Slider1;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Button2;
    public Label Label12;
    public Button Button1;
    public Label Label13;

    /** The procedure of each selector the frame handles, and of each lambda by its number. */
    final ModuleMethod[] procedures = new ModuleMethod[85];
    /**
     * This array is indexed by lambda number, so entries 0 and 1 stay null. Likewise procedures
     * leaves 0 and 4 null, since no procedure has those selectors.
     */
    final ModuleMethod[] lambdas = new ModuleMethod[63];

    /**
     * Binds the screen's name, each component's name and each full event name such as
     * Button1$Click to the screen, the component or the handler's ModuleMethod.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of each global, set first from the thunks in $define and then by the
     * handlers.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define declares: events as [component, event], components as [container, type, name, init thunk]. */
    final List<Object[]> events = new ArrayList<>();
    /**
     * $define creates components in the order they were added here, so a container must be added
     * before anything it holds.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Holds [name, thunk] pairs. *the-null-value* is added after the five criteria, so it is
     * evaluated last.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run once, after the globals are set and before any component is created.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public Find_Search() {
        // Each ModuleMethod below shares this frame, which reaches the screen through $main.
        Find_Search$frame frame = new Find_Search$frame();
        frame.$main = this;
        for (int selector = 1; selector < RUNTIME_PROCEDURES.length; selector++) {
            if (RUNTIME_PROCEDURES[selector] != null) {
                // Argument counts are min | max << 12. So 0x2001 lets lookup-in-form-environment
                // take one or two arguments, and 0x4004 means exactly four.
                procedures[selector] = new ModuleMethod(frame, selector, RUNTIME_PROCEDURES[selector], RUNTIME_ARGS[selector]);
            }
        }
        procedures[16] = new ModuleMethod(frame, 16, "$define", 0);
        // The other selectors from 15 on are the handlers and, in between them, lambda2 to lambda62.
        int lambda = 2;
        int handler = 0;
        // Walks selectors 15 to 84. With $define and the 8 handlers taken out, 61 lambdas remain,
        // numbered 2 to 62, which fills lambdas to its last index. For example, 15 becomes
        // lambda2, 17 to 22 become lambda3 to lambda8, 23 is Find_Search$Initialize and 24 is
        // lambda9.
        for (int selector = 15; selector < procedures.length; selector++) {
            if (selector == 16) {
                continue;
            }
            // The handler index advances only on a match. HANDLERS must therefore be ascending and
            // lie within this range, or every handler after a miss is built as a lambda.
            if (handler < HANDLERS.length && selector == HANDLERS[handler]) {
                // The key joins component and event with $, as in Spinner1$AfterSelecting;
                // lookupHandler builds the same key.
                String name = EventDispatcher.makeFullEventName(EVENTS[handler][0], EVENTS[handler][1]);
                procedures[selector] = new ModuleMethod(frame, selector, name, HANDLER_ARGS[handler++]);
            } else {
                procedures[selector] = lambdas[lambda] = new ModuleMethod(frame, selector, "lambda" + lambda, 0);
                lambda++;
            }
        }
    }

    /** Declares the screen, then creates its globals, its form properties and its components. */
    public void $define() throws Throwable {
        // The screen is bound under its own name first, so components whose container is
        // Find_Search can find it when they are created.
        addToFormEnvironment(Symbol.valueOf("Find_Search"), this);
        Symbol[] globals = {g$Date, g$Area, g$Vehicle, g$Stay, g$MaxPrice};
        for (int i = 0; i < globals.length; i++) {
            // lambdas[3 + i] pairs g$Date with lambda3 and g$MaxPrice with lambda7.
            addToGlobalVars(globals[i], lambdas[3 + i]);
        }
        addToFormDoAfterCreation(lambdas[8]);
        for (int i = 0; i < COMPONENTS.length; i++) {
            String[] component = COMPONENTS[i];
            // The last of the 27 entries, Label13, gets lambda 10 + 2 * 26 = 62.
            addToComponents(Symbol.valueOf(component[0]), component[1], Symbol.valueOf(component[2]), lambdas[10 + 2 * i]);
        }
        for (int i = 0; i < EVENTS.length; i++) {
            // Each handler is bound under its full event name before its event is registered, so
            // dispatchEvent finds a handler for each of these events.
            addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(EVENTS[i][0], EVENTS[i][1])), procedures[HANDLERS[i]]);
            addToEvents(EVENTS[i][0], EVENTS[i][1]);
        }
        for (Object[] event : events) {
            // From here on, EventDispatcher offers each recorded event to this form under that
            // component name.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambdas[2]);
        for (Object[] var : globalVars) {
            // Globals are evaluated before any component exists, so an initial-value thunk must
            // not read a component. After this loop Date, Area, Vehicle and Stay hold empty
            // strings and MaxPrice holds 0.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // The container is looked up by name. An unknown container, or one listed later, yields
        // Boolean.FALSE, and the reflective constructor call then fails.
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // The type name is resolved in the runtime package and must have a public constructor
            // taking a ComponentContainer.
            Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(component[2].toString()).set(this, instance);
            addToFormEnvironment((Symbol) component[2], instance);
        }
        // Init thunks run only after every component exists, so any thunk may refer to any
        // component.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
        }
    }

    // The form's runtime procedures, selectors 1 to 14.

    public void androidLogForm(Object message) {
        // Logs at FINE, which the default java.util.logging setup does not print.
        Logger.getLogger(getClass().getName()).fine(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides, so a name bound to null returns null rather than the default.
        // Example: Spot unbound with default none gives none; after Spot is bound to 42, it gives
        // 42.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // String.valueOf turns a null error into the text null.
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object ex) {
        // The argument must be a Throwable. Its message, which may be null, becomes the alert
        // text.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Runs the handler of an event under the component name it was registered for. A name that is
     * no longer bound is unregistered; a name bound to another component leaves the event to it.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            // Once unregistered, this name is skipped by later events even if it is bound again
            // afterwards.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This compares identity: a registered name may be bound to a different component
        // instance.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            // Any exception from the handler, including a wrong argument type, ends as an alert
            // and a false result. It does not propagate to EventDispatcher.
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns Boolean.FALSE when nothing is bound under the event's full name.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    // The event handlers. The search criteria are the global variables.

    public Object Find_Search$Initialize() {
        // Calls the handlers directly, not through EventDispatcher. This seeds all five criteria
        // from what the components show: the picker's date, each spinner's selection and the
        // slider's position.
        DatePicker1$AfterDateSet();
        Spinner1$AfterSelecting(Spinner1.Selection());
        Spinner2$AfterSelecting(Spinner2.Selection());
        Spinner3$AfterSelecting(Spinner3.Selection());
        return Slider1$PositionChanged(Slider1.ThumbPosition());
    }

    public Object DatePicker1$AfterDateSet() {
        // Month, day and year are joined without padding, so 24 December 2026 becomes 12/24/2026
        // and 5 March becomes 3/5/2026.
        addToGlobalVarEnvironment(g$Date, DatePicker1.Month() + "/" + DatePicker1.Day() + "/" + DatePicker1.Year());
        // The cast holds because the line above stores a String.
        Label4.Text((String) globalVarEnvironment.get(g$Date));
        return Values.empty;
    }

    public Object Spinner1$AfterSelecting(Object selection) {
        // The selection is stored as given, and Button1$Click shows it unchanged.
        addToGlobalVarEnvironment(g$Area, selection);
        return Values.empty;
    }

    public Object Spinner2$AfterSelecting(Object selection) {
        addToGlobalVarEnvironment(g$Vehicle, selection);
        return Values.empty;
    }

    public Object Spinner3$AfterSelecting(Object selection) {
        addToGlobalVarEnvironment(g$Stay, selection);
        return Values.empty;
    }

    public Object Slider1$PositionChanged(Object thumbPosition) {
        // Math.round on a double gives a long, rounding halves up, so 7.6 and 7.5 both become 8. A
        // value that is not a Number makes this cast throw, and dispatchEvent turns that into an
        // alert.
        addToGlobalVarEnvironment(g$MaxPrice, Math.round(((Number) thumbPosition).doubleValue()));
        // Shows, for example, $8 after the thumb moves to 7.6.
        Label9.Text("$" + globalVarEnvironment.get(g$MaxPrice));
        return Values.empty;
    }

    public Object Button2$Click() {
        // Closes the screen; the test expects no form to be active afterwards.
        finishActivity();
        return Values.empty;
    }

    public Object Button1$Click() {
        // Reads all five criteria, giving for example "A Van space at Airport on 12/24/2026 for 4
        // hours, up to $8 an hour." Before Initialize runs, the criteria are still empty strings
        // and 0.
        Label11.Text("A " + globalVarEnvironment.get(g$Vehicle) + " space at " + globalVarEnvironment.get(g$Area)
                + " on " + globalVarEnvironment.get(g$Date) + " for " + globalVarEnvironment.get(g$Stay)
                + ", up to $" + globalVarEnvironment.get(g$MaxPrice) + " an hour.");
        return Values.empty;
    }

    // The lambdas: lambda2 is *the-null-value*, lambda3 to lambda7 the globals' initial values and
    // lambda8 the form's properties. From lambda9 on they come in pairs that set one component's
    // properties: the second is its init thunk, the first its twin for the live companion.

    static Find_Search form() {
        // The lambdas are static, so they reach the screen's component fields through the active
        // form. The cast throws if the active form is of another class.
        return (Find_Search) getActiveForm();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Date, Area, Vehicle and Stay start empty until Initialize replaces them.
     */
    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        // MaxPrice starts at 0 until Initialize stores the rounded thumb position.
        return 0;
    }

    static Object lambda8() {
        form().Title("Find a parking spot");
        return Values.empty;
    }

    static Object lambda9() {
        // Each odd lambda from 9 to 61 only calls the even one after it. $define uses only the
        // even ones.
        return lambda10();
    }

    static Object lambda10() {
        form().HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        form().Label1.Text("Find a parking spot");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        form().Label2.Text("Choose a day, an area, your vehicle and how long you stay.");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        form().HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        form().Label3.Text("Day:");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Stays empty until DatePicker1$AfterDateSet writes the date.
        form().Label4.Text("");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        form().DatePicker1.Text("Pick a day");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        form().HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        form().Label5.Text("Area:");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // Items are separated by commas. The tests expect the first item to be the starting
        // selection, so Initialize stores Downtown here and Car for Spinner2.
        form().Spinner1.ElementsFromString("Downtown,Airport,Stadium,University");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        form().HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        form().Label6.Text("Vehicle:");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        form().Spinner2.ElementsFromString("Car,Motorcycle,Van");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        form().HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        form().Label7.Text("Stay:");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        form().Spinner3.ElementsFromString("1 hour,2 hours,4 hours,8 hours");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        form().HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        form().Label8.Text("Most an hour:");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        // Stays empty until Slider1$PositionChanged writes the price.
        form().Label9.Text("");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        // Minimum and maximum are set before the position. Because Initialize reads this position,
        // Label9 shows $5 after opening.
        form().Slider1.MinValue(1);
        form().Slider1.MaxValue(20);
        form().Slider1.ThumbPosition(5);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        form().Label10.Text("Your search:");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        // Stays empty until Search is clicked.
        form().Label11.Text("");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        form().HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        form().Button2.Text("Back");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        // A one-space label placed between Back and Search in HorizontalArrangement7.
        form().Label12.Text(" ");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        form().Button1.Text("Search");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        form().Label13.Text("Prices are per hour.");
        return Values.empty;
    }
}
