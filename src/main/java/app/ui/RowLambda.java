package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * joinToString transform for the SpreadsheetML rows of the Excel export: one cell of a row as
 * a String cell, with the row's style attribute (empty, or the Header style).
 */
public final class RowLambda implements Function1 {
    public final String styleAttribute;
    public final int kind;

    public RowLambda(String styleAttribute, int kind) {
        this.styleAttribute = styleAttribute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cell) {
        String text = String.valueOf(cell).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        return "<Cell" + this.styleAttribute + "><Data ss:Type=\"String\">" + text + "</Data></Cell>";
    }
}
