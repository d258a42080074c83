/*
 * Stand-in for uz.shift:colorpicker's LineColorPicker (no registry serves it): colour cells in a row,
 * the selected one taller; a tap selects one.
 */
package uz.shift.colorpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class LineColorPicker extends View {
    private final Paint paint = new Paint();
    private final int[] colors;
    private int selected;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineColorPicker);
        colors = getResources().getIntArray(a.getResourceId(R.styleable.LineColorPicker_colors, 0));
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / colors.length;
        for (int i = 0; i < colors.length; i++) {
            int inset = i == selected ? 0 : getHeight() / 4;
            paint.setColor(colors[i]);
            canvas.drawRect(i * cell, inset, (i + 1) * cell, getHeight() - inset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            selected = Math.max(0, Math.min(colors.length - 1, (int) (event.getX() * colors.length / getWidth())));
            invalidate();
        }
        return true;
    }

    public void setSelectedColor(int color) {
        for (int i = 0; i < colors.length; i++) if (colors[i] == color) selected = i;
        invalidate();
    }

    public int getColor() {
        return colors[selected];
    }
}
