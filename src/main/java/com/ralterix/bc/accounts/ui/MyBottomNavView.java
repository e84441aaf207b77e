package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cg.f_2;
import cg.g_2;
import cg.m;
import cg.s_2;

import qg.p_2;

public final class MyBottomNavView extends BottomNavigationView {

    private float DEFAULT_DISTANCE = 5.0f;
    private float currentDistance;

    private float RADIUS_CORNER = 10.0f;

    private final f_2 paintLazy;

    private final float radius;

    public MyBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        p_2.g(context, "context");
        p_2.g(attrs, "attrs");
        this.paintLazy = g_2.b(BorderPaintFactory.INSTANCE);
        // currentDistance and radius copy DEFAULT_DISTANCE and RADIUS_CORNER once, here. radius is
        // final, so later changes to RADIUS_CORNER never reach drawing.
        this.currentDistance = this.DEFAULT_DISTANCE;
        this.radius = this.RADIUS_CORNER;

    }

    /**
     * Horizontally centred, and currentDistance above the top edge (negative y).
     */
    private final m getCircleCenter(){
        return s_2.a((float) getWidth() / 2, -this.currentDistance);
    }

    private final Paint getPaint(){
        return (Paint) this.paintLazy.getValue();
    }

    /**
     * For example, radius 10 and distance 5 give a central radius of 10 + 2*5 = 20.
     */
    private final float getRadiusCentral(){
        return this.radius + 2 * this.currentDistance;
    }

    private final void drawNotch(Canvas canvas){
        // Each horn sits sqrt(3)*(radius + currentDistance) from the centre; radius 10 and
        // distance 5 give about 26 px on either side.
        float leftHornX = ((Number) getCircleCenter().c()).floatValue() - (float) Math.sqrt(3) * (this.radius + this.currentDistance);
        float leftHornY = (float) this.radius;
        m leftHorn = s_2.a(leftHornX,leftHornY);

        float rightHornX = ((Number) getCircleCenter().c()).floatValue() + (float) Math.sqrt(3) * (this.radius + this.currentDistance);
        float rightHornY = (float) this.radius;
        m rightHorn = s_2.a(rightHornX,rightHornY);

        Path path = new Path();
        path.moveTo(0.0f,0.0f);

        float currentDistance1 = this.currentDistance;
        // Below -10 the notch is skipped, and only a straight top edge from 0 to the view width is
        // drawn.
        if(currentDistance1 >= -10.0f){
            // Upper bound of left horn
            path.lineTo(((Number) leftHorn.c()).floatValue(),0.0f);
            // Left horn
            path.arcTo(((Number) leftHorn.c()).floatValue() - (float) this.radius, 0.0f, ((Number) leftHorn.c()).floatValue() + (float) this.radius, (float) (2 * this.radius),-90.0f,60.0f,true);
            // Central arc
            path.arcTo(((Number) getCircleCenter().c()).floatValue() - getRadiusCentral(),((Number) getCircleCenter().d()).floatValue() - getRadiusCentral(),((Number)getCircleCenter().c()).floatValue() + getRadiusCentral(), ((Number)getCircleCenter().d()).floatValue() + getRadiusCentral(),150.0f,-120.0f,true);
            // Right horn
            path.arcTo(((Number) rightHorn.c()).floatValue() - (float) this.radius,0.0f,((Number) rightHorn.c()).floatValue() + (float) this.radius, (float) (2 * this.radius),-150.0f,60.0f,true);
        }
        path.lineTo((float) getWidth(),0.0f);
        canvas.save();
        canvas.drawPath(path,getPaint());
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        p_2.g(canvas, "canvas");
        // The notch is drawn after super.draw, so it paints over the standard navigation content.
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
