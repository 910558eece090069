/*
 * Checks the Monday screen under Robolectric through its public fields. The tests cover layout
 * order and captions, loading four TinyDB tags into four text boxes, and saving them and opening
 * Screen1 from the button. They also cover a rotation, a screen brought back after another was
 * made, and the event dispatch with stale names, bad bindings and no handler. Several tests open
 * more than one Monday in a row, and stored values written through one screen's TinyDB1 are read
 * by the next, which is how saving and loading are both checked.
 */
package valvadex.ai_igry_bratiev.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MondayTest {
    /**
     * Each call gives a new, fully started and visible Monday; screens opened one after another in
     * a test share the app's stored preferences.
     */
    private static Monday open() {
        return Robolectric.buildActivity(Monday.class).setup().visible().get();
    }

    /**
     * Collects, in depth-first order, every TextView-based view (labels, text boxes, the button)
     * and ignores other leaves, so list positions follow the on-screen order.
     */
    private static void views(View view, List<View> out) {
        if (view instanceof TextView) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void opensWithTitleAndBothLessonsInRecordedOrder() {
        Monday monday = open();
        assertEquals("Понедельник", monday.getTitle().toString());
        List<View> shown = new ArrayList<>();
        views(monday.findViewById(android.R.id.content), shown);
        // Pins the nesting: block "1" shows Надпись4 and Текст4 before Надпись3 and Текст1, while
        // block "2" shows Текст2 before Текст3. Moving a component to another arrangement changes
        // this order and fails the test.
        assertEquals(Arrays.asList(monday.Надпись8, monday.Надпись4, monday.Текст4, monday.Надпись3, monday.Текст1,
                monday.Надпись7, monday.Надпись1, monday.Текст2, monday.Надпись2, monday.Текст3, monday.Кнопка1), shown);
        List<String> texts = new ArrayList<>();
        for (View view : shown) {
            texts.add(((TextView) view).getText().toString());
        }
        // Надпись1's caption " Время" keeps its leading space, unlike Надпись4's; the test
        // compares texts exactly.
        assertEquals(Arrays.asList("1", "Время", "", "Занятия", "", "2", " Время", "", "Занятия", "", "Сохранить"), texts);
    }

    @Test
    public void loadsEachStoredTagIntoItsOwnBox() {
        Monday first = open();
        assertEquals(Arrays.asList("", "", "", ""), Arrays.asList(first.Текст1.Text(), first.Текст2.Text(),
                first.Текст3.Text(), first.Текст4.Text()));
        // The tags are written out of order with distinct values, so only the right mapping
        // passes: dMonday to Текст1, vMonday2 to Текст2, dMonday2 to Текст3 and vMonday to Текст4.
        first.TinyDB1.StoreValue("dMonday", "Математика");
        first.TinyDB1.StoreValue("vMonday2", "10:00");
        first.TinyDB1.StoreValue("dMonday2", "Физика");
        first.TinyDB1.StoreValue("vMonday", "8:30");
        Monday next = open();
        assertEquals(Arrays.asList("Математика", "10:00", "Физика", "8:30"), Arrays.asList(next.Текст1.Text(),
                next.Текст2.Text(), next.Текст3.Text(), next.Текст4.Text()));
    }

    @Test
    public void saveStoresEveryBoxThenOpensScreen1() {
        Monday first = open();
        first.TinyDB1.StoreValue("vMonday2", "old");
        Monday monday = open();
        monday.Текст1.setText("Математика");
        // The empty box has an old stored value behind it: the later check that vMonday2 reads ""
        // and not the default shows that saving writes empty text too rather than skipping it.
        monday.Текст2.setText("");
        monday.Текст3.setText("Физика");
        monday.Текст4.setText("8:30");
        // The click goes through the Button's listener and EventDispatcher, just as a real tap
        // would.
        monday.Кнопка1.performClick();
        Intent started = shadowOf(monday).getNextStartedActivity();
        assertEquals("valvadex.ai_igry_bratiev.timetable.Screen1", started.getComponent().getClassName());
        Monday reopened = open();
        assertEquals(Arrays.asList("Математика", "", "Физика", "8:30"), Arrays.asList(reopened.Текст1.Text(),
                reopened.Текст2.Text(), reopened.Текст3.Text(), reopened.Текст4.Text()));
        assertEquals("", reopened.TinyDB1.GetValue("vMonday2", "never stored"));
    }

    @Test
    public void saveOnAScreenBroughtBackStoresItsOwnBoxes() {
        ActivityController<Monday> first = Robolectric.buildActivity(Monday.class).setup();
        first.pause().stop();
        // A second Monday is created and destroyed before the first comes back, so the save must
        // act on the screen that was clicked. A save that reads boxes from the last screen created
        // would store nothing here.
        Robolectric.buildActivity(Monday.class).setup().pause().stop().destroy();
        Monday monday = first.restart().start().resume().get();
        monday.Текст1.setText("Математика");
        monday.Кнопка1.performClick();
        assertEquals("Математика", monday.TinyDB1.GetValue("dMonday", "not saved"));
        assertEquals("valvadex.ai_igry_bratiev.timetable.Screen1",
                shadowOf(monday).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void typedTextOutlivesARotation() {
        ActivityController<Monday> controller = Robolectric.buildActivity(Monday.class).setup();
        controller.get().Текст1.setText("Математика");
        // Robolectric recreates the activity on this change unless it is declared to handle it, so
        // the check holds only if the typed text comes through.
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        assertEquals("Математика", controller.get().Текст1.Text());
    }

    @Test
    public void dispatchEventRefusesUnboundNamesAndOtherObjects() {
        Monday monday = open();
        // Кнопка1 is bound to the button, not to Текст1, so this mismatched pair must be refused
        // with no save and no new screen.
        assertFalse(monday.dispatchEvent(monday.Текст1, "Кнопка1", "Click", new Object[0]));
        assertNull(shadowOf(monday).getNextStartedActivity());
        assertEquals("not saved", monday.TinyDB1.GetValue("dMonday", "not saved"));

        // Призрак is registered for Click but bound to nothing, so dispatchEvent must answer false
        // for it.
        EventDispatcher.registerEventForDelegation(monday, "Призрак", "Click");
        assertFalse(monday.dispatchEvent(monday.Кнопка1, "Призрак", "Click", new Object[0]));
        // Were Призрак still registered, binding it now would run the save a second time.
        monday.addToFormEnvironment(misc.string$To$Symbol("Призрак"), monday.Кнопка1);
        monday.addToFormEnvironment(misc.string$To$Symbol("Призрак$Click"), monday.Кнопка1$Click);
        monday.Кнопка1.performClick();
        assertEquals("valvadex.ai_igry_bratiev.timetable.Screen1",
                shadowOf(monday).getNextStartedActivity().getComponent().getClassName());
        // Exactly one screen is started; a second would mean the click also ran under Призрак.
        assertNull(shadowOf(monday).getNextStartedActivity());
    }

    @Test
    public void failingHandlerIsReportedAndLeftUnhandled() {
        Monday monday = open();
        // With Текст1 bound to null, the handler's lookup fails. The click must raise the error
        // dialog with the runtime's title and message and count as unhandled.
        monday.addToFormEnvironment(misc.string$To$Symbol("Текст1"), null);
        assertFalse(EventDispatcher.dispatchEvent(monday, monday.Кнопка1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown component", shadowOf(alert).getTitle().toString());
        assertEquals("There is no component named Текст1", shadowOf(alert).getMessage().toString());

        // 42 is found, so the lookup succeeds, but it is no text box. The failure that follows
        // must show under the general Runtime Error title, and neither failed click may open
        // Screen1.
        monday.addToFormEnvironment(misc.string$To$Symbol("Текст1"), 42);
        assertFalse(EventDispatcher.dispatchEvent(monday, monday.Кнопка1, "Click"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(monday).getNextStartedActivity());
    }

    @Test
    public void genericEventWithoutHandlerDoesNothing() {
        Monday monday = open();
        // With no generic handler, even an event that reaches dispatchGenericEvent unhandled must
        // leave no dialog and start nothing.
        monday.dispatchGenericEvent(monday.Кнопка1, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(monday).getNextStartedActivity());
    }

    @Test
    public void symbolAppendJoinsNames() throws Throwable {
        // assertSame holds because string->symbol interns symbols, so symbolAppend must return
        // that very symbol, not just one with an equal name.
        assertSame(misc.string$To$Symbol("Кнопка1$Click"), Monday.symbolAppend(new Object[] {
            misc.string$To$Symbol("Кнопка1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")}));
    }
}
