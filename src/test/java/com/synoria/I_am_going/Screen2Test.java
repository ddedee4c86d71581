/*
 * Runs Screen2 under Robolectric and checks what a user sees and gets. It covers the component
 * tree and texts after start, the ad requests made by Initialize, what send stores, which screen
 * each button opens, and how the date picker feeds the stored date. Components are reached through
 * Screen2's public fields by reflection. Trips are read back from the FirebaseDB shared
 * preferences, and opened screens from the shadow activity's next started intent. A trip is stored
 * under a key ending in destination and name, as a JSON array of five display lines.
 */
package com.synoria.I_am_going;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.math.IntNum;

import kawa.lib.misc;

import org.json.JSONArray;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** Each visible component and the container that run() puts it in. */
    private static final String CONTAINERS = "Vertical_Arrangement1:Screen2 Horizontal_Arrangement6:Vertical_Arrangement1 "
            + "Horizontal_Arrangement4:Vertical_Arrangement1 Text_Box1:Horizontal_Arrangement4 "
            + "Vertical_Arrangement2:Horizontal_Arrangement4 اسمك:Horizontal_Arrangement4 HorizontalArrangement7:Screen2 "
            + "Spinner1:HorizontalArrangement7 am_going:HorizontalArrangement7 HorizontalArrangement5:Screen2 "
            + "Spinner3:HorizontalArrangement5 HorizontalArrangement14:HorizontalArrangement5 Label2:HorizontalArrangement5 "
            + "Horizontal_Scroll_Arrangement5:Screen2 AdMob_Banner1:Horizontal_Scroll_Arrangement5 "
            + "HorizontalArrangement4:Screen2 phone_text:HorizontalArrangement4 HorizontalArrangement6:HorizontalArrangement4 "
            + "phone_lable:HorizontalArrangement4 HorizontalArrangement10:Screen2 Spinner2:HorizontalArrangement10 "
            + "HorizontalArrangement11:HorizontalArrangement10 Label1:HorizontalArrangement10 Horizontal_Arrangement2:Screen2 "
            + "Horizontal_Arrangement1:Screen2 تاريخ:Horizontal_Arrangement1 HorizontalArrangement3:Screen2 "
            + "DatePicker1:HorizontalArrangement3 Horizontal_Arrangement3:HorizontalArrangement3 send:HorizontalArrangement3 "
            + "HorizontalArrangement2:Screen2 come_with_u:HorizontalArrangement2 Horizontal_Arrangement11:Screen2 "
            + "Horizontal_Scroll_Arrangement4:Screen2 Horizontal_Arrangement14:Horizontal_Scroll_Arrangement4 "
            + "Horizontal_Arrangement10:Horizontal_Scroll_Arrangement4 Label7:Horizontal_Arrangement10 "
            + "Horizontal_Arrangement13:Horizontal_Scroll_Arrangement4 Label6:Horizontal_Scroll_Arrangement4";

    /**
     * Kept so that a test can pause, stop and restart this same activity while another Screen2
     * comes and goes.
     */
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
    }

    /**
     * Reads the public field of that name from screen. A misspelt or non-public name throws
     * NoSuchFieldException, and a component without a view fails the cast.
     */
    private View view(String name) throws Exception {
        return ((AndroidViewComponent) Screen2.class.getField(name).get(screen)).getView();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void opensWithEveryComponentInItsContainer() throws Exception {
        List<String> components = new ArrayList<>();
        // Counts public instance fields of a Component type that were filled in, leaving static
        // ones out. The total of 45 includes components that are not in CONTAINERS, so adding or
        // removing any component changes it.
        for (Field field : Screen2.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null
                    && !Modifier.isStatic(field.getModifiers())) {
                components.add(field.getName());
            }
        }
        assertEquals(45, components.size());
        for (String entry : CONTAINERS.split(" ")) {
            String[] pair = entry.split(":");
            // Screen2 itself stands for the activity's content view. A match at any depth is
            // accepted, so wrapper views between a component and its container don't matter.
            View container = pair[1].equals("Screen2") ? screen.findViewById(android.R.id.content) : view(pair[1]);
            ViewParent parent = view(pair[0]).getParent();
            // Walks up until the container is found or the chain ends. Ending at null fails the
            // assertion, with the entry as the message.
            while (parent != null && parent != container) {
                parent = parent.getParent();
            }
            assertEquals(entry, container, parent);
        }
        assertEquals("افتر بكيفك", screen.getActionBar().getTitle().toString());
        // Spinner1 has 18 items, and Spinner3's item at index 17 is the one fillTrip later
        // selects.
        assertEquals(18, ((Spinner) view("Spinner1")).getCount());
        assertEquals("البصرة", ((Spinner) view("Spinner3")).getItemAtPosition(17));
        assertEquals(8, ((Spinner) view("Spinner2")).getCount());
        assertEquals("الاسم", ((TextView) view("Text_Box1")).getHint().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) view("phone_text")).getInputType());
        assertEquals("طش الخبر", text(view("send")));
        assertEquals("رجوع", text(view("come_with_u")));
        // g$name starts at 0, and each successful send adds one to it.
        assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$name")));
    }

    @Test
    public void initializeAsksEveryAdForAnAd() {
        List<String> requests = new ArrayList<>();
        // Robolectric clears ShadowLog between tests, so these LoadAd lines come from this test's
        // Initialize, in the order it asks: the banner first, then the two interstitials.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("LoadAd")) {
                requests.add(item.tag + " " + item.msg);
            }
        }
        assertEquals(List.of("ThunkableAdMobBanner LoadAd YOUR_ADMOB_AD_UNIT_ID_1",
                "ThunkableAdMobInterstitial LoadAd YOUR_ADMOB_AD_UNIT_ID_2",
                "ThunkableAdMobInterstitial LoadAd YOUR_ADMOB_AD_UNIT_ID_1"), requests);
    }

    @Test
    public void bannerShowsWhenItsAdArrives() throws Exception {
        // The banner is hidden first so that only the handling of the loaded ad can make it
        // VISIBLE again.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
    }

    private SharedPreferences stored() {
        // Where the FirebaseDB component keeps its entries in this setup, read back to see what
        // send stored.
        return screen.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the click opened no screen.
     */
    private String startedScreen() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Index 0 of Spinner1, index 17 of Spinner3 and index 1 of Spinner2 give the from, to and fare
     * texts that the stored trip is checked against: بغداد, البصرة and 5 الالف.
     */
    private void fillTrip(String name) throws Exception {
        ((EditText) view("Text_Box1")).setText(name);
        ((Spinner) view("Spinner1")).setSelection(0);
        ((Spinner) view("Spinner3")).setSelection(17);
        ((Spinner) view("Spinner2")).setSelection(1);
        ((EditText) view("phone_text")).setText("07701234567");
    }

    /**
     * Builds the stored date line with a 1-based month and backslashes between the parts. For
     * example, dateText(3, 3, 2027) ends in (3 \ 3 \ 2027).
     */
    private static String dateText(int day, int month, int year) {
        return "     تم النشر بتاريخ (" + day + " \\ " + month + " \\ " + year + ")";
    }

    @Test
    public void sendStoresTheTripAndOpensScreen3() throws Exception {
        fillTrip("Ali");
        view("send").performClick();
        // The first send moves g$name from 0 to 1, stores one trip, shows a toast and opens
        // Screen3.
        assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$name")));
        Calendar today = Calendar.getInstance();
        // If no entry exists under the key, the "[]" default gives an empty array and the checks
        // fail instead of throwing on a missing value.
        JSONArray trip = new JSONArray(stored().getString("developer@mail:example/البصرة/Ali", "[]"));
        assertEquals(List.of("   اسمي Ali", "   رايح من بغداد", " اوصل الى البصرة",
                "  الكروة  5 الالف  رقم الهاتف  07701234567",
                dateText(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR))),
                List.of(trip.getString(0), trip.getString(1), trip.getString(2), trip.getString(3), trip.getString(4)));
        assertEquals(5, trip.length());
        assertEquals("تم ارسال الرحلة", ShadowToast.getTextOfLatestToast());
        assertEquals("com.synoria.I_am_going.Screen3", startedScreen());

        ((EditText) view("Text_Box1")).setText("Sara");
        view("send").performClick();
        assertEquals(IntNum.make(2), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$name")));
        // A different name makes a different key, so the store grows to two entries and Ali's trip
        // stays.
        assertEquals(2, stored().getAll().size());

        // Back on this screen after another Screen2 was opened over it and closed: the trip sent is this one's.
        controller.pause().stop();
        // The second Screen2 goes through its whole life, from setup to destroy, while this one is
        // stopped.
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        controller.restart().resume();
        fillTrip("Omar");
        view("send").performClick();
        // g$name reaching 3 shows that the send used this screen's own counter and fields, not
        // those of the destroyed screen.
        assertEquals(IntNum.make(3), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$name")));
        assertTrue(stored().contains("developer@mail:example/البصرة/Omar"));
    }

    @Test
    public void sendRefusesANameTheDatabaseCannotKeep() throws Exception {
        // Firebase keys may not contain a dot, so this name fails the send with a Runtime Error
        // alert naming it. Nothing is stored and no screen opens.
        fillTrip("Ali.K");
        view("send").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Ali.K"));
        assertTrue(stored().getAll().isEmpty());
        assertNull(startedScreen());

        // A newline before the dot fails the same way.
        fillTrip("Ali\n.K");
        view("send").performClick();
        assertTrue(stored().getAll().isEmpty());
        assertNull(startedScreen());
    }

    @Test
    public void returnOpensScreen1() throws Exception {
        // Return opens Screen1 and stores nothing.
        view("come_with_u").performClick();
        assertEquals("com.synoria.I_am_going.Screen1", startedScreen());
        assertTrue(stored().getAll().isEmpty());
    }

    @Test
    public void datePickerShowsItsDateAndAPickedDateIsStored() throws Exception {
        Calendar today = Calendar.getInstance();
        View picker = view("DatePicker1");
        picker.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a 0-based month, so 0 is January. Cancelling drops the edit, and after
        // the TouchUp the dialog shows today's date again.
        dialog.updateDate(2030, 0, 1);
        dialog.cancel();
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(today.get(Calendar.YEAR), dialog.getDatePicker().getYear());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());

        picker.performClick();
        // Month index 2 is March, which the component reports as Month() 3. Idling runs the date
        // callback queued by the OK click.
        dialog.updateDate(2027, 2, 3);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2027, screen.DatePicker1.Year());
        assertEquals(3, screen.DatePicker1.Month());
        fillTrip("Ali");
        view("send").performClick();
        // The stored date line now comes from the picked date, 3 \ 3 \ 2027, not from today.
        assertEquals(dateText(3, 3, 2027), new JSONArray(stored().getString("developer@mail:example/البصرة/Ali", "[]")).getString(4));
    }
}
