// Stand-in for the Lottie renderer (com.airbnb.lottie): a layer's x and y scale, kept only as data (plain stand-in, no rendering).
package com.airbnb.lottie.value;

public class ScaleXY {
    public final float scaleX, scaleY;

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ScaleXY() {
        this(1, 1);
    }
}
