package paragraph;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.DrawCanvas;
import graphics.LongValue;

import style.TextDecoration;

/** Stand-in for Compose's Paragraph: what TextPainter paints and steps over. */
public interface Paragraph {
    void paint(DrawCanvas canvas, Brush brush, float alpha, LongValue shadow, TextDecoration decoration, DrawStyle drawStyle);

    float getHeight();
}
