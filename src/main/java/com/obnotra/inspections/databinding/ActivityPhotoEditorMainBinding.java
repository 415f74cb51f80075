/*
 * Exposes the activity_photo_editor_main layout as typed fields: undo, redo and save controls, a
 * PhotoEditorView and two RecyclerViews, all under a ConstraintLayout root. inflate builds the
 * view tree and passes it to bind, which resolves each ID in order and throws, naming the first
 * missing one. The root is stored twice: privately as rootView_ for getRoot, and publicly as
 * rootView. Both fields point to the same object.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;
import com.obnotra.photoeditor.PhotoEditorView;

public final class ActivityPhotoEditorMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final PhotoEditorView photoEditorView;

  /**
   * Same instance as rootView_, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvConstraintTools;

  @NonNull
  public final RecyclerView rvFilterView;

  @NonNull
  public final LinearLayout save;

  /**
   * The parameter rootView2 is named apart from rootView, and bind supplies the same object for
   * both.
   */
  private ActivityPhotoEditorMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRedo, @NonNull ImageView imgSave, @NonNull ImageView imgUndo,
      @NonNull PhotoEditorView photoEditorView, @NonNull ConstraintLayout rootView2,
      @NonNull RecyclerView rvConstraintTools, @NonNull RecyclerView rvFilterView,
      @NonNull LinearLayout save) {
    this.rootView_ = rootView;
    this.imgRedo = imgRedo;
    this.imgSave = imgSave;
    this.imgUndo = imgUndo;
    this.photoEditorView = photoEditorView;
    this.rootView = rootView2;
    this.rvConstraintTools = rvConstraintTools;
    this.rvFilterView = rvFilterView;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPhotoEditorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoEditorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the root to parent only when asked; parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo_editor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoEditorMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the absent view, e.g.
      // R.id.imgUndo when imgRedo and imgSave are found but imgUndo is not.
      id = R.id.imgRedo;
      ImageView imgRedo = rootView.findViewById(id);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = rootView.findViewById(id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = rootView.findViewById(id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = rootView.findViewById(id);
      if (photoEditorView == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field. This cast throws ClassCastException when
      // rootView is not a ConstraintLayout, before the RecyclerViews are checked.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.rvConstraintTools;
      RecyclerView rvConstraintTools = rootView.findViewById(id);
      if (rvConstraintTools == null) {
        break missingId;
      }

      id = R.id.rvFilterView;
      RecyclerView rvFilterView = rootView.findViewById(id);
      if (rvFilterView == null) {
        break missingId;
      }

      id = R.id.save;
      LinearLayout save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      return new ActivityPhotoEditorMainBinding((ConstraintLayout) rootView, imgRedo, imgSave,
          imgUndo, photoEditorView, rootView2, rvConstraintTools, rvFilterView, save);
    }
    // Example message: "Missing required view with ID: com.obnotra.inspections:id/rvFilterView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
