/*
 * Gives the video preview layout typed access to its controller image and its VideoView, under a
 * RelativeLayout root. Either inflate overload builds the tree and passes it to bind. bind checks
 * both children by id before building the object, and throws with the resource name of the first
 * missing id.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ActivityVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoController;

  @NonNull
  public final VideoView videoview;

  private ActivityVideoPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoController, @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.ivVideoController = ivVideoController;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's XML layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_video_controller;
      // Lookups stop at the first failure, so if the controller image is missing, the VideoView is
      // never looked up.
      ImageView ivVideoController = rootView.findViewById(id);
      if (ivVideoController == null) {
        break missingId;
      }

      id = R.id.videoview;
      VideoView videoview = rootView.findViewById(id);
      if (videoview == null) {
        break missingId;
      }

      return new ActivityVideoPreviewBinding((RelativeLayout) rootView, ivVideoController,
          videoview);
    }
    // getResourceName returns the package:type/entry form, so the message names the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
