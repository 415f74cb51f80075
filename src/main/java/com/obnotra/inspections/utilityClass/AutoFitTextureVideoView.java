package com.obnotra.inspections.utilityClass;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

/**
 * A {@link TextureView} that can be adjusted to a specified aspect
 * ratio.
 */
public class AutoFitTextureVideoView extends TextureView  {
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;
    private float aspectRatio;

    public AutoFitTextureVideoView(final Context context) {
        this(context, null);
    }

    public AutoFitTextureVideoView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureVideoView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);


    }

    /**
     * Sets the aspect ratio for this view. The size of the view will be measured based on the ratio
     * calculated from the parameters. Note that the actual sizes of parameters don't matter, that
     * is, calling setAspectRatio(2, 3) and setAspectRatio(4, 6) make the same result.
     *
     * @param width  Relative horizontal size
     * @param height Relative vertical size
     */
    public void setAspectRatio(final int width, final int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        // Float division, so a zero height gives infinity (or NaN for 0/0) instead of throwing.
        aspectRatio = (float) width / height;
        mRatioWidth = width;
        mRatioHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        float ratio = aspectRatio;
        // 0 is the initial value and means no ratio was set, so the view takes the full measured
        // size.
        if (0.0f == ratio) {
            setMeasuredDimension(width, height);
        } else {
            // In portrait the ratio is inverted, then one side grows to cover the space. Example:
            // ratio 4:3, spec 1080x1920 gives ratio 0.75, scaledHeight 1440, measured 1440x1920.
            if (width <= height) {
                ratio = 1 / ratio;
            }
            // Grow one side so the view covers the available area at the given ratio
            float scaledHeight = height * ratio;
            if (width < scaledHeight) {
                width = (int) scaledHeight;
            } else {
                height = (int) (width / ratio);
            }
            setMeasuredDimension(width, height);
        }

    }
}
