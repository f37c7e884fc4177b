// Stand-in for the Lottie renderer (com.airbnb.lottie): a PLAIN STAND-IN that shows a solid circle and keeps the play state; no JSON parsing or rendering.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class LottieAnimationView extends ImageView {
    private final ArrayList<ValueAnimator.AnimatorUpdateListener> updateListeners = new ArrayList<>();
    private final ArrayList<Object[]> valueCallbacks = new ArrayList<>();
    private String animation, imageAssetsFolder;
    private boolean animating, mergePaths;
    private float progress, speed = 1;
    private int repeatCount, repeatMode = ValueAnimator.RESTART;

    public LottieAnimationView(Context context) {
        super(context);
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(0x55FFFFFF);
        setImageDrawable(circle);
    }

    public void setAnimation(String assetName) {
        animation = assetName;
    }

    public void setAnimation(InputStream stream, String cacheKey) throws IOException {
        animation = cacheKey;
        stream.close();
    }

    /**
     * Only the flag and progress change: no frames advance and the update listeners are not
     * called, where Lottie moves progress on and notifies them every frame.
     */
    public void playAnimation() {
        progress = 0;
        animating = true;
    }

    public void resumeAnimation() {
        animating = true;
    }

    public void pauseAnimation() {
        animating = false;
    }

    public void cancelAnimation() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }

    // With no composition there are no frames; listeners hear of each progress change.
    public void setProgress(float progress) {
        this.progress = progress;
        for (ValueAnimator.AnimatorUpdateListener l : new ArrayList<>(updateListeners)) l.onAnimationUpdate(null);
    }

    public float getProgress() {
        return progress;
    }

    public int getFrame() {
        // Always 0, while Lottie returns the current frame of the loaded composition.
        return 0;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatMode(int mode) {
        repeatMode = mode;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setImageAssetsFolder(String folder) {
        imageAssetsFolder = folder;
    }

    public void enableMergePathsForKitKatAndAbove(boolean enable) {
        mergePaths = enable;
    }

    public void addAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    public <T> void addValueCallback(KeyPath keyPath, T property, LottieValueCallback<T> callback) {
        // Callbacks are stored but never applied, while Lottie uses them to override that property
        // on the layers matching the key path.
        valueCallbacks.add(new Object[]{keyPath, property, callback});
    }
}
