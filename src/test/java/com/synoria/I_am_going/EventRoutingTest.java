/*
 * Checks how Screen2 routes component events to handlers stored by name in its form environment,
 * and what it shows when a handler fails. Each test starts a fresh Screen2, binds recording
 * Procedures under names such as send$Click, and fires events by clicking views or by calling
 * EventDispatcher and dispatchEvent directly. It then reads the shared calls list and the dialogs,
 * toasts and logs that result. A name bound here is used in place of the screen's own handler for
 * that event.
 */
package com.synoria.I_am_going;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    private Screen2 screen;
    /**
     * Holds the argument list of every call made to a handler bound with bind, in call order.
     * JUnit creates a new instance for each test, so the list starts empty every time.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so Initialize has already
        // run when a test begins.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** Binds a handler under name that records its arguments, then throws failure if there is one. */
    private void bind(String name, RuntimeException failure) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arrays.asList keeps the arguments in their order, so a whole call can be
                // compared with List.of(...).
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        });
    }

    private AlertDialog alert() {
        // Idling the main looper first lets a dialog still queued on it appear before the latest
        // one is read. If nothing is queued, the previous alert is returned again.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void dispatchEventRoutesOnlyToTheComponentBoundUnderItsName() {
        bind("send$Click", null);
        // A direct dispatch hands its extra arguments to the handler unchanged, here ("a", 2). The
        // true result means a handler ran.
        assertTrue(EventDispatcher.dispatchEvent(screen.send, "Click", "a", 2));
        assertEquals(List.of(List.of("a", 2)), calls);

        // The form holds screen.send under the name send, so a dispatch naming send but coming
        // from come_with_u is refused and the count stays at 1.
        assertFalse(screen.dispatchEvent(screen.come_with_u, "send", "Click", new Object[0]));
        assertEquals(1, calls.size());

        // Ghost is registered but not bound, so the dispatch fails. The later click adds only one
        // call (send$Click, 1 to 2, not 3), which shows that this failure also dropped Ghost's
        // registration for Click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.send, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.send);
        bind("Ghost$Click", null);
        screen.send.getView().performClick();
        assertEquals("unregistered names get no more events", 2, calls.size());
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlert() {
        // A plain exception gives the Runtime Error title with the exception's message as the
        // text. Because the bound name replaces come_with_u's own handler, no screen is started.
        bind("come_with_u$Click", new IllegalStateException("no way back"));
        screen.come_with_u.getView().performClick();
        AlertDialog alert = alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no way back", shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A YailRuntimeError uses its error type, here List Error, as the title. Its End
        // Application button finishes the activity once the looper has run the click.
        bind("send$Click", new YailRuntimeError("bad list", "List Error"));
        screen.send.getView().performClick();
        assertEquals("List Error", shadowOf(alert()).getTitle().toString());
        assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
        // A PermissionException from an ordinary handler raises no alert, only a toast that names
        // the permission.
        bind("send$Click", new PermissionException("android.permission.CAMERA"));
        screen.send.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the form's own PermissionNeeded handler throws, dispatchEvent returns false and the
        // permission shows in an alert instead of a toast.
        bind("Screen2$PermissionNeeded", new PermissionException("android.permission.RECORD_AUDIO"));
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertTrue(shadowOf(alert()).getMessage().toString().contains("android.permission.RECORD_AUDIO"));
    }

    @Test
    public void genericHandlersHearEveryEventOfTheirKind() {
        // With nothing bound, the click runs only the screen's own handler, which does not add to
        // calls.
        screen.come_with_u.getView().performClick();
        assertEquals("nothing bound, nothing runs", 0, calls.size());
        bind("any$Button$Click", null);
        screen.come_with_u.getView().performClick();
        EventDispatcher.dispatchEvent(screen.send, "TouchUp", "x");
        // A generic handler receives the component, a flag and then the event's arguments. The
        // flag is FALSE for this Click because come_with_u has its own Click handler, and TRUE
        // below for send's TouchUp, which has none.
        assertEquals(List.of(screen.come_with_u, Boolean.FALSE), calls.get(0));
        // The first TouchUp added nothing, because no any$Button$TouchUp was bound yet.
        assertEquals(1, calls.size());
        bind("any$Button$TouchUp", null);
        EventDispatcher.dispatchEvent(screen.send, "TouchUp", "x");
        assertEquals(List.of(screen.send, Boolean.TRUE, "x"), calls.get(1));
    }

    @Test
    public void lookupHandlerFindsTheHandlerByItsFullEventName() {
        // The handler is found under the joined name send$Click, and the screen's own field is
        // returned. An event with no handler gives Boolean.FALSE, not null.
        assertSame(screen.send$Click, screen.lookupHandler("send", "Click"));
        assertEquals(Boolean.FALSE, screen.lookupHandler("send", "LongClick"));
    }

    @Test
    public void sendErrorKeepsTheTextForTheCompanionChannel() {
        screen.sendError(new IllegalStateException("lost"));
        // The exception's toString text, class name included, is logged under the RetValManager
        // tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("java.lang.IllegalStateException: lost"));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        SimpleSymbol a = misc.string$To$Symbol("a");
        // readResolve returns the interned symbol ab, so assertSame shows that symbolAppend
        // interns the joined result as well.
        assertSame(new SimpleSymbol("ab").readResolve(), Screen2.symbolAppend(new Object[] {a, misc.string$To$Symbol("b")}));
        try {
            Screen2.symbolAppend(new Object[] {a, "b"});
            throw new AssertionError("a string is not a symbol");
        } catch (WrongType expected) {
            // As symbol->string raises it.
        }
    }
}
