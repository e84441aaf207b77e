/*
 * Builds a new Paint on every invoke: anti-aliased, stroke style only, width 5, colored from the
 * fixed hex string. INSTANCE holds no state, so each caller gets its own Paint to change.
 */
package com.ralterix.bc.accounts.ui;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BorderPaintFactory extends Lambda implements Function0 {
    public static final BorderPaintFactory INSTANCE = new BorderPaintFactory();

    BorderPaintFactory() {
        super(0);
    }

    @Override
    public final Paint invoke() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffcecece"));
        paint.setStrokeWidth(5.0f);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }
}
