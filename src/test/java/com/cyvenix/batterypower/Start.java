/*
 * A JUnit test that only renders a screen and writes it to a file; it asserts nothing. It fails if
 * the class cannot be loaded, is not an Activity, or the image cannot be written.
 */
package com.cyvenix.batterypower;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the screen named by -Dactivity as the phone would and saves a picture of it under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "Settings2Activity");
        // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> screen = Class.forName("com.cyvenix.batterypower." + name).asSubclass(Activity.class);
        // After setup() the decor view has been laid out, and createBitmap throws if its width or
        // height is zero. NATIVE graphics mode makes draw() produce real pixels.
        View decor = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value of 100 here.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
