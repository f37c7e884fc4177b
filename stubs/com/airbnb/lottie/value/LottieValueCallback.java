// Stand-in for the Lottie renderer (com.airbnb.lottie): a fixed value for a layer property (plain stand-in, no rendering).
package com.airbnb.lottie.value;

public class LottieValueCallback<T> {
    public final T value;

    public LottieValueCallback(T value) {
        this.value = value;
    }
}
