/*
 * Tests Find_Search through JUnit, opening a fresh screen before each test. They check its layout,
 * its form-environment procedures, how events reach handlers, error reporting and the search
 * summary. Taps go through the runtime's click, pick, choose and moveThumb calls. The printed
 * helper captures what an action writes to System.out, which is where the tests read alerts and
 * errors.
 */
package valvadex.ai_Forrest_Thurgood.WePark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

// Drives the screen as the phone does: each tap goes through EventDispatcher, the form's
// dispatchEvent and the frame.
public class Find_SearchTest {
    private Find_Search screen;

    @Before
    public void open() throws Throwable {
        screen = new Find_Search();
        // After onCreate the tests expect the components built and Initialize run, since Label4
        // already holds today's date.
        screen.onCreate();
    }

    /** What the action prints: the alerts and the errors for the companion. */
    private static String printed(ThrowingRunnable action) throws Throwable {
        // System.out is restored in finally, so a throwing action does not leave output redirected
        // for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return text.toString();
    }

    @Test
    public void openingCreatesTheComponentsAndBindsEveryHandler() {
        assertEquals("Find a parking spot", screen.Title());
        assertEquals("Day:", screen.Label3.Text());
        assertEquals("Pick a day", screen.DatePicker1.Text());
        assertEquals("Car", screen.Spinner2.Selection());
        for (int i = 0; i < Find_Search.HANDLERS.length; i++) {
            String[] event = Find_Search.EVENTS[i];
            // Each handler must be bound to the ModuleMethod at its own selector.
            assertSame(screen.procedures[Find_Search.HANDLERS[i]], screen.lookupHandler(event[0], event[1]));
        }
    }

    @Test
    public void openingSeedsTheSearchFromWhatTheScreenShows() {
        LocalDate today = LocalDate.now();
        assertEquals(today.getMonthValue() + "/" + today.getDayOfMonth() + "/" + today.getYear(), screen.Label4.Text());
        // The slider opens at position 5.
        assertEquals("$5", screen.Label9.Text());
        screen.Button1.click();
        assertEquals("A Car space at Downtown on " + screen.Label4.Text() + " for 1 hour, up to $5 an hour.",
                screen.Label11.Text());
    }

    @Test
    public void formEnvironmentProceduresCheckAndLookUpTheirArguments() throws Throwable {
        Symbol spot = Symbol.valueOf("Spot");
        // Selector 5 is is-bound, 3 is lookup and 2 is add. An unbound Spot gives FALSE, or the
        // default when one is passed.
        assertEquals(Boolean.FALSE, screen.procedures[5].applyN(spot));
        assertEquals(Boolean.FALSE, screen.procedures[3].applyN(spot));
        assertEquals("none", screen.procedures[3].applyN(spot, "none"));
        screen.procedures[2].applyN(spot, 42);
        assertEquals(Boolean.TRUE, screen.procedures[5].applyN(spot));
        assertEquals(42, screen.procedures[3].applyN(spot));
        assertEquals(42, screen.procedures[3].applyN(spot, "none"));
        // A String where a Symbol is expected is rejected with WrongType, naming argument 1 and
        // the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.procedures[3].applyN("Spot"));
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (Spot) to 'lookup-in-form-environment'"));
    }

    @Test
    public void anEventIsTakenOnlyUnderTheNameBoundToItsComponent() throws Throwable {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
        // Ghost is unbound, so it is unregistered and the tap is not taken.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
        // Ghost was unregistered, so once bound it is still not offered the event.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button1);
        // Binds Ghost$Tap to Button1's Click handler, which takes no arguments.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Tap"), screen.procedures[82]);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
        // Calling dispatchEvent directly bypasses the registry. Button2 is not what Ghost is bound
        // to, so only Button1 is taken.
        assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Tap", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.Button1, "Ghost", "Tap", new Object[0]));
    }

    @Test
    public void sendErrorReachesTheCompanion() throws Throwable {
        assertTrue(printed(() -> screen.procedures[11].applyN("no spot left")).contains("no spot left"));
    }

    @Test
    public void searchNamesThePickedDayChoicesAndPrice() {
        // December gives month 12, so the date reads 12/24/2026.
        screen.DatePicker1.pick(2026, 12, 24);
        screen.Spinner1.choose("Airport");
        screen.Spinner2.choose("Van");
        screen.Spinner3.choose("4 hours");
        // 7.6 rounds to 8.
        screen.Slider1.moveThumb(7.6f);
        screen.Button1.click();
        assertEquals("12/24/2026", screen.Label4.Text());
        assertEquals("$8", screen.Label9.Text());
        assertEquals("A Van space at Airport on 12/24/2026 for 4 hours, up to $8 an hour.", screen.Label11.Text());
    }

    @Test
    public void backClosesTheScreen() {
        screen.Button2.click();
        assertNull(Form.getActiveForm());
    }

    @Test
    public void aThumbPositionThatIsNoNumberAlertsAndTheScreenGoesOn() throws Throwable {
        // "far" is not a Number. The handler's cast fails, the alert is printed and the dispatch
        // returns false.
        String alert = printed(() -> assertFalse(EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "far")));
        assertTrue(alert, alert.startsWith("Runtime Error: ") && alert.contains("java.lang.Number"));
        screen.Slider1.moveThumb(12f);
        assertEquals("$12", screen.Label9.Text());
    }
}
