/*
 * Checks MainActivity under Robolectric. One test clears the static MobileAds request
 * configuration, builds the activity, and checks three things: the banner, button and text view
 * exist, the ad content cap is PG, and the joke list holds the array's entries followed by the
 * appended ones. The other test taps the button twenty times and checks that each displayed text
 * is a list entry.
 */
package com.sydatix.esprimakinesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void acilista_reklam_PG_ile_sinirlanir_ve_liste_dolar() {
        // The configuration is global: start from one with no cap.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        // setup() takes the activity through creation, start and resume, so its onCreate work is
        // done before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.adView));
        // The button's placeholder image carries its word.
        assertNotNull(((ImageButton) activity.findViewById(R.id.button)).getDrawable());
        assertNotNull(activity.findViewById(R.id.textView));
        assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_PG,
                MobileAds.getRequestConfiguration().getMaxAdContentRating());

        // The array's 177 jokes first, in order, then the 76 appended ones.
        int dizi = 177;
        // With 177 array entries, index 0 and index 176 are the array's ends, index 177 is the
        // first appended joke, and 177 + 76 = 253 is the total size.
        assertEquals(dizi + 76, activity.liste.size());
        assertEquals("Almanya’da Almanlar yaşıyorsa Sakarya’da sakarlar mı yaşar?", activity.liste.get(0));
        assertEquals("Adamın biri bigün kurulanamamış, neden?\n\n -Yaş günüymüş.",
                activity.liste.get(dizi - 1));
        assertEquals("Cerenin sana selamı var.\n-Hangi cerenin \n\n-Tencerenin", activity.liste.get(dizi));
        assertEquals("-Bu tay HAS-taymış.\n\n-Hadi ya geçmiş olsun!", activity.liste.get(activity.liste.size() - 1));
    }

    @Test
    public void dugmeye_her_dokunus_listeden_bir_espriyi_yerine_koyar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView textView = activity.findViewById(R.id.textView);

        // Through the layout's android:onClick="tiklama".
        Set<String> gorulen = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            activity.findViewById(R.id.button).performClick();
            String secim = textView.getText().toString();
            // The displayed text is passed as the failure message, so a mismatch shows what was on
            // screen.
            assertTrue(secim, activity.liste.contains(secim));
            gorulen.add(secim);
        }
        // Picks are random, so 20 taps show more than one joke.
        assertTrue(gorulen.size() > 1);
    }
}
