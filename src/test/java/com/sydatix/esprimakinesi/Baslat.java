package com.sydatix.esprimakinesi;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here: launches MainActivity as the launcher does, taps
 * the button once and prints what the text view then shows. Run it with `mvn -q test-compile exec:exec`.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    public static void main(String[] args) {
        Result sonuc = new JUnitCore().run(Baslat.class);
        sonuc.getFailures().forEach(hata -> System.err.println(hata.getTrace()));
        System.exit(sonuc.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void ac() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.button).performClick();
        System.out.println(((TextView) activity.findViewById(R.id.textView)).getText());
    }
}
