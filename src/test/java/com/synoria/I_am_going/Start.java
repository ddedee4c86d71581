/*
 * Lays out Screen2 on a 411 by 891 dp screen with native graphics. It names every view that
 * belongs to a public component field, prints the visible tree of those views with their texts,
 * and saves the drawn window as target/screen2.png. start() fills the view-to-name map before
 * print() reads it, so that order is required.
 */
package com.synoria.I_am_going;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen2 under Robolectric, its host here: prints each visible component in screen order
 * with its kind and text, and writes a PNG of the screen. Run it with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    /**
     * Maps each component's view to its field name followed by the component class in brackets.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        // visible() attaches the window so that layout runs and the decor view gets a real width
        // and height. Bitmap.createBitmap throws on a zero size.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().visible().get();
        for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            // Only components with a view are named. Other components have nothing to draw.
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), field.getName() + " ("
                        + component.getClass().getSimpleName() + ")");
            }
        }
        System.out.println("Screen2: " + screen.getTitle());
        print(screen.getWindow().getDecorView(), "");
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen2.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
    }

    private void print(View view, String indent) {
        // A hidden view is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            // A Spinner prints its selected item, and a TextView prints its text and then its
            // hint. A missing hint becomes the word null and is stripped, so an empty Text_Box1
            // prints just الاسم.
            String text = view instanceof Spinner ? String.valueOf(((Spinner) view).getSelectedItem())
                    : view instanceof TextView ? ((TextView) view).getText() + " " + ((TextView) view).getHint() : "";
            System.out.println(indent + name + ": " + text.replace(" null", "").trim());
            // Indentation deepens only under named views, so unnamed wrapper layouts add no extra
            // level.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
