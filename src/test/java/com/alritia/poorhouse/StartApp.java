/*
 * start() runs show() for the login form and again for the main screen after logging in. show()
 * first walks the view tree with print(), then measures and lays the decor view out at a fixed
 * 480x800 and draws it into a bitmap, which relies on the native graphics mode set on the class.
 */
package com.alritia.poorhouse;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: MainActivity under Robolectric against the stand-in server. It
 * prints the texts of the login form and saves target/start-login.png, then logs in as a
 * household of the stand-in's data and does the same for the main screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(main, "login");
        show(login(HOUSEHOLD, HOUSEHOLD_PASSWORD), "main");
    }

    private static void show(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " screen ==");
        print(root);
        // EXACTLY forces 480x800 whatever the window reports; layout must follow measure before
        // draw, or the views draw at zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The target directory must already exist, otherwise FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start-" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/start-" + name + ".png");
    }

    private static void print(View view) {
        // Returning here also skips every child, so nothing inside a hidden or gone container is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Non-empty text is printed as is; an empty field prints its hint in brackets; an
            // empty field with no hint prints nothing.
            if (tv.getText().length() > 0 || tv.getHint() != null) {
                System.out.println(tv.getText().length() > 0 ? tv.getText() : "[" + tv.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
