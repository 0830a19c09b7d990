/*
 * Opens the chapter PDF named by the "Titles" extra, with a banner ad and an interstitial ad shown
 * on back. onCreate sets up both ads, maps the title to an asset file, then attaches the banner's
 * visibility listener. The title must equal one of Chapter_0 to Chapter_15. Each match loads an
 * asset named by that title plus ".pdf", and a title that matches none leaves the viewer empty.
 * prepareAd must run before onBackPressed, which reads the interstitial it creates.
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

public class Web_View extends AppCompatActivity {
    private PDFView pdfView;
    private Bundle extras ;
    private Context context;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web__view);
        pdfView = findViewById(R.id.Website);
        // The ads SDK is initialised before the banner and interstitial requests below are made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        prepareAd();
        context = this;
        // Without extras no PDF is loaded, though the ads still are.
        extras = getIntent().getExtras();
        if (extras!=null){
            String value = extras.getString("Titles");

                // The match is exact, case and spaces included; the extra carries the list's
                // stored title, with its hyphen, not the text shown on screen.
                if (value.equals(Constants.Chapter_0)){
                    // Each asset name is the constant's text plus ".pdf", so renaming a title in
                    // Constants means changing the asset and this literal together.
                    pdfView.fromAsset("Chapter 1 - Sets.pdf").load();
                }
                else if (value.equals(Constants.Chapter_1)){
                    pdfView.fromAsset("Chapter 2 - Relations and Functions.pdf").load();
                }
                else if (value.equals(Constants.Chapter_2)){
                    pdfView.fromAsset("Chapter 3 - Trigonometric Functions.pdf").load();
                }
                else if (value.equals(Constants.Chapter_3)){
                    pdfView.fromAsset("Chapter 4 - Principle of Mathematical Induction.pdf").load();
                }
                else if (value.equals(Constants.Chapter_4)){
                    pdfView.fromAsset("Chapter 5 - Complex Numbers and Quadratic Equations.pdf").load();
                }
                else if (value.equals(Constants.Chapter_5)){
                    pdfView.fromAsset("Chapter 6 - Linear Inequalities.pdf").load();
                }
                else if (value.equals(Constants.Chapter_6)){
                    pdfView.fromAsset("Chapter 7 - Permutations and Combinations.pdf").load();
                }
                else if (value.equals(Constants.Chapter_7)){
                    pdfView.fromAsset("Chapter 8 - Binomial Theorem.pdf").load();
                }
                else if (value.equals(Constants.Chapter_8)){
                    pdfView.fromAsset("Chapter 9 - Sequences and Series.pdf").load();
                }
                else if (value.equals(Constants.Chapter_9)){
                    pdfView.fromAsset("Chapter 10 - Straight Lines.pdf").load();
                }
                else if (value.equals(Constants.Chapter_10)){
                    pdfView.fromAsset("Chapter 11 - Conic Sections.pdf").load();
                }
                else if (value.equals(Constants.Chapter_11)){
                    pdfView.fromAsset("Chapter 12 - Introduction to Three Dimensional Geometry.pdf").load();
                }
                else if (value.equals(Constants.Chapter_12)){
                    pdfView.fromAsset("Chapter 13 - Limits and Derivatives.pdf").load();
                }
                else if (value.equals(Constants.Chapter_13)){
                    pdfView.fromAsset("Chapter 14 - Mathematical Reasoning.pdf").load();
                }
                else if (value.equals(Constants.Chapter_14)){
                    pdfView.fromAsset("Chapter 15 - Statistics.pdf").load();
                }
                else if (value.equals(Constants.Chapter_15)){
                    pdfView.fromAsset("Chapter 16 - Probability.pdf").load();
                }


        }
        // The banner listener is attached after loadAd. It shows the banner once an ad loads and
        // sets it to GONE on failure, so it takes no layout space.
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
     * Creates a new interstitial and starts loading it; onCreate calls this once, so one
     * interstitial serves the whole visit.
     */
    public void prepareAd(){
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Back shows the interstitial only if it has finished loading; closing it then finishes
        // the activity, since the back press itself was not passed on.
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
            // Otherwise normal back handling closes the screen right away.
            super.onBackPressed();

        }
    }
}
