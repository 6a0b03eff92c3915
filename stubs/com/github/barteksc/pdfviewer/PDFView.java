/*
 * Stand-in for the PDF viewer library's view (com.github.barteksc:android-pdf-viewer), which the
 * package registry does not serve. It renders nothing: a plain view that a layout can inflate and
 * that loads the named document from the app's assets, with only the members that the app calls.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names the document in the app's assets that load() loads. */
    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Loads the document; a missing one, or one that is no PDF, fails here. */
        public void load() {
            // Only the first five bytes are read and nothing is drawn. The library's load()
            // decodes and renders the document instead.
            byte[] header = new byte[5];
            try (InputStream in = getContext().getAssets().open(assetName)) {
                if (in.read(header) != header.length
                        || !"%PDF-".equals(new String(header, StandardCharsets.US_ASCII))) {
                    throw new IllegalStateException(assetName + " is not a PDF document");
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot load " + assetName, e);
            }
        }
    }
}
