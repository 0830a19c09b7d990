/*
 * Shows one bundled PDF chapter chosen by the title passed in the launching intent, with a banner
 * ad under it and an interstitial ad on leaving. onCreate sets up the view and both ads, then
 * matches the title to an asset file and loads it into the PDF view. The interstitial is requested
 * once at start-up and is read again only in onBackPressed. If it has loaded by then, pressing
 * back shows it first and closes the screen when it is dismissed; otherwise back acts as usual.
 */
package com.sybevan.elevenmathsolution;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Web_View_New extends AppCompatActivity {

    private PDFView pdfView;
    private AdView mAdView;
    /**
     * Set by prepareAd and checked in onBackPressed, so prepareAd must run before any back press.
     */
    private InterstitialAd mInterstitialAd;

    private Bundle extras;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web__view);

        pdfView = findViewById(R.id.Website);

        // The SDK is initialised with the app id before the banner's first request is made.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Requested as early as possible so the ad has time to be ready when the user presses
        // back.
        prepareAd();

        context = this;

        // With no extras bundle, the whole title lookup is skipped and no document is loaded.
        extras = getIntent().getExtras();

        if (extras != null) {
            // The title must equal a chapter name exactly. For example, "Chapter 3 - Trigonometric
            // Functions" opens the asset "Chapter 3 - Trigonometric Functions book.pdf". A title
            // that matches no branch loads nothing, and the view stays blank.
            String title = extras.getString("Titles New");

            if (title.equals("Chapter 1 - Sets")) {

                pdfView.fromAsset("Chapter 1 - Sets book.pdf").load();

            } else if (title.equals("Chapter 2 - Relations and Functions")) {

                pdfView.fromAsset("Chapter 2 - Relations and Functions book.pdf").load();

            } else if (title.equals("Chapter 3 - Trigonometric Functions")) {

                pdfView.fromAsset("Chapter 3 - Trigonometric Functions book.pdf").load();

            } else if (title.equals("Chapter 4 - Principle of Mathematical Induction")) {

                pdfView.fromAsset("Chapter 4 - Principle of Mathematical Induction book.pdf").load();

            } else if (title.equals("Chapter 5 - Complex Numbers and Quadratic Equations")) {

                pdfView.fromAsset("Chapter 5 - Complex Numbers and Quadratic Equations book.pdf").load();

            } else if (title.equals("Chapter 6 - Linear Inequalities")) {

                pdfView.fromAsset("Chapter 6 - Linear Inequalities book.pdf").load();

            } else if (title.equals("Chapter 7 - Permutations and Combinations")) {

                pdfView.fromAsset("Chapter 7 - Permutations and Combinations book.pdf").load();

            } else if (title.equals("Chapter 8 - Binomial Theorem")) {

                pdfView.fromAsset("Chapter 8 - Binomial Theorem book.pdf").load();

            } else if (title.equals("Chapter 9 - Sequences and Series")) {

                pdfView.fromAsset("Chapter 9 - Sequences and Series book.pdf").load();

            } else if (title.equals("Chapter 10 - Straight Lines")) {

                pdfView.fromAsset("Chapter 10 - Straight Lines book.pdf").load();

            } else if (title.equals("Chapter 11 - Conic Sections")) {

                pdfView.fromAsset("Chapter 11 - Conic Sections book.pdf").load();

            } else if (title.equals("Chapter 12 - Introduction to Three Dimensional Geometry")) {

                pdfView.fromAsset("Chapter 12 - Introduction to Three Dimensional Geometry book.pdf").load();

            } else if (title.equals("Chapter 13 - Limits and Derivatives")) {

                pdfView.fromAsset("Chapter 13 - Limits and Derivatives book.pdf").load();

            } else if (title.equals("Chapter 14 - Mathematical Reasoning")) {

                pdfView.fromAsset("Chapter 14 - Mathematical Reasoning book.pdf").load();

            } else if (title.equals("Chapter 15 - Statistics")) {

                pdfView.fromAsset("Chapter 15 - Statistics book.pdf").load();

            } else if (title.equals("Chapter 16 - Probability")) {

                pdfView.fromAsset("Chapter 16 - Probability book.pdf").load();
            }
        }

        // A banner that loads is shown. One that fails is set to GONE, so it gives up its space in
        // the layout instead of leaving an empty gap.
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

    /**
     * Each call makes a new interstitial and replaces the old one in the field.
     */
    public void prepareAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // An interstitial that is still loading, or that failed, counts as not loaded, and back
        // then falls through to the default behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Leave the screen once the interstitial is dismissed
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends the activity only after the ad is dismissed, so the user returns to the
                    // previous screen.
                    finish();
                }

            });
        } else {
            // The default handling closes the activity straight away.
            super.onBackPressed();
        }
    }

}
