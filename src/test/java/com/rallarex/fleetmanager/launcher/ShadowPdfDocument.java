// Stands in for the device's PDF engine (android.graphics.pdf.PdfDocument's natives, which Robolectric lacks): plain PDF pages with the drawn text in Helvetica.
package com.rallarex.fleetmanager.launcher;

import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * Each finished page becomes one PDF page of the size asked for, holding the text drawn on its canvas (the legacy
 * canvas shadow records it) at its positions; anything else drawn is not kept.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static final AtomicLong nextId = new AtomicLong(1);
    private static final Map<Long, ShadowPdfDocument> openDocuments = new ConcurrentHashMap<>();

    private final List<Page> finishedPages = new ArrayList<>();
    private int[] currentPageBox;
    private ShadowPdfCanvas currentCanvas;

    @Implementation
    protected long nativeCreateDocument() {
        long id = nextId.getAndIncrement();
        openDocuments.put(id, this);
        return id;
    }

    /** Keeps the page's width, height and content rectangle's left and top; returns a native canvas that the legacy canvas shadow knows. */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        ShadowPdfDocument shadow = openDocuments.get(document);
        shadow.currentPageBox = new int[]{width, height, left, top};
        shadow.currentCanvas = null;
        return ShadowPdfCanvas.newNativeCanvas();
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        int height = currentPageBox[1];
        StringBuilder content = new StringBuilder();
        for (int i = 0; currentCanvas != null && i < currentCanvas.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent text = currentCanvas.getDrawnTextEvent(i);
            content.append(String.format(Locale.ROOT, "BT /F1 %.2f Tf %.2f %.2f Td (%s) Tj ET\n", text.paint.getTextSize(),
                    currentPageBox[2] + text.x, height - currentPageBox[3] - text.y, escape(text.text)));
        }
        finishedPages.add(new Page(currentPageBox[0], height, content.toString()));
        currentCanvas = null;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int fontObject = 3 + 2 * finishedPages.size();
        StringBuilder kids = new StringBuilder();
        for (int page = 0; page < finishedPages.size(); page++) {
            kids.append(3 + 2 * page).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        addObject(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        addObject(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + finishedPages.size() + " >>");
        for (int page = 0; page < finishedPages.size(); page++) {
            Page finished = finishedPages.get(page);
            addObject(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + finished.width + " " + finished.height
                    + "] /Resources << /Font << /F1 " + fontObject + " 0 R >> >> /Contents " + (4 + 2 * page) + " 0 R >>");
            addObject(pdf, offsets, "<< /Length " + finished.content.getBytes(StandardCharsets.ISO_8859_1).length
                    + " >>\nstream\n" + finished.content + "endstream");
        }
        addObject(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
        out.flush();
    }

    @Implementation
    protected void nativeClose(long document) {
        openDocuments.remove(document);
    }

    private static void addObject(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        pdf.write(bytes, 0, bytes.length);
    }

    /** A PDF literal string: ( ) \ escaped, control characters and those beyond Latin-1 as '?'. */
    private static String escape(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                escaped.append('\\');
            }
            escaped.append(c > 0xFF || c < 0x20 ? '?' : c);
        }
        return escaped.toString();
    }

    /** A finished page: its media box's size and its contents stream. */
    private record Page(int width, int height, String content) {
    }

    /** The page canvas: records what is drawn like any legacy canvas and hands itself to its document as the current page's. */
    @Implements(className = "android.graphics.pdf.PdfDocument$PdfCanvas", isInAndroidSdk = false)
    public static class ShadowPdfCanvas extends ShadowLegacyCanvas {
        @Implementation
        protected void __constructor__(PdfDocument document, long nativeCanvas) {
            ((ShadowPdfDocument) Shadow.extract(document)).currentCanvas = this;
        }

        static long newNativeCanvas() {
            return nInitRaster(0L);
        }
    }
}
