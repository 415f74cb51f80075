/*
 * Holds typed references to the four views of activity_camera2video under a FrameLayout root. An
 * instance comes either from inflate, which passes the new root to bind, or from bind called on an
 * existing view. bind checks each ID in turn and throws, naming the first one it can't find.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;
import com.obnotra.inspections.utilityClass.AutoFitTextureVideoView;

public final class ActivityCamera2videoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cameraRotate;

  @NonNull
  public final AutoFitTextureVideoView texture;

  @NonNull
  public final TextView timer;

  @NonNull
  public final Button video;

  private ActivityCamera2videoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cameraRotate, @NonNull AutoFitTextureVideoView texture,
      @NonNull TextView timer, @NonNull Button video) {
    this.rootView = rootView;
    this.cameraRotate = cameraRotate;
    this.texture = texture;
    this.timer = timer;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCamera2videoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCamera2videoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if given, only supplies layout
    // params, and the addView below does the attaching. Calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_camera2video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCamera2videoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it on the missing view, e.g. R.id.texture
      // if cameraRotate is found but texture is not.
      id = R.id.cameraRotate;
      ImageView cameraRotate = rootView.findViewById(id);
      if (cameraRotate == null) {
        break missingId;
      }

      id = R.id.texture;
      AutoFitTextureVideoView texture = rootView.findViewById(id);
      if (texture == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.video;
      Button video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // Requires rootView to be a FrameLayout, otherwise the cast throws ClassCastException.
      return new ActivityCamera2videoBinding((FrameLayout) rootView, cameraRotate, texture, timer,
          video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
