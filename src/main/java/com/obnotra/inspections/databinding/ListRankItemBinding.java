/*
 * Gives typed access to the list_rank_item layout, whose LinearLayout root contains fourteen bound
 * views. These are four numbered sets, each with a Minus LinearLayout, a Plus LinearLayout and a
 * TextView, plus a rankLayout container and a tvRankName TextView. Inflation hands the tree to
 * bind. bind finds all fourteen by id in a fixed order before the private constructor stores them
 * with the root.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ListRankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under each of the eight iv_p Minus and Plus ids must be a LinearLayout.
   * findViewById's generic result is cast on assignment in bind, so another type throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout ivP1Minus;

  @NonNull
  public final LinearLayout ivP1Plus;

  @NonNull
  public final LinearLayout ivP2Minus;

  @NonNull
  public final LinearLayout ivP2Plus;

  @NonNull
  public final LinearLayout ivP3Minus;

  @NonNull
  public final LinearLayout ivP3Plus;

  @NonNull
  public final LinearLayout ivP4Minus;

  @NonNull
  public final LinearLayout ivP4Plus;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView tvP1Text;

  @NonNull
  public final TextView tvP2Text;

  @NonNull
  public final TextView tvP3Text;

  @NonNull
  public final TextView tvP4Text;

  @NonNull
  public final TextView tvRankName;

  /**
   * The parameter order matches the call at the end of bind. Because many parameters share a type,
   * swapping two would still compile but would mix up the fields.
   */
  private ListRankItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivP1Minus,
      @NonNull LinearLayout ivP1Plus, @NonNull LinearLayout ivP2Minus,
      @NonNull LinearLayout ivP2Plus, @NonNull LinearLayout ivP3Minus,
      @NonNull LinearLayout ivP3Plus, @NonNull LinearLayout ivP4Minus,
      @NonNull LinearLayout ivP4Plus, @NonNull LinearLayout rankLayout,
      @NonNull TextView tvP1Text, @NonNull TextView tvP2Text, @NonNull TextView tvP3Text,
      @NonNull TextView tvP4Text, @NonNull TextView tvRankName) {
    this.rootView = rootView;
    this.ivP1Minus = ivP1Minus;
    this.ivP1Plus = ivP1Plus;
    this.ivP2Minus = ivP2Minus;
    this.ivP2Plus = ivP2Plus;
    this.ivP3Minus = ivP3Minus;
    this.ivP3Plus = ivP3Plus;
    this.ivP4Minus = ivP4Minus;
    this.ivP4Plus = ivP4Plus;
    this.rankLayout = rankLayout;
    this.tvP1Text = tvP1Text;
    this.tvP2Text = tvP2Text;
    this.tvP3Text = tvP3Text;
    this.tvP4Text = tvP4Text;
    this.tvRankName = tvRankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout through the covariant
    // override.
    return rootView;
  }

  @NonNull
  public static ListRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root, which bind needs. Attaching
    // goes through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRankItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The fourteen lookups run in field order. If both iv_p1Minus and tv_rank_name are missing,
    // only iv_p1Minus is named in the exception.
    missingId: {
      id = R.id.iv_p1Minus;
      LinearLayout ivP1Minus = rootView.findViewById(id);
      if (ivP1Minus == null) {
        break missingId;
      }

      id = R.id.iv_p1Plus;
      LinearLayout ivP1Plus = rootView.findViewById(id);
      if (ivP1Plus == null) {
        break missingId;
      }

      id = R.id.iv_p2Minus;
      LinearLayout ivP2Minus = rootView.findViewById(id);
      if (ivP2Minus == null) {
        break missingId;
      }

      id = R.id.iv_p2Plus;
      LinearLayout ivP2Plus = rootView.findViewById(id);
      if (ivP2Plus == null) {
        break missingId;
      }

      id = R.id.iv_p3Minus;
      LinearLayout ivP3Minus = rootView.findViewById(id);
      if (ivP3Minus == null) {
        break missingId;
      }

      id = R.id.iv_p3Plus;
      LinearLayout ivP3Plus = rootView.findViewById(id);
      if (ivP3Plus == null) {
        break missingId;
      }

      id = R.id.iv_p4Minus;
      LinearLayout ivP4Minus = rootView.findViewById(id);
      if (ivP4Minus == null) {
        break missingId;
      }

      id = R.id.iv_p4Plus;
      LinearLayout ivP4Plus = rootView.findViewById(id);
      if (ivP4Plus == null) {
        break missingId;
      }

      id = R.id.rankLayout;
      LinearLayout rankLayout = rootView.findViewById(id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.tv_p1Text;
      TextView tvP1Text = rootView.findViewById(id);
      if (tvP1Text == null) {
        break missingId;
      }

      id = R.id.tv_p2Text;
      TextView tvP2Text = rootView.findViewById(id);
      if (tvP2Text == null) {
        break missingId;
      }

      id = R.id.tv_p3Text;
      TextView tvP3Text = rootView.findViewById(id);
      if (tvP3Text == null) {
        break missingId;
      }

      id = R.id.tv_p4Text;
      TextView tvP4Text = rootView.findViewById(id);
      if (tvP4Text == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      TextView tvRankName = rootView.findViewById(id);
      if (tvRankName == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown instead of returning a binding.
      return new ListRankItemBinding((LinearLayout) rootView, ivP1Minus, ivP1Plus, ivP2Minus,
          ivP2Plus, ivP3Minus, ivP3Plus, ivP4Minus, ivP4Plus, rankLayout, tvP1Text, tvP2Text,
          tvP3Text, tvP4Text, tvRankName);
    }
    // Runs only after a break, so id holds the first missing id; getResourceName renders it as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
