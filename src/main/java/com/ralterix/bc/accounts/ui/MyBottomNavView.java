/*
 * BottomNavigationView that draws a path along its top edge after its normal drawing. The path is
 * a line from the left edge, a notch centred horizontally, and a line to the right edge. The notch
 * is two small arcs, one on each side, joined by a larger central arc whose circle sits above the
 * top edge. The geometry comes from radius and currentDistance, both fixed in the constructor, and
 * the Paint is created lazily from BorderPaintFactory.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class MyBottomNavView extends BottomNavigationView {

    /**
     * Default values copied into currentDistance and radius by the constructor; nothing shown
     * changes them afterwards.
     */
    private float DEFAULT_DISTANCE = 5.0f;
    private float currentDistance;

    private float RADIUS_CORNER = 10.0f;

    private final Lazy paintLazy;

    private final float radius;

    public MyBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // attrs is checked non-null, so this view can only be built with a real AttributeSet, as
        // during XML inflation.
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // The Paint is built by BorderPaintFactory on the first getPaint() call, not during
        // construction.
        this.paintLazy = LazyKt.lazy(BorderPaintFactory.INSTANCE);
        this.currentDistance = this.DEFAULT_DISTANCE;
        this.radius = this.RADIUS_CORNER;

    }

    /**
     * Centre of the central arc's circle, above the top edge: with a width of 1080 and distance 5
     * it is (540, -5).
     */
    private final Pair getCircleCenter(){
        return TuplesKt.to((float) getWidth() / 2, -this.currentDistance);
    }

    private final Paint getPaint(){
        return (Paint) this.paintLazy.getValue();
    }

    /**
     * Radius of the central arc, 10 + 2 × 5 = 20 with the defaults.
     */
    private final float getRadiusCentral(){
        return this.radius + 2 * this.currentDistance;
    }

    private final void drawNotch(Canvas canvas){
        // The horns sit √3·(radius + distance) from the centre, about 25.98 with the defaults, at
        // y = radius = 10. The distance between the horn and central circle centres is then
        // √(25.98² + 15²) = 30 = 10 + 20, so the circles touch and the arcs meet smoothly.
        float leftHornX = ((Number) getCircleCenter().getFirst()).floatValue() - (float) Math.sqrt(3) * (this.radius + this.currentDistance);
        float leftHornY = (float) this.radius;
        Pair leftHorn = TuplesKt.to(leftHornX,leftHornY);

        float rightHornX = ((Number) getCircleCenter().getFirst()).floatValue() + (float) Math.sqrt(3) * (this.radius + this.currentDistance);
        float rightHornY = (float) this.radius;
        Pair rightHorn = TuplesKt.to(rightHornX,rightHornY);

        Path path = new Path();
        path.moveTo(0.0f,0.0f);

        float currentDistance1 = this.currentDistance;
        // Below -10 the notch is skipped and the path is one straight line across the top; with
        // the value 5 set in the constructor the notch is always added.
        if(currentDistance1 >= -10.0f){
            // Upper bound of left horn
            path.lineTo(((Number) leftHorn.getFirst()).floatValue(),0.0f);
            // Left horn
            path.arcTo(((Number) leftHorn.getFirst()).floatValue() - (float) this.radius, 0.0f, ((Number) leftHorn.getFirst()).floatValue() + (float) this.radius, (float) (2 * this.radius),-90.0f,60.0f,true);
            // Central arc
            path.arcTo(((Number) getCircleCenter().getFirst()).floatValue() - getRadiusCentral(),((Number) getCircleCenter().getSecond()).floatValue() - getRadiusCentral(),((Number)getCircleCenter().getFirst()).floatValue() + getRadiusCentral(), ((Number)getCircleCenter().getSecond()).floatValue() + getRadiusCentral(),150.0f,-120.0f,true);
            // Right horn
            path.arcTo(((Number) rightHorn.getFirst()).floatValue() - (float) this.radius,0.0f,((Number) rightHorn.getFirst()).floatValue() + (float) this.radius, (float) (2 * this.radius),-150.0f,60.0f,true);
        }
        // Continues from the right horn's end point (its -90° top at y = 0) to the right edge.
        path.lineTo((float) getWidth(),0.0f);
        canvas.save();
        canvas.drawPath(path,getPaint());
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The path is drawn after super.draw, so it sits on top of the navigation items and
        // background.
        super.draw(canvas);
        drawNotch(canvas);

    }

    public final float getDEFAULT_DISTANCE() {
        return DEFAULT_DISTANCE;
    }

    public final float getRADIUS_CORNER() {
        return RADIUS_CORNER;
    }
}
