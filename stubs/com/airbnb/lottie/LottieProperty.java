// Stand-in for the Lottie renderer (com.airbnb.lottie): the property keys its callers name (plain stand-in, no rendering).
package com.airbnb.lottie;

import android.graphics.PointF;

public interface LottieProperty {
    Integer COLOR = 1;
    Integer TRANSFORM_OPACITY = 2;
    PointF TRANSFORM_POSITION = new PointF();
    PointF TRANSFORM_SCALE = new PointF();
    Float TRANSFORM_ROTATION = 0f;
}
