/*
 * Starts the launcher screen under Robolectric and prints a text outline of what a user would see:
 * the title, then each visible component in layout order. The screen's public fields that hold
 * view components are indexed by their view, and a depth-first walk from the content view prints
 * one line for each indexed view it reaches.
 */
package io.zaldatec.jplouis33.Verif_mots_scrabble;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays Android's part and no more. It resolves the launcher activity from the package
 * manager, starts it, and prints each visible component of the screen with its text. Run it alone
 * with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);
        // The class is loaded by the name the launcher gives, so this prints whichever screen the
        // manifest starts.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), intent)
                .setup().get();
        Map<View, Field> components = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                components.put(((AndroidViewComponent) field.get(screen)).getView(), field);
            }
        }
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content), components, screen);
    }

    private static void print(View view, Map<View, Field> components, Activity screen) throws Exception {
        // A view that is not VISIBLE, whether GONE or INVISIBLE, stops the walk for its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Field field = components.get(view);
        if (field != null) {
            Object component = field.get(screen);
            // An Image prints its picture name, a text view its quoted text, and any other
            // component nothing after its type.
            String text = component instanceof Image ? ((Image) component).Picture()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + ") " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), components, screen);
            }
        }
    }
}
