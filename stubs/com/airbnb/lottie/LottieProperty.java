// Stand-in for the Lottie renderer (com.airbnb.lottie): the property keys its callers name (plain stand-in, no rendering).
package com.airbnb.lottie;

import android.graphics.PointF;

import com.airbnb.lottie.value.ScaleXY;

public interface LottieProperty {
    Integer COLOR = 1;
    Integer TRANSFORM_OPACITY = 2;
    PointF TRANSFORM_POSITION = new PointF();
    ScaleXY TRANSFORM_SCALE = new ScaleXY();
    Float TRANSFORM_ROTATION = 0f;
}
