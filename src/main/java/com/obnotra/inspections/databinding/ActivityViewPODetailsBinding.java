/*
 * Gives the PO details screen typed access to nineteen bound children: seventeen text views, a
 * CardView and an included toolbar wrapped in its own ToolbarBinding. inflate builds the tree
 * under a RelativeLayout root and passes it to bind. bind looks up each child by id in a fixed
 * order and builds the object only when every lookup succeeds. The first missing id ends the
 * search and is reported through a NullPointerException carrying its resource name. getRoot hands
 * back the root for use as content or for adding to a container.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ActivityViewPODetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView averagePointsText;

  @NonNull
  public final TextView colorNameText;

  @NonNull
  public final TextView constructionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView cuttableWidthText;

  @NonNull
  public final TextView fabricCategory;

  @NonNull
  public final TextView fabricTypeText;

  @NonNull
  public final TextView factoryNameText;

  /**
   * Unlike its neighbours this is a CardView, not a TextView. The result of findViewById is
   * assigned to that type in bind, so the layout's loading element must be a CardView or a
   * subclass.
   */
  @NonNull
  public final CardView loading;

  @NonNull
  public final TextView orderQtyText;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView poNumberText;

  @NonNull
  public final TextView reportToText;

  @NonNull
  public final TextView rollsAcceptedText;

  @NonNull
  public final TextView rollsRejectedText;

  /**
   * Holds a nested binding rather than a view, built in bind from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalQtyOffered;

  @NonNull
  public final TextView totalQtyText;

  @NonNull
  public final TextView weightGsmText;

  /**
   * Private, so instances come only from bind, after every field has been checked non-null.
   */
  private ActivityViewPODetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView averagePointsText, @NonNull TextView colorNameText,
      @NonNull TextView constructionText, @NonNull TextView contentText,
      @NonNull TextView cuttableWidthText, @NonNull TextView fabricCategory,
      @NonNull TextView fabricTypeText, @NonNull TextView factoryNameText, @NonNull CardView loading,
      @NonNull TextView orderQtyText, @NonNull TextView percentageText,
      @NonNull TextView poNumberText, @NonNull TextView reportToText,
      @NonNull TextView rollsAcceptedText, @NonNull TextView rollsRejectedText,
      @NonNull ToolbarBinding toolbar, @NonNull TextView totalQtyOffered,
      @NonNull TextView totalQtyText, @NonNull TextView weightGsmText) {
    this.rootView = rootView;
    this.averagePointsText = averagePointsText;
    this.colorNameText = colorNameText;
    this.constructionText = constructionText;
    this.contentText = contentText;
    this.cuttableWidthText = cuttableWidthText;
    this.fabricCategory = fabricCategory;
    this.fabricTypeText = fabricTypeText;
    this.factoryNameText = factoryNameText;
    this.loading = loading;
    this.orderQtyText = orderQtyText;
    this.percentageText = percentageText;
    this.poNumberText = poNumberText;
    this.reportToText = reportToText;
    this.rollsAcceptedText = rollsAcceptedText;
    this.rollsRejectedText = rollsRejectedText;
    this.toolbar = toolbar;
    this.totalQtyOffered = totalQtyOffered;
    this.totalQtyText = totalQtyText;
    this.weightGsmText = weightGsmText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPODetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the root keeps no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPODetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToParent true requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_view_p_o_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPODetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, with every view present except the loading card, eight text views are found and
    // then the message names loading. Anything after it is never searched.
    missingId: {
      id = R.id.average_points_text;
      TextView averagePointsText = rootView.findViewById(id);
      if (averagePointsText == null) {
        break missingId;
      }

      id = R.id.color_name_text;
      TextView colorNameText = rootView.findViewById(id);
      if (colorNameText == null) {
        break missingId;
      }

      id = R.id.construction_text;
      TextView constructionText = rootView.findViewById(id);
      if (constructionText == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.cuttable_width_text;
      TextView cuttableWidthText = rootView.findViewById(id);
      if (cuttableWidthText == null) {
        break missingId;
      }

      id = R.id.fabric_category;
      TextView fabricCategory = rootView.findViewById(id);
      if (fabricCategory == null) {
        break missingId;
      }

      id = R.id.fabric_type_text;
      TextView fabricTypeText = rootView.findViewById(id);
      if (fabricTypeText == null) {
        break missingId;
      }

      id = R.id.factory_name_text;
      TextView factoryNameText = rootView.findViewById(id);
      if (factoryNameText == null) {
        break missingId;
      }

      id = R.id.loading;
      CardView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.order_qty_text;
      TextView orderQtyText = rootView.findViewById(id);
      if (orderQtyText == null) {
        break missingId;
      }

      id = R.id.percentage_text;
      TextView percentageText = rootView.findViewById(id);
      if (percentageText == null) {
        break missingId;
      }

      id = R.id.po_number_text;
      TextView poNumberText = rootView.findViewById(id);
      if (poNumberText == null) {
        break missingId;
      }

      id = R.id.report_to_text;
      TextView reportToText = rootView.findViewById(id);
      if (reportToText == null) {
        break missingId;
      }

      id = R.id.rolls_accepted_text;
      TextView rollsAcceptedText = rootView.findViewById(id);
      if (rollsAcceptedText == null) {
        break missingId;
      }

      id = R.id.rolls_rejected_text;
      TextView rollsRejectedText = rootView.findViewById(id);
      if (rollsRejectedText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is found as a plain View because it is handed to ToolbarBinding.bind
      // rather than stored directly.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the last three lookups. Any exception from it leaves this
      // method directly, skipping the missing-id message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // id is reassigned after the toolbar step, so a later failure reports its own id rather than
      // toolbar's.
      id = R.id.total_qty_offered;
      TextView totalQtyOffered = rootView.findViewById(id);
      if (totalQtyOffered == null) {
        break missingId;
      }

      id = R.id.total_qty_text;
      TextView totalQtyText = rootView.findViewById(id);
      if (totalQtyText == null) {
        break missingId;
      }

      id = R.id.weight_gsm_text;
      TextView weightGsmText = rootView.findViewById(id);
      if (weightGsmText == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; a different root type fails this cast with
      // ClassCastException.
      return new ActivityViewPODetailsBinding((RelativeLayout) rootView, averagePointsText,
          colorNameText, constructionText, contentText, cuttableWidthText, fabricCategory,
          fabricTypeText, factoryNameText, loading, orderQtyText, percentageText, poNumberText,
          reportToText, rollsAcceptedText, rollsRejectedText, binding_toolbar, totalQtyOffered,
          totalQtyText, weightGsmText);
    }
    // Reached only by a break. getResourceName turns the failed id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
