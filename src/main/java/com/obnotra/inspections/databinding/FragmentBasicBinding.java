/*
 * Binds the fragment_basic layout to typed references, so callers reach its views through fields
 * instead of repeated id lookups. An instance is created either by inflate, which builds the view
 * tree and hands it to bind, or by bind directly when a tree already exists. bind resolves every
 * required id under the root, and the private constructor stores the views only when all of them
 * are found. Fields are final and set once, so one binding stays tied to the one tree it was built
 * from. A layout missing any required id makes bind throw instead of returning a partial binding.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

/**
 * Instances come only from bind, which has already checked each view, so every public field is
 * non-null from the moment a caller sees the object.
 */
public final class FragmentBasicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same View passed to bind, narrowed to
   * FrameLayout there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addReportTo;

  @NonNull
  public final EditText buyerNameText;

  @NonNull
  public final EditText colorNameText;

  @NonNull
  public final EditText colorQtyText;

  @NonNull
  public final EditText constructionText;

  @NonNull
  public final EditText contentText;

  @NonNull
  public final EditText exMillDateText;

  @NonNull
  public final TextView fabricCategory;

  @NonNull
  public final TextView fabricGroup;

  @NonNull
  public final TextView fabricType;

  @NonNull
  public final EditText factoryNameText;

  /**
   * bind only checks that a LinearLayout exists under this id, not what it contains.
   */
  @NonNull
  public final LinearLayout fields;

  @NonNull
  public final EditText finishText;

  @NonNull
  public final EditText inspectionNoText;

  @NonNull
  public final ImageView ivLogoFie;

  @NonNull
  public final CardView logoFileUploadBtn;

  @NonNull
  public final TextView logoUploadTitle;

  @NonNull
  public final EditText merchantNameText;

  @NonNull
  public final LinearLayout merchantRemarkLayout;

  @NonNull
  public final EditText merchantRemarkText;

  @NonNull
  public final TextView moveToSummary;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final EditText orderQtyText;

  @NonNull
  public final EditText poCutWidthText;

  @NonNull
  public final EditText poNoEdt;

  @NonNull
  public final TextView poNoText;

  @NonNull
  public final TextView reportTo;

  @NonNull
  public final RecyclerView reportToMailIdRecycler;

  @NonNull
  public final ImageButton saveBtn;

  @NonNull
  public final EditText totalQtyText;

  @NonNull
  public final EditText weightGsmText;

  /**
   * Private, so bind's success path is the only way to build an instance. Parameter order must
   * match bind's argument list: many neighbours share the EditText or TextView type, so swapping
   * two would still compile but bind the wrong views.
   */
  private FragmentBasicBinding(@NonNull FrameLayout rootView, @NonNull ImageView addReportTo,
      @NonNull EditText buyerNameText, @NonNull EditText colorNameText,
      @NonNull EditText colorQtyText, @NonNull EditText constructionText,
      @NonNull EditText contentText, @NonNull EditText exMillDateText,
      @NonNull TextView fabricCategory, @NonNull TextView fabricGroup, @NonNull TextView fabricType,
      @NonNull EditText factoryNameText, @NonNull LinearLayout fields, @NonNull EditText finishText,
      @NonNull EditText inspectionNoText, @NonNull ImageView ivLogoFie,
      @NonNull CardView logoFileUploadBtn, @NonNull TextView logoUploadTitle,
      @NonNull EditText merchantNameText, @NonNull LinearLayout merchantRemarkLayout,
      @NonNull EditText merchantRemarkText, @NonNull TextView moveToSummary,
      @NonNull ImageButton nextBtn, @NonNull EditText orderQtyText, @NonNull EditText poCutWidthText,
      @NonNull EditText poNoEdt, @NonNull TextView poNoText, @NonNull TextView reportTo,
      @NonNull RecyclerView reportToMailIdRecycler, @NonNull ImageButton saveBtn,
      @NonNull EditText totalQtyText, @NonNull EditText weightGsmText) {
    this.rootView = rootView;
    this.addReportTo = addReportTo;
    this.buyerNameText = buyerNameText;
    this.colorNameText = colorNameText;
    this.colorQtyText = colorQtyText;
    this.constructionText = constructionText;
    this.contentText = contentText;
    this.exMillDateText = exMillDateText;
    this.fabricCategory = fabricCategory;
    this.fabricGroup = fabricGroup;
    this.fabricType = fabricType;
    this.factoryNameText = factoryNameText;
    this.fields = fields;
    this.finishText = finishText;
    this.inspectionNoText = inspectionNoText;
    this.ivLogoFie = ivLogoFie;
    this.logoFileUploadBtn = logoFileUploadBtn;
    this.logoUploadTitle = logoUploadTitle;
    this.merchantNameText = merchantNameText;
    this.merchantRemarkLayout = merchantRemarkLayout;
    this.merchantRemarkText = merchantRemarkText;
    this.moveToSummary = moveToSummary;
    this.nextBtn = nextBtn;
    this.orderQtyText = orderQtyText;
    this.poCutWidthText = poCutWidthText;
    this.poNoEdt = poNoEdt;
    this.poNoText = poNoText;
    this.reportTo = reportTo;
    this.reportToMailIdRecycler = reportToMailIdRecycler;
    this.saveBtn = saveBtn;
    this.totalQtyText = totalQtyText;
    this.weightGsmText = weightGsmText;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use FrameLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * For use when there is no parent yet: it passes a null parent and no attach, so the root is
   * inflated without parent layout params and left detached.
   */
  @NonNull
  public static FragmentBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but attach is
    // forced to false so that inflate returns the root itself rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_basic, parent, false);
    // When attachToParent is true, parent must be non-null or addView runs on null; with false,
    // parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated layout goes through the same checks as a direct bind call; if bind throws
    // after an attach, the root stays added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first absent one.
   * findViewById matches the root and its descendants, and its result is assigned to a typed
   * local, so a view of another class under a right id fails with ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public static FragmentBasicBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    // Because id is reassigned just before each lookup, a break leaves it holding the id that
    // failed. Only the first missing view is reported, even if several are absent.
    missingId: {
      // For example, if add_report_to exists but buyer_name_text does not, the block exits at the
      // second check with id set to R.id.buyer_name_text, and no later id is searched.
      id = R.id.add_report_to;
      ImageView addReportTo = rootView.findViewById(id);
      if (addReportTo == null) {
        break missingId;
      }

      id = R.id.buyer_name_text;
      EditText buyerNameText = rootView.findViewById(id);
      if (buyerNameText == null) {
        break missingId;
      }

      id = R.id.color_name_text;
      EditText colorNameText = rootView.findViewById(id);
      if (colorNameText == null) {
        break missingId;
      }

      id = R.id.color_qty_text;
      EditText colorQtyText = rootView.findViewById(id);
      if (colorQtyText == null) {
        break missingId;
      }

      id = R.id.construction_text;
      EditText constructionText = rootView.findViewById(id);
      if (constructionText == null) {
        break missingId;
      }

      id = R.id.content_text;
      EditText contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.ex_mill_date_text;
      EditText exMillDateText = rootView.findViewById(id);
      if (exMillDateText == null) {
        break missingId;
      }

      id = R.id.fabric_category;
      TextView fabricCategory = rootView.findViewById(id);
      if (fabricCategory == null) {
        break missingId;
      }

      id = R.id.fabric_group;
      TextView fabricGroup = rootView.findViewById(id);
      if (fabricGroup == null) {
        break missingId;
      }

      id = R.id.fabric_type;
      TextView fabricType = rootView.findViewById(id);
      if (fabricType == null) {
        break missingId;
      }

      id = R.id.factory_name_text;
      EditText factoryNameText = rootView.findViewById(id);
      if (factoryNameText == null) {
        break missingId;
      }

      id = R.id.fields;
      LinearLayout fields = rootView.findViewById(id);
      if (fields == null) {
        break missingId;
      }

      id = R.id.finish_text;
      EditText finishText = rootView.findViewById(id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.inspectionNo_text;
      EditText inspectionNoText = rootView.findViewById(id);
      if (inspectionNoText == null) {
        break missingId;
      }

      id = R.id.iv_logo_fie;
      ImageView ivLogoFie = rootView.findViewById(id);
      if (ivLogoFie == null) {
        break missingId;
      }

      id = R.id.logo_file_upload_btn;
      CardView logoFileUploadBtn = rootView.findViewById(id);
      if (logoFileUploadBtn == null) {
        break missingId;
      }

      id = R.id.logo_upload_title;
      TextView logoUploadTitle = rootView.findViewById(id);
      if (logoUploadTitle == null) {
        break missingId;
      }

      id = R.id.merchant_name_text;
      EditText merchantNameText = rootView.findViewById(id);
      if (merchantNameText == null) {
        break missingId;
      }

      id = R.id.merchantRemarkLayout;
      LinearLayout merchantRemarkLayout = rootView.findViewById(id);
      if (merchantRemarkLayout == null) {
        break missingId;
      }

      id = R.id.merchant_remark_text;
      EditText merchantRemarkText = rootView.findViewById(id);
      if (merchantRemarkText == null) {
        break missingId;
      }

      id = R.id.moveToSummary;
      TextView moveToSummary = rootView.findViewById(id);
      if (moveToSummary == null) {
        break missingId;
      }

      // next_btn and save_btn are also looked up by FragmentRollsNewBinding; each lookup searches
      // only this rootView, so the two layouts' views stay separate.
      id = R.id.next_btn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.order_qty_text;
      EditText orderQtyText = rootView.findViewById(id);
      if (orderQtyText == null) {
        break missingId;
      }

      id = R.id.po_cut_width_text;
      EditText poCutWidthText = rootView.findViewById(id);
      if (poCutWidthText == null) {
        break missingId;
      }

      id = R.id.po_no_edt;
      EditText poNoEdt = rootView.findViewById(id);
      if (poNoEdt == null) {
        break missingId;
      }

      id = R.id.po_no_text;
      TextView poNoText = rootView.findViewById(id);
      if (poNoText == null) {
        break missingId;
      }

      id = R.id.report_to;
      TextView reportTo = rootView.findViewById(id);
      if (reportTo == null) {
        break missingId;
      }

      id = R.id.report_to_mail_id_recycler;
      RecyclerView reportToMailIdRecycler = rootView.findViewById(id);
      if (reportToMailIdRecycler == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.total_qty_text;
      EditText totalQtyText = rootView.findViewById(id);
      if (totalQtyText == null) {
        break missingId;
      }

      id = R.id.weight_gsm_text;
      EditText weightGsmText = rootView.findViewById(id);
      if (weightGsmText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's root is a
      // FrameLayout; any other root class throws ClassCastException here, after all ids have
      // passed.
      return new FragmentBasicBinding((FrameLayout) rootView, addReportTo, buyerNameText,
          colorNameText, colorQtyText, constructionText, contentText, exMillDateText, fabricCategory,
          fabricGroup, fabricType, factoryNameText, fields, finishText, inspectionNoText, ivLogoFie,
          logoFileUploadBtn, logoUploadTitle, merchantNameText, merchantRemarkLayout,
          merchantRemarkText, moveToSummary, nextBtn, orderQtyText, poCutWidthText, poNoEdt,
          poNoText, reportTo, reportToMailIdRecycler, saveBtn, totalQtyText, weightGsmText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the example above
    // yields a message ending in id/buyer_name_text. This local shares the label's spelling, but
    // Java keeps labels and variables in separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
