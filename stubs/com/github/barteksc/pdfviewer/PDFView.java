// Stand-in for the PDF viewer's PDFView: its renderer is native Android code that cannot load on this
// JVM. load() opens the asset from the app's assets and counts its pages, and logs what it loaded or
// the error; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final String TAG = "PDFView";
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Reads synchronously and only logs. The library decodes off the main thread and renders
         * pages.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                Matcher pages = PAGE.matcher(bytes.toString("ISO-8859-1"));
                int pageCount = 0;
                while (pages.find()) {
                    pageCount++;
                }
                Log.i(TAG, "loaded " + assetName + ", " + pageCount + " page(s)");
            } catch (IOException e) {
                Log.e(TAG, "cannot load " + assetName, e);
            }
        }
    }
}
