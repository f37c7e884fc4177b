/*
 * Wraps a Lottie animation view so B4A code can use it. _initialize builds the view, stores the BA
 * context and the lower-cased event prefix, and attaches click and long-click listeners only when
 * the matching subs exist. The view must then be placed with AddToParent, or through
 * DesignerCreateView, which puts it where the designer's base panel was. The layout getters and
 * setters cast the view's layout params to BALayout.LayoutParams, so they depend on that
 * placement. Most other members forward straight to the Lottie view; the helpers run Android
 * property animators, and the layer methods add frame-triggered value callbacks.
 */
package Alvilia.LottieAnimationView;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;
import java.io.InputStream;

/**
 * ShortName is the type name B4A code sees, and DesignerCustomView lets the designer create this
 * view through DesignerCreateView.
 */
@BA.ShortName("Alvilia_LottieAnimationView")
@BA.Version(3.50f)
public class Alvilia_LottieAnimationView extends AbsObjectWrapper<LottieAnimationView> implements Common.DesignerCustomView {
	public void Initialize(BA ba, String EventName) {
		_initialize(ba, null, EventName );
	}
	public void AddToParent(ViewGroup p, int left, int top, int width, int height) {
		// Reads the lottie field, so _initialize must run first; BALayout.LayoutParams holds
		// absolute left and top, which getleft, gettop and the setters below read back.
		p.addView(lottie, new BALayout.LayoutParams(left, top, width, height));
	}
	@Override
	public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
		// Takes the base panel's parent and bounds and adds the Lottie view at the same place
		// before removing the base, so the view takes the base panel's slot.
		ViewGroup p = (ViewGroup) base.getObject().getParent();
		AddToParent(p, base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
		base.RemoveView();
	}
	/**
	 * Holds the same object as getObject(), so the forwarding methods can use it without a cast.
	 */
	LottieAnimationView lottie;
	BA ba;
	String EventName;
	@Override
	public void _initialize(BA ba, Object Page, String EventName){
		this.ba = ba;
		// Lower-casing with BA.cul makes the subExists checks in Listener and the raised event
		// names use the same case.
		this.EventName = EventName.toLowerCase(BA.cul);
		setObject(lottie = new LottieAnimationView(ba.context));
		Listener();
	}
	
	private void Listener() {
		LottieAnimationView view = getObject();
		// Handlers are checked once, at initialize time; without a click sub the view is made
		// non-clickable, so it does not consume clicks.
		if (ba.subExists(EventName + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ba.raiseEvent(getObject(), EventName + "_click");
				}
			});
		}else{view.setClickable(false);}
		if (ba.subExists(EventName + "_longclick")) {
			view.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View view) {
					ba.raiseEvent(getObject(), EventName + "_longclick");
					// Returning true consumes the long press, so no click event follows it.
					return true;
				}
			});
		}else{view.setLongClickable(false);}
	}
	public void SetLoop(int LoopNum) {
		// Same effect as setRepeatCount: the view repeats ValueAnimator-style, where 0 plays once
		// and ValueAnimator.INFINITE (-1) repeats without end.
		lottie.setRepeatCount(LoopNum);
	}
	public void SetAnimation(InputStream animationStream, String cacheKey) throws IOException {
		// The cacheKey lets Lottie reuse a composition already parsed under that key instead of
		// parsing the stream again.
		lottie.setAnimation(animationStream, cacheKey);
	}
	public void SetAnimation2(String animationName) throws IOException {
		lottie.setAnimation(animationName);
	}
	public void PlayAnimation() {
		lottie.playAnimation();
	}
	public void CancelAnimation() {
		lottie.cancelAnimation();
	}
	public void PauseAnimation() {
		lottie.pauseAnimation();
	}
	public float getProgress() {
		return lottie.getProgress();
	}
	/**
	 * Progress runs from 0 at the first frame to 1 at the last.
	 */
	public void setProgress(float Progress) {
		 lottie.setProgress(Progress);
	}
	public float getProgress(float Progress) {
		return lottie.getProgress();
	}
	public void setSpeed(float Speed) {
		lottie.setSpeed(Speed);
	}
	public float getSpeed() {
		return lottie.getSpeed();
	}
	public void ResumeAnimation() {
		lottie.resumeAnimation();
	}
	public void setMergePaths(boolean b) {
		lottie.enableMergePathsForKitKatAndAbove(b);
	}
	public boolean IsAnimating() {
		return lottie.isAnimating();
	}
	public void SetImageAssetsFolder(String assetsFolder) {
		lottie.setImageAssetsFolder(assetsFolder);
	}
	public void Invalidate() {
		lottie.invalidate();
	}
	
	public void Invalidate2(Rect dirty) {
		lottie.invalidate(dirty);
	}
	public void Invalidate3(int l, int t, int r, int b) {
		lottie.invalidate(l, t, r, b);
	}
	public void setColorFilter(int color) {
		lottie.setColorFilter(color);
	}
	public Drawable Background() {
		return lottie.getBackground();
	}
	public boolean getVisible() {
		return lottie.getVisibility() == View.VISIBLE;
	}
	public void setVisible(boolean vis) {
		// false maps to INVISIBLE, not GONE, so the view keeps its layout space.
		lottie.setVisibility(vis ? View.VISIBLE:View.INVISIBLE);
	}
	/**
	 * Sets a solid background color from an ARGB int.
	 */
	public void SetBackgroundImage(int color) {
		lottie.setBackgroundColor(color);
	}
	public boolean RequestFocus() {
		return lottie.requestFocus();
	}
	public void bringToFront() {
		lottie.bringToFront();
	}
	public void clearAnimation() {
		lottie.clearAnimation();
	}
	public float getAlpha() {
		return lottie.getAlpha();
	}
	public void setAlpha(float alpha) {
		lottie.setAlpha(alpha);
	}
	public float getElevation() {
		return lottie.getElevation();
	}
	public void setElevation(float elevation) {
		lottie.setElevation(elevation);
	}
	public void setPadding(int left, int top, int right, int bottom) {
		lottie.setPadding(left, top, right, bottom);
	}
	public int[] getPadding() {
		return new int[]{lottie.getPaddingLeft(), lottie.getPaddingTop(), lottie.getPaddingRight(),lottie.getPaddingBottom()};//LEFT TOP RIGHT BOTTOM
	}
	public int getRepeatCount() {
		return lottie.getRepeatCount();
	}
	public void setRepeatCount(int repeatcount) {
		lottie.setRepeatCount(repeatcount);
	}
	public void setRepeatMode(int repeatmode) {
		lottie.setRepeatMode(repeatmode);
	}
	public int getRepeatMode(int repeatmode) {
		return lottie.getRepeatMode();
	}
	public Object getTag() {
		return lottie.getTag();
	}
	public void setTag(Object tag) {
		lottie.setTag(tag);
	}
	public int getleft() {
		// Throws ClassCastException if the view's layout params are not BALayout.LayoutParams,
		// which only AddToParent installs here.
		return ((BALayout.LayoutParams)lottie.getLayoutParams()).left;
	}
	public int gettop() {
		return ((BALayout.LayoutParams)lottie.getLayoutParams()).top;
	}
	public int getWidth() {
		return ((BALayout.LayoutParams)lottie.getLayoutParams()).width;
	}
	public int getHeight() {
		return ((BALayout.LayoutParams)lottie.getLayoutParams()).height;
	}
	public void setleft(int left) {
		((BALayout.LayoutParams)lottie.getLayoutParams()).left = left;
		// Editing the params in place takes effect only after the parent lays out again, hence
		// requestLayout on the parent.
		lottie.getParent().requestLayout();
	}
	public void settop(int top) {
		((BALayout.LayoutParams)lottie.getLayoutParams()).top = top;
		lottie.getParent().requestLayout();
	}
	public void setWidth(int width) {
		((BALayout.LayoutParams)lottie.getLayoutParams()).width = width;
		lottie.getParent().requestLayout();
	}
	public void setHeight(int height) {
		((BALayout.LayoutParams)lottie.getLayoutParams()).height = height;
		lottie.getParent().requestLayout();
	}
	//HELPERS
	//In Milliseconds
	public void setElevationAnimated(float elevation, long duration) {
		// Always animates translationZ from 0 rather than from its current value, so a second call
		// jumps back to 0 first; the drawn elevation is elevation plus translationZ.
		ObjectAnimator animator = ObjectAnimator.ofFloat(lottie, "translationZ", 0f, elevation);
		animator.setDuration(duration);
		animator.start();
	}
	public void setVisibleAnimated(boolean vis, long duration) {
		// Fades 0 to 1 when showing and 1 to 0 when hiding; the visibility flag is not touched,
		// and setFillAfter keeps the end alpha, so a faded-out view stays transparent but keeps
		// its space.
		float vis_from = vis ? 0:1;
		float vis_to = vis ? 1:0;
		AlphaAnimation av = new AlphaAnimation(vis_from, vis_to);
		av.setDuration(duration);
		av.setFillAfter(true);
		lottie.startAnimation(av);
	}
	public void setLayoutAnimated(long duration, int left, int top, int width, int height) {
		// Start values come from the layout params, while x and y move the view's drawn position
		// without updating left and top. For example, a view at left 0 and width 100 moved to left
		// 50 and width 200 runs x from 0 to 50 and width from 100 to 200 over duration ms.
		int widthsrc = getWidth();
		int heightsrc = getHeight();
		int leftsrc = getleft();
		int topsrc = gettop();

		ObjectAnimator x = ObjectAnimator.ofFloat(lottie, "x", leftsrc, left);
		x.setDuration(duration);

		ObjectAnimator y = ObjectAnimator.ofFloat(lottie, "y", topsrc, top);
		y.setDuration(duration);

		ValueAnimator widthAnimator = ValueAnimator.ofInt(widthsrc, width);
		widthAnimator.setDuration(duration);
		// Each frame writes the width into the layout params, and requestLayout re-measures the
		// view with it.
		widthAnimator.addUpdateListener(animation -> {
            int val = (Integer) animation.getAnimatedValue();
            lottie.getLayoutParams().width = val;
            lottie.requestLayout();
        });

		ValueAnimator heightAnimator = ValueAnimator.ofInt(heightsrc, height);
		heightAnimator.setDuration(duration);
		heightAnimator.addUpdateListener(animation -> {
            int val = (Integer) animation.getAnimatedValue();
            lottie.getLayoutParams().height = val;
            lottie.requestLayout();
        });

		AnimatorSet animatorSet = new AnimatorSet();
		// playTogether starts all four with the same duration, so position and size finish
		// together.
		animatorSet.playTogether(x, y, widthAnimator, heightAnimator);
		animatorSet.start();
	}
	//Start Layer Animator
	public void changeLayerRotation(int frame, String layerName, float rotation) {
		// Each call adds another update listener, which stays registered. On every frame it
		// compares getFrame() with frame, and on a match it adds the rotation callback for the
		// layer named by layerName; playback passes through that frame on each loop, so the
		// callback is added again each time.
		lottie.addAnimatorUpdateListener(animation -> {
            // Once added, the value callback stays in effect after that frame.
            if(lottie.getFrame() == frame) {
                // Change the rotation of a layer indefinitely
                lottie.addValueCallback(
                        new KeyPath(layerName), LottieProperty.TRANSFORM_ROTATION, new LottieValueCallback<>(rotation));
            }
        });
	}
	public void changeLayerScale(int frame, String layerName, float scaleX, float scaleY) {
		lottie.addAnimatorUpdateListener(animation -> {
            // Same frame-match trigger as changeLayerRotation, applying a ScaleXY built from
            // scaleX and scaleY.
            if(lottie.getFrame() == frame) {
                // Change the transform scale of a layer indefinitely
                lottie.addValueCallback(
                        new KeyPath(layerName), LottieProperty.TRANSFORM_SCALE, new LottieValueCallback<>(new ScaleXY(scaleX, scaleY)));
            }
        });
	}
	public void changeLayerPosition(int frame, String layerName, float x, float y) {
		lottie.addAnimatorUpdateListener(animation -> {
            // Same trigger, setting the layer's transform position to the point (x, y).
            if(lottie.getFrame() == frame) {
                //Change the position of a layer indefinitely
                lottie.addValueCallback(
                        new KeyPath(layerName), LottieProperty.TRANSFORM_POSITION, new LottieValueCallback<>(new PointF(x, y)));
            }
        });
	}
	public void changeLayerColor(int frame, String layerName, int color) {
		lottie.addAnimatorUpdateListener(animation -> {
            // The "**" in the KeyPath matches every piece of content nested under the layer, so
            // all of its fills and strokes take the color.
            if(lottie.getFrame() == frame) {
                // Change the color of a layer that has a solid color
                lottie.addValueCallback(
                        new KeyPath(layerName, "**"), LottieProperty.COLOR, new LottieValueCallback<>(color));
            }
        });
	}
	public void changeLayerOpacity(int frame, String layerName, float opacity) {
		lottie.addAnimatorUpdateListener(animation -> {
            // The opacity is truncated to an int before use, so 75.8 becomes 75; Lottie reads
            // transform opacity on a 0 to 100 scale.
            if(lottie.getFrame() == frame) {
                // Change transform opacity of a layer indefinitely
                lottie.addValueCallback(
                        new KeyPath(layerName), LottieProperty.TRANSFORM_OPACITY, new LottieValueCallback<>((int) opacity));
            }
        });
	}
	public void changeLayerPath(int frame, String layerName, float[] keyValue) {
		lottie.addAnimatorUpdateListener(animation -> {
            // keyValue[0] and keyValue[1] become x and y; an array shorter than two throws only
            // when the frame is reached, not when the method is called.
            if(lottie.getFrame() == frame) {
                // Change the position of a layer indefinitely
                lottie.addValueCallback(new KeyPath(layerName), LottieProperty.TRANSFORM_POSITION, new LottieValueCallback<>(new PointF(keyValue[0], keyValue[1])));
            }
        });
	}

}
