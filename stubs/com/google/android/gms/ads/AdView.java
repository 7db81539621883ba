// Stand-in for the Google Mobile Ads SDK's AdView: an ad service is not rebuilt here, so this banner
// inflates from the layout, takes a request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No network and no fake ad: the banner keeps its plain background. */
    public void loadAd(AdRequest adRequest) {
    }
}
