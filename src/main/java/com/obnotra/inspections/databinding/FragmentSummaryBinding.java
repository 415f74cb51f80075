/*
 * Holds typed references to the views of the fragment_summary layout so callers reach each one
 * through a field instead of repeated lookups. Both inflate overloads expand the layout,
 * optionally add it to a parent, and hand the root to bind. bind looks up each required view by
 * its R.id in a fixed order and calls the private constructor only when every lookup has
 * succeeded. If any lookup returns null, bind throws a NullPointerException naming the first
 * missing id, so no binding is built with a null field. The root view must be a ScrollView, and
 * getRoot returns it.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

/**
 * The constructor is private and only bind calls it, so bind is the single place a binding is
 * built; every field is assigned once there and never changes afterwards.
 */
public final class FragmentSummaryBinding implements ViewBinding {
  /**
   * Private because callers read it through getRoot; it is the same view passed to bind, narrowed
   * to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below holds the view bind found for one id in the layout, here
   * R.id.actual_weight_gsm_edit, and is non-null once the constructor returns.
   */
  @NonNull
  public final EditText actualWeightGsmEdit;

  @NonNull
  public final ImageView addNewBtn;

  /**
   * Found under R.id.add_new_rollDetails_btn, whose mixed-case spelling differs from the field
   * name.
   */
  @NonNull
  public final ImageView addNewRollDetailsBtn;

  @NonNull
  public final TextView addNewText;

  /**
   * Typed as Button while the other add controls are ImageViews; the element at R.id.addSign must
   * be a Button or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button addSign;

  @NonNull
  public final TextView averagePointsText;

  @NonNull
  public final TextView buyerNameText;

  /**
   * Typed as CardView, so only View and CardView methods are available on it without a cast;
   * videoBtn is the same.
   */
  @NonNull
  public final CardView camBtn;

  @NonNull
  public final TextView colorNameText;

  @NonNull
  public final TextView colorQtyText;

  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final TextView commentRoll;

  @NonNull
  public final TextView constructionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView cuttableWidthText;

  @NonNull
  public final TextView fabricTypeText;

  @NonNull
  public final TextView factoryNameText;

  @NonNull
  public final TextView inspectionNoText;

  @NonNull
  public final ImageView ivSignView;

  /**
   * Holds the TableLayout container itself, so rows added to it at run time get no fields of their
   * own here.
   */
  @NonNull
  public final TableLayout newRollDetailsLayout;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final TextView orderQtyText;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView poNumberText;

  /**
   * radioGroup, radioNo and radioYes come from three separate lookups from the root, so the
   * binding does not check that the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final EditText rollNoEdit;

  @NonNull
  public final TextView rollsAcceptedText;

  /**
   * Found under R.id.rolls_list__recyclerView, whose id has a doubled underscore.
   */
  @NonNull
  public final RecyclerView rollsListRecyclerView;

  @NonNull
  public final TextView rollsRejectedText;

  @NonNull
  public final RecyclerView rollsShrinkageRecyclerView;

  @NonNull
  public final ImageButton saveBtn;

  @NonNull
  public final LinearLayout searchBarPo;

  @NonNull
  public final LinearLayout searchBarRollList;

  @NonNull
  public final EditText searchRollListNoText;

  @NonNull
  public final EditText searchRollNoText;

  @NonNull
  public final TextView shipmentGrade;

  @NonNull
  public final TextView shipmentResult;

  @NonNull
  public final EditText shrinkResultLength;

  @NonNull
  public final EditText shrinkResultWidth;

  /**
   * None of the three Spinners gets an adapter or selection from this class; they keep whatever
   * the layout gives them.
   */
  @NonNull
  public final Spinner shrinkageResultSpinner;

  @NonNull
  public final EditText skewBowingEdit;

  @NonNull
  public final Spinner skewBowingResultSpinner;

  @NonNull
  public final RecyclerView summaryVideoViewRecycler;

  /**
   * The field keeps the lower-case spelling of its id, R.id.summaryimageviewRecycler, unlike
   * summaryVideoViewRecycler above.
   */
  @NonNull
  public final RecyclerView summaryimageviewRecycler;

  @NonNull
  public final EditText torqueSkewEdit;

  @NonNull
  public final Spinner torqueSkewResultSpinner;

  @NonNull
  public final TextView totalQtyOffered;

  @NonNull
  public final TextView totalQtyText;

  @NonNull
  public final CardView videoBtn;

  @NonNull
  public final TextView weightGsmText;

  /**
   * Copies each argument into its field and does no checks of its own, so the non-null guarantee
   * rests on bind. Many parameters share a type, such as TextView, so a swap between the argument
   * order in bind and this parameter order would still compile and bind the wrong views.
   */
  private FragmentSummaryBinding(@NonNull ScrollView rootView,
      @NonNull EditText actualWeightGsmEdit, @NonNull ImageView addNewBtn,
      @NonNull ImageView addNewRollDetailsBtn, @NonNull TextView addNewText, @NonNull Button addSign,
      @NonNull TextView averagePointsText, @NonNull TextView buyerNameText, @NonNull CardView camBtn,
      @NonNull TextView colorNameText, @NonNull TextView colorQtyText, @NonNull EditText commentEdit,
      @NonNull TextView commentRoll, @NonNull TextView constructionText,
      @NonNull TextView contentText, @NonNull TextView cuttableWidthText,
      @NonNull TextView fabricTypeText, @NonNull TextView factoryNameText,
      @NonNull TextView inspectionNoText, @NonNull ImageView ivSignView,
      @NonNull TableLayout newRollDetailsLayout, @NonNull ImageButton nextBtn,
      @NonNull TextView orderQtyText, @NonNull TextView percentageText,
      @NonNull TextView poNumberText, @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNo,
      @NonNull RadioButton radioYes, @NonNull EditText rollNoEdit,
      @NonNull TextView rollsAcceptedText, @NonNull RecyclerView rollsListRecyclerView,
      @NonNull TextView rollsRejectedText, @NonNull RecyclerView rollsShrinkageRecyclerView,
      @NonNull ImageButton saveBtn, @NonNull LinearLayout searchBarPo,
      @NonNull LinearLayout searchBarRollList, @NonNull EditText searchRollListNoText,
      @NonNull EditText searchRollNoText, @NonNull TextView shipmentGrade,
      @NonNull TextView shipmentResult, @NonNull EditText shrinkResultLength,
      @NonNull EditText shrinkResultWidth, @NonNull Spinner shrinkageResultSpinner,
      @NonNull EditText skewBowingEdit, @NonNull Spinner skewBowingResultSpinner,
      @NonNull RecyclerView summaryVideoViewRecycler, @NonNull RecyclerView summaryimageviewRecycler,
      @NonNull EditText torqueSkewEdit, @NonNull Spinner torqueSkewResultSpinner,
      @NonNull TextView totalQtyOffered, @NonNull TextView totalQtyText,
      @NonNull CardView videoBtn, @NonNull TextView weightGsmText) {
    this.rootView = rootView;
    this.actualWeightGsmEdit = actualWeightGsmEdit;
    this.addNewBtn = addNewBtn;
    this.addNewRollDetailsBtn = addNewRollDetailsBtn;
    this.addNewText = addNewText;
    this.addSign = addSign;
    this.averagePointsText = averagePointsText;
    this.buyerNameText = buyerNameText;
    this.camBtn = camBtn;
    this.colorNameText = colorNameText;
    this.colorQtyText = colorQtyText;
    this.commentEdit = commentEdit;
    this.commentRoll = commentRoll;
    this.constructionText = constructionText;
    this.contentText = contentText;
    this.cuttableWidthText = cuttableWidthText;
    this.fabricTypeText = fabricTypeText;
    this.factoryNameText = factoryNameText;
    this.inspectionNoText = inspectionNoText;
    this.ivSignView = ivSignView;
    this.newRollDetailsLayout = newRollDetailsLayout;
    this.nextBtn = nextBtn;
    this.orderQtyText = orderQtyText;
    this.percentageText = percentageText;
    this.poNumberText = poNumberText;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.rollNoEdit = rollNoEdit;
    this.rollsAcceptedText = rollsAcceptedText;
    this.rollsListRecyclerView = rollsListRecyclerView;
    this.rollsRejectedText = rollsRejectedText;
    this.rollsShrinkageRecyclerView = rollsShrinkageRecyclerView;
    this.saveBtn = saveBtn;
    this.searchBarPo = searchBarPo;
    this.searchBarRollList = searchBarRollList;
    this.searchRollListNoText = searchRollListNoText;
    this.searchRollNoText = searchRollNoText;
    this.shipmentGrade = shipmentGrade;
    this.shipmentResult = shipmentResult;
    this.shrinkResultLength = shrinkResultLength;
    this.shrinkResultWidth = shrinkResultWidth;
    this.shrinkageResultSpinner = shrinkageResultSpinner;
    this.skewBowingEdit = skewBowingEdit;
    this.skewBowingResultSpinner = skewBowingResultSpinner;
    this.summaryVideoViewRecycler = summaryVideoViewRecycler;
    this.summaryimageviewRecycler = summaryimageviewRecycler;
    this.torqueSkewEdit = torqueSkewEdit;
    this.torqueSkewResultSpinner = torqueSkewResultSpinner;
    this.totalQtyOffered = totalQtyOffered;
    this.totalQtyText = totalQtyText;
    this.videoBtn = videoBtn;
    this.weightGsmText = weightGsmText;
  }

  /**
   * Returns the ScrollView type instead of the plain View declared by ViewBinding, so callers get
   * ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout_ attributes get no parent to
   * build LayoutParams from, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which
    // bind needs; passing parent still lets the inflater build the root's LayoutParams from it.
    // For example, inflate(inflater, container, false) gives a binding whose root is not yet
    // inside container.
    View root = inflater.inflate(R.layout.fragment_summary, parent, false);
    // With attachToParent true the root is added here as the last child of parent, so parent must
    // then be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so both inflate overloads fail in the same way on a missing
    // view; when attachToParent is true, the root has already been added to parent before bind
    // runs.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, so it also serves a root inflated elsewhere;
   * rootView must be a ScrollView, or the cast before the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A successful pass returns from inside the labeled block, so the lines after it run only when
    // a lookup failed, with id still holding that lookup's constant.
    missingId: {
      // id is set before each findViewById so it already names the right constant if the lookup
      // fails. Lookups run in field order, so when several views are missing only the first is
      // reported: missing add_new_btn and save_btn reports add_new_btn.
      id = R.id.actual_weight_gsm_edit;
      EditText actualWeightGsmEdit = rootView.findViewById(id);
      if (actualWeightGsmEdit == null) {
        break missingId;
      }

      id = R.id.add_new_btn;
      ImageView addNewBtn = rootView.findViewById(id);
      if (addNewBtn == null) {
        break missingId;
      }

      id = R.id.add_new_rollDetails_btn;
      ImageView addNewRollDetailsBtn = rootView.findViewById(id);
      if (addNewRollDetailsBtn == null) {
        break missingId;
      }

      id = R.id.add_new_text;
      TextView addNewText = rootView.findViewById(id);
      if (addNewText == null) {
        break missingId;
      }

      // findViewById returns whatever view type sits at the id; a mismatch with Button fails with
      // ClassCastException here, not with the NullPointerException below.
      id = R.id.addSign;
      Button addSign = rootView.findViewById(id);
      if (addSign == null) {
        break missingId;
      }

      id = R.id.average_points_text;
      TextView averagePointsText = rootView.findViewById(id);
      if (averagePointsText == null) {
        break missingId;
      }

      id = R.id.buyer_name_text;
      TextView buyerNameText = rootView.findViewById(id);
      if (buyerNameText == null) {
        break missingId;
      }

      id = R.id.cam_btn;
      CardView camBtn = rootView.findViewById(id);
      if (camBtn == null) {
        break missingId;
      }

      id = R.id.color_name_text;
      TextView colorNameText = rootView.findViewById(id);
      if (colorNameText == null) {
        break missingId;
      }

      id = R.id.color_qty_text;
      TextView colorQtyText = rootView.findViewById(id);
      if (colorQtyText == null) {
        break missingId;
      }

      id = R.id.comment_edit;
      EditText commentEdit = rootView.findViewById(id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.commentRoll;
      TextView commentRoll = rootView.findViewById(id);
      if (commentRoll == null) {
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

      id = R.id.inspection_no_text;
      TextView inspectionNoText = rootView.findViewById(id);
      if (inspectionNoText == null) {
        break missingId;
      }

      id = R.id.ivSignView;
      ImageView ivSignView = rootView.findViewById(id);
      if (ivSignView == null) {
        break missingId;
      }

      id = R.id.new_rollDetails_layout;
      TableLayout newRollDetailsLayout = rootView.findViewById(id);
      if (newRollDetailsLayout == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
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

      // Finding the group does not stop the next two lookups from failing if either button is
      // absent from the tree.
      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_no;
      RadioButton radioNo = rootView.findViewById(id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radio_yes;
      RadioButton radioYes = rootView.findViewById(id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.roll_no_edit;
      EditText rollNoEdit = rootView.findViewById(id);
      if (rollNoEdit == null) {
        break missingId;
      }

      id = R.id.rolls_accepted_text;
      TextView rollsAcceptedText = rootView.findViewById(id);
      if (rollsAcceptedText == null) {
        break missingId;
      }

      // Must use the doubled-underscore constant; R.id.rolls_list_recyclerView, if it existed,
      // would be a different id.
      id = R.id.rolls_list__recyclerView;
      RecyclerView rollsListRecyclerView = rootView.findViewById(id);
      if (rollsListRecyclerView == null) {
        break missingId;
      }

      id = R.id.rolls_rejected_text;
      TextView rollsRejectedText = rootView.findViewById(id);
      if (rollsRejectedText == null) {
        break missingId;
      }

      id = R.id.rolls_shrinkage_recyclerView;
      RecyclerView rollsShrinkageRecyclerView = rootView.findViewById(id);
      if (rollsShrinkageRecyclerView == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.search_bar_po;
      LinearLayout searchBarPo = rootView.findViewById(id);
      if (searchBarPo == null) {
        break missingId;
      }

      id = R.id.search_bar_roll_list;
      LinearLayout searchBarRollList = rootView.findViewById(id);
      if (searchBarRollList == null) {
        break missingId;
      }

      id = R.id.search_roll_list_no_text;
      EditText searchRollListNoText = rootView.findViewById(id);
      if (searchRollListNoText == null) {
        break missingId;
      }

      id = R.id.search_roll_no_text;
      EditText searchRollNoText = rootView.findViewById(id);
      if (searchRollNoText == null) {
        break missingId;
      }

      id = R.id.shipmentGrade;
      TextView shipmentGrade = rootView.findViewById(id);
      if (shipmentGrade == null) {
        break missingId;
      }

      id = R.id.shipmentResult;
      TextView shipmentResult = rootView.findViewById(id);
      if (shipmentResult == null) {
        break missingId;
      }

      id = R.id.shrink_result_length;
      EditText shrinkResultLength = rootView.findViewById(id);
      if (shrinkResultLength == null) {
        break missingId;
      }

      id = R.id.shrink_result_width;
      EditText shrinkResultWidth = rootView.findViewById(id);
      if (shrinkResultWidth == null) {
        break missingId;
      }

      // The three Spinner lookups use camel-case ids, while the EditTexts beside them use
      // snake_case ids such as shrink_result_length.
      id = R.id.shrinkageResultSpinner;
      Spinner shrinkageResultSpinner = rootView.findViewById(id);
      if (shrinkageResultSpinner == null) {
        break missingId;
      }

      id = R.id.skew_bowing_edit;
      EditText skewBowingEdit = rootView.findViewById(id);
      if (skewBowingEdit == null) {
        break missingId;
      }

      id = R.id.skewBowingResultSpinner;
      Spinner skewBowingResultSpinner = rootView.findViewById(id);
      if (skewBowingResultSpinner == null) {
        break missingId;
      }

      id = R.id.summaryVideoViewRecycler;
      RecyclerView summaryVideoViewRecycler = rootView.findViewById(id);
      if (summaryVideoViewRecycler == null) {
        break missingId;
      }

      id = R.id.summaryimageviewRecycler;
      RecyclerView summaryimageviewRecycler = rootView.findViewById(id);
      if (summaryimageviewRecycler == null) {
        break missingId;
      }

      id = R.id.torque_skew_edit;
      EditText torqueSkewEdit = rootView.findViewById(id);
      if (torqueSkewEdit == null) {
        break missingId;
      }

      id = R.id.torqueSkewResultSpinner;
      Spinner torqueSkewResultSpinner = rootView.findViewById(id);
      if (torqueSkewResultSpinner == null) {
        break missingId;
      }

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

      id = R.id.video_btn;
      CardView videoBtn = rootView.findViewById(id);
      if (videoBtn == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 52 views were found.
      id = R.id.weight_gsm_text;
      TextView weightGsmText = rootView.findViewById(id);
      if (weightGsmText == null) {
        break missingId;
      }

      // The ScrollView cast comes only after every lookup, so a root of another type is noticed
      // after the searches. Arguments follow the constructor's parameter order exactly.
      return new FragmentSummaryBinding((ScrollView) rootView, actualWeightGsmEdit, addNewBtn,
          addNewRollDetailsBtn, addNewText, addSign, averagePointsText, buyerNameText, camBtn,
          colorNameText, colorQtyText, commentEdit, commentRoll, constructionText, contentText,
          cuttableWidthText, fabricTypeText, factoryNameText, inspectionNoText, ivSignView,
          newRollDetailsLayout, nextBtn, orderQtyText, percentageText, poNumberText, radioGroup,
          radioNo, radioYes, rollNoEdit, rollsAcceptedText, rollsListRecyclerView, rollsRejectedText,
          rollsShrinkageRecyclerView, saveBtn, searchBarPo, searchBarRollList, searchRollListNoText,
          searchRollNoText, shipmentGrade, shipmentResult, shrinkResultLength, shrinkResultWidth,
          shrinkageResultSpinner, skewBowingEdit, skewBowingResultSpinner, summaryVideoViewRecycler,
          summaryimageviewRecycler, torqueSkewEdit, torqueSkewResultSpinner, totalQtyOffered,
          totalQtyText, videoBtn, weightGsmText);
    }
    // The id comes from R, so getResourceName resolves it to a full name. For example, a missing
    // save_btn gives "Missing required view with ID: com.obnotra.inspections:id/save_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind or inflate never gets a null
    // result; getResourceName in the previous line throws Resources.NotFoundException instead if
    // the id is unknown to the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
