/*
 * Wraps the views of the fragment_rolls_sub3 layout in one object: five RadioGroups, fourteen
 * RadioButtons, two EditTexts, two LinearLayouts and two ImageButtons under a FrameLayout root.
 * Both inflate overloads create the view tree from that layout and hand it to bind. bind finds all
 * 25 children by id, one after another, and either builds the instance through the private
 * constructor or throws, naming the first id it missed. After binding the object only holds
 * references, and this class never reads or changes selections or text itself.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class FragmentRollsSub3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind looks this view up first, so when end_end is missing it is the one named in the error,
   * even if later views are missing too.
   */
  @NonNull
  public final RadioGroup endEnd;

  @NonNull
  public final LinearLayout endToendLayout;

  @NonNull
  public final RadioGroup handfeel;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final RadioGroup pattern;

  /**
   * The fourteen radioButton fields are numbered 11 to 14, 21 to 24, then 31, 32, 41, 42, 51 and
   * 52. Each is exposed on its own, and this class records nothing about which RadioGroup contains
   * it.
   */
  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioButton radioButton21;

  @NonNull
  public final RadioButton radioButton22;

  @NonNull
  public final RadioButton radioButton23;

  @NonNull
  public final RadioButton radioButton24;

  @NonNull
  public final RadioButton radioButton31;

  @NonNull
  public final RadioButton radioButton32;

  @NonNull
  public final RadioButton radioButton41;

  @NonNull
  public final RadioButton radioButton42;

  @NonNull
  public final RadioButton radioButton51;

  @NonNull
  public final RadioButton radioButton52;

  @NonNull
  public final EditText rollComments;

  /**
   * Both EditText fields are plain references; the binding neither reads nor stores their text, so
   * any value has to be read from the view itself.
   */
  @NonNull
  public final EditText runningDefectsComments;

  /**
   * Typed LinearLayout, like endToendLayout. findViewById is generic, so if the layout turns
   * either into another view type, the assignment in bind fails with ClassCastException at run
   * time rather than at compile time.
   */
  @NonNull
  public final LinearLayout runningDefectsCommentsLayout;

  @NonNull
  public final ImageButton saveBtn;

  @NonNull
  public final RadioGroup sideCentre;

  @NonNull
  public final RadioGroup sideSide;

  /**
   * Takes the root and then the 25 children in the same order bind finds them. With fourteen
   * RadioButton parameters in a row, two swapped arguments still compile, so any change must keep
   * this list, the fields and the call in bind in step.
   */
  private FragmentRollsSub3Binding(@NonNull FrameLayout rootView, @NonNull RadioGroup endEnd,
      @NonNull LinearLayout endToendLayout, @NonNull RadioGroup handfeel,
      @NonNull ImageButton nextBtn, @NonNull RadioGroup pattern,
      @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
      @NonNull RadioButton radioButton13, @NonNull RadioButton radioButton14,
      @NonNull RadioButton radioButton21, @NonNull RadioButton radioButton22,
      @NonNull RadioButton radioButton23, @NonNull RadioButton radioButton24,
      @NonNull RadioButton radioButton31, @NonNull RadioButton radioButton32,
      @NonNull RadioButton radioButton41, @NonNull RadioButton radioButton42,
      @NonNull RadioButton radioButton51, @NonNull RadioButton radioButton52,
      @NonNull EditText rollComments, @NonNull EditText runningDefectsComments,
      @NonNull LinearLayout runningDefectsCommentsLayout, @NonNull ImageButton saveBtn,
      @NonNull RadioGroup sideCentre, @NonNull RadioGroup sideSide) {
    this.rootView = rootView;
    this.endEnd = endEnd;
    this.endToendLayout = endToendLayout;
    this.handfeel = handfeel;
    this.nextBtn = nextBtn;
    this.pattern = pattern;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton21 = radioButton21;
    this.radioButton22 = radioButton22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton41 = radioButton41;
    this.radioButton42 = radioButton42;
    this.radioButton51 = radioButton51;
    this.radioButton52 = radioButton52;
    this.rollComments = rollComments;
    this.runningDefectsComments = runningDefectsComments;
    this.runningDefectsCommentsLayout = runningDefectsCommentsLayout;
    this.saveBtn = saveBtn;
    this.sideCentre = sideCentre;
    this.sideSide = sideSide;
  }

  /**
   * Narrows the ViewBinding.getRoot return type to FrameLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRollsSub3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters to the inflated root, which addView attaches afterwards;
   * attachToParent true with a null parent therefore throws a NullPointerException from addView.
   */
  @NonNull
  public static FragmentRollsSub3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rolls_sub3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works through the ids from end_end to side_side. Each found view moves on to the next lookup.
   * A null one breaks out of the block with id still holding that lookup's id, and the code after
   * the block turns it into the error.
   */
  @NonNull
  public static FragmentRollsSub3Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.end_end;
      RadioGroup endEnd = rootView.findViewById(id);
      if (endEnd == null) {
        break missingId;
      }

      id = R.id.endToendLayout;
      LinearLayout endToendLayout = rootView.findViewById(id);
      if (endToendLayout == null) {
        break missingId;
      }

      id = R.id.handfeel;
      RadioGroup handfeel = rootView.findViewById(id);
      if (handfeel == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.pattern;
      RadioGroup pattern = rootView.findViewById(id);
      if (pattern == null) {
        break missingId;
      }

      // The button lookups run in numeric order. With both radioButton21 and radioButton31
      // missing, the search stops at radioButton21, and only its name appears in the message.
      id = R.id.radioButton11;
      RadioButton radioButton11 = rootView.findViewById(id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.radioButton12;
      RadioButton radioButton12 = rootView.findViewById(id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.radioButton13;
      RadioButton radioButton13 = rootView.findViewById(id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.radioButton14;
      RadioButton radioButton14 = rootView.findViewById(id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.radioButton21;
      RadioButton radioButton21 = rootView.findViewById(id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.radioButton22;
      RadioButton radioButton22 = rootView.findViewById(id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = R.id.radioButton23;
      RadioButton radioButton23 = rootView.findViewById(id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = R.id.radioButton24;
      RadioButton radioButton24 = rootView.findViewById(id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = R.id.radioButton31;
      RadioButton radioButton31 = rootView.findViewById(id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = R.id.radioButton32;
      RadioButton radioButton32 = rootView.findViewById(id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.radioButton41;
      RadioButton radioButton41 = rootView.findViewById(id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.radioButton42;
      RadioButton radioButton42 = rootView.findViewById(id);
      if (radioButton42 == null) {
        break missingId;
      }

      id = R.id.radioButton51;
      RadioButton radioButton51 = rootView.findViewById(id);
      if (radioButton51 == null) {
        break missingId;
      }

      id = R.id.radioButton52;
      RadioButton radioButton52 = rootView.findViewById(id);
      if (radioButton52 == null) {
        break missingId;
      }

      id = R.id.rollComments;
      EditText rollComments = rootView.findViewById(id);
      if (rollComments == null) {
        break missingId;
      }

      id = R.id.runningDefectsComments;
      EditText runningDefectsComments = rootView.findViewById(id);
      if (runningDefectsComments == null) {
        break missingId;
      }

      id = R.id.runningDefectsCommentsLayout;
      LinearLayout runningDefectsCommentsLayout = rootView.findViewById(id);
      if (runningDefectsCommentsLayout == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.side_centre;
      RadioGroup sideCentre = rootView.findViewById(id);
      if (sideCentre == null) {
        break missingId;
      }

      id = R.id.side_side;
      RadioGroup sideSide = rootView.findViewById(id);
      if (sideSide == null) {
        break missingId;
      }

      // The cast to FrameLayout comes only after all 25 lookups succeed, so a root of another type
      // fails with ClassCastException instead of the missing-view message.
      return new FragmentRollsSub3Binding((FrameLayout) rootView, endEnd, endToendLayout, handfeel,
          nextBtn, pattern, radioButton11, radioButton12, radioButton13, radioButton14,
          radioButton21, radioButton22, radioButton23, radioButton24, radioButton31, radioButton32,
          radioButton41, radioButton42, radioButton51, radioButton52, rollComments,
          runningDefectsComments, runningDefectsCommentsLayout, saveBtn, sideCentre, sideSide);
    }
    // The local missingId does not clash with the block label of the same name, because Java keeps
    // labels in a separate namespace. id always holds the value assigned just before the break
    // that was taken.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it, and
    // callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
