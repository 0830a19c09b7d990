/*
 * Shows the bundled Formula.pdf with a banner ad, and holds an interstitial ad to show on back.
 * onCreate loads the banner, calls prepareAd to create and load the interstitial, then opens the
 * PDF. The banner becomes visible once it loads and is removed from the layout if loading fails.
 * onBackPressed relies on prepareAd having run, since it reads mInterstitialAd.
 */
package com.sybevan.elevenmathsolution;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class WebFormula extends AppCompatActivity {
    private PDFView pdfView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web__view);
        pdfView = findViewById(R.id.Website);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        prepareAd();
        // The file name is fixed, so this screen ignores any intent extras.
        pdfView.fromAsset("Formula.pdf").load();
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                mAdView.setVisibility(View.GONE);
            }

        });
    }
    public void prepareAd(){
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // If the interstitial has loaded, it is shown and the activity finishes only when it is
        // closed; otherwise back works as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
