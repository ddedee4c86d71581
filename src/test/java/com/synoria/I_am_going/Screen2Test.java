package com.synoria.I_am_going;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.view.ViewParent;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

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

    private Screen2 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private View view(String name) throws Exception {
        return ((AndroidViewComponent) Screen2.class.getField(name).get(screen)).getView();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void opensWithEveryComponentInItsContainer() throws Exception {
        List<String> components = new ArrayList<>();
        for (Field field : Screen2.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null
                    && !Modifier.isStatic(field.getModifiers())) {
                components.add(field.getName());
            }
        }
        assertEquals(45, components.size());
        for (String entry : CONTAINERS.split(" ")) {
            String[] pair = entry.split(":");
            View container = pair[1].equals("Screen2") ? screen.findViewById(android.R.id.content) : view(pair[1]);
            ViewParent parent = view(pair[0]).getParent();
            while (parent != null && parent != container) {
                parent = parent.getParent();
            }
            assertEquals(entry, container, parent);
        }
        assertEquals("افتر بكيفك", screen.getActionBar().getTitle().toString());
        assertEquals(18, ((Spinner) view("Spinner1")).getCount());
        assertEquals("البصرة", ((Spinner) view("Spinner3")).getItemAtPosition(17));
        assertEquals(8, ((Spinner) view("Spinner2")).getCount());
        assertEquals("الاسم", ((TextView) view("Text_Box1")).getHint().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) view("phone_text")).getInputType());
        assertEquals("طش الخبر", text(view("send")));
        assertEquals("رجوع", text(view("come_with_u")));
        assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$name").readResolve()));
    }

    @Test
    public void initializeAsksEveryAdForAnAd() {
        List<String> requests = new ArrayList<>();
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
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
    }
}
