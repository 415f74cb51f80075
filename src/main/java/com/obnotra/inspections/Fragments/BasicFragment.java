/*
 * Collects a PO's basic inspection data and writes it to the local database through
 * DefaultAppRepository and BasicViewModel. onCreateView fills the form in one of three ways: from
 * the stored Basic row, from the planner entry held by AddNewInspectionActivity, or blank. It also
 * wires the pickers, the reporter sheets and the image chooser. Next, move-to-summary and
 * save-and-exit all go through saveBasic. On success, saveBasic sets Constant.poId, poNumber and
 * poAvailable, which Rolls_1_Fragment reads. Constant.isSubmitted is checked throughout, so a
 * submitted inspection stays read-only and is never saved from here.
 */
package com.obnotra.inspections.Fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obnotra.inspections.Activities.AddNewInspectionActivity;
import com.obnotra.inspections.Adapter.ReportToBottomListAdapter;
import com.obnotra.inspections.Adapter.ReportToShowAdapter;
import com.obnotra.inspections.Adapter.TypeListAdapterPopup;
import com.obnotra.inspections.Model.PlannerModel;
import com.obnotra.inspections.R;
import com.obnotra.inspections.ViewModel.BasicViewModel;
import com.obnotra.inspections.base.BaseFragment;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.ReporterData;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.databinding.AddReporterNameLayoutBinding;
import com.obnotra.inspections.databinding.DialogRecyclerviewBinding;
import com.obnotra.inspections.databinding.FragmentBasicBinding;
import com.obnotra.inspections.location.LocationTrack;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.FileUtil;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Page 1 of an inspection: the PO details, the people to report to and the fabric image. A stored
 * inspection (Constant.poAvailable) is loaded from its Basic row, a planner entry pre-fills the
 * form, and otherwise the form starts blank.
 */
public class BasicFragment extends BaseFragment {

    FragmentBasicBinding binding;
    SharedPreferenceSingleTon singleTon;
    DefaultAppRepository repository;
    BasicViewModel basicViewModel;
    /**
     * Planner entry from AddNewInspectionActivity. When it is non-null and no stored PO is loaded,
     * it pre-fills the form. Its id then becomes po_id of a new Basic, and saveBasic also calls
     * FileUtil.updateInspectionStatus.
     */
    PlannerModel.Data plannerModel;
    /**
     * Null until a stored inspection is loaded or the form is first saved.
     */
    Basic basic;
    String poStartingTime;
    List<String> fabricCategoryList;
    List<String> fabricGroupList;
    List<String> fabricTypeList;
    /**
     * Positions index the lists above; 0 is their "select" entry, so 0 means not chosen.
     */
    int fabricCatPosition = 0;
    int fabricGroupPosition = 0;
    int fabricTypePosition = 0;
    /**
     * Names shown in the report-to strip. The adapter is given this list and is notified after
     * each change here. saveBasic joins the names with commas into reporter_list and takes the
     * first one as report_to_one.
     */
    List<String> reporterNameList = new ArrayList<>();
    /**
     * Stored reporters. showReporterList hands the adapter a copy, so an emission that arrives
     * while the sheet is open does not reach it.
     */
    List<ReporterData> reporterDataList = new ArrayList<>();
    ReportToShowAdapter reportToShowAdapter;
    /**
     * The image file being captured or picked, and the stored fabric image row once there is one.
     */
    File fabricImageFile;
    SummaryImage fabricImage;
    // The camera's output file; it becomes fabricImageFile only when the camera returns RESULT_OK.
    File cameraFile;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBasicBinding.inflate(inflater, container, false);
        singleTon = new SharedPreferenceSingleTon(getContext());
        repository = new DefaultAppRepository(getActivity().getApplication());
        basicViewModel = new ViewModelProvider(this).get(BasicViewModel.class);
        // Each emission replaces the list reference. Until the first emission arrives, the field
        // stays the empty list it was initialised with.
        basicViewModel.getReporters().observe(getViewLifecycleOwner(), reporters -> reporterDataList = reporters);
        // Taken when the view is created, so the PO time log that saveBasic opens later still
        // starts when the page opened, not at the first save.
        poStartingTime = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
        // The cast ties this fragment to AddNewInspectionActivity; any other host activity throws
        // ClassCastException here.
        plannerModel = ((AddNewInspectionActivity) getActivity()).getPlannerModel();

        fabricCategoryList = Arrays.asList(getResources().getStringArray(R.array.fabric_category_list));
        fabricGroupList = Arrays.asList(getResources().getStringArray(R.array.fabric_group_list));
        fabricTypeList = Arrays.asList(getResources().getStringArray(R.array.fabric_type_list));

        binding.reportToMailIdRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        reportToShowAdapter = new ReportToShowAdapter(getLayoutInflater(), getContext(), reporterNameList);
        // Tapping a shown name removes it by its position.
        reportToShowAdapter.setItemClickListener((view, position, flag) -> {
            reporterNameList.remove(position);
            reportToShowAdapter.notifyDataSetChanged();
        });
        binding.reportToMailIdRecycler.setAdapter(reportToShowAdapter);

        // A stored PO wins over planner data. Constant.poId must hold a numeric string here, or
        // parseInt throws.
        if (Constant.poAvailable) {
            basic = repository.getBasicByPoNumber(Integer.parseInt(Constant.poId));
            loadStoredBasic();
        } else if (plannerModel != null) {
            loadPlannerDetails();
        } else {
            // A blank form shows entry 0 of each list, the select entry. This matches the zero
            // positions that saveBasic rejects.
            binding.fabricCategory.setText(fabricCategoryList.get(0));
            binding.fabricGroup.setText(fabricGroupList.get(0));
            binding.fabricType.setText(fabricTypeList.get(0));
            // Without a known PO number, the editable poNoEdt stays visible, and saveBasic reads
            // the number from it. The read-only text, the remark block and the summary shortcut
            // are hidden.
            binding.poNoText.setVisibility(View.GONE);
            binding.merchantRemarkLayout.setVisibility(View.GONE);
            binding.moveToSummary.setVisibility(View.GONE);
        }

        if (Constant.isSubmitted) {
            makeNonEditableFields();
        }

        // Each picker's listener records the chosen index. saveBasic stores that index beside the
        // text and uses it in its required-field check.
        binding.fabricCategory.setOnClickListener(view -> showListPopup(binding.fabricCategory, fabricCategoryList, position -> fabricCatPosition = position));
        binding.fabricGroup.setOnClickListener(view -> showListPopup(binding.fabricGroup, fabricGroupList, position -> fabricGroupPosition = position));
        binding.fabricType.setOnClickListener(view -> showListPopup(binding.fabricType, fabricTypeList, position -> fabricTypePosition = position));
        binding.reportTo.setOnClickListener(view -> showReporterList());
        binding.addReportTo.setOnClickListener(view -> showAddReporter());
        binding.logoFileUploadBtn.setOnClickListener(view -> chooseFabricImage());

        // When submitted, the page skips saving and just navigates. Otherwise navigation happens
        // only after saveBasic accepts the form.
        binding.nextBtn.setOnClickListener(view -> {
            if (Constant.isSubmitted || saveBasic()) {
                callNextPage(2);
            }
        });
        binding.moveToSummary.setOnClickListener(view -> {
            if (Constant.isSubmitted || saveBasic()) {
                callNextPage(6);
            }
        });
        binding.saveBtn.setOnClickListener(view -> exitAlert());

        return binding.getRoot();
    }

    /**
     * Copies the planner entry into the form, including the report-to names and the three picker
     * positions. It hides poNoEdt, so saveBasic reads the PO number from poNoText. The summary
     * shortcut is hidden on this path, as on the blank one.
     */
    private void loadPlannerDetails() {
        binding.poNoEdt.setVisibility(View.GONE);
        binding.poNoText.setText(plannerModel.getPo_number());
        binding.inspectionNoText.setText(plannerModel.getInspection_no());
        binding.buyerNameText.setText(plannerModel.getCustomer_name());
        binding.factoryNameText.setText(plannerModel.getFactory_name());
        binding.merchantNameText.setText(plannerModel.getMerchant_name());
        setMerchantRemark(plannerModel.getMerchant_remarks());
        binding.contentText.setText(plannerModel.getContent());
        binding.constructionText.setText(plannerModel.getConstruction());
        binding.fabricCategory.setText(plannerModel.getFabric_category());
        fabricCatPosition = plannerModel.getFabric_cat_position();
        binding.fabricGroup.setText(plannerModel.getFabric_group());
        fabricGroupPosition = plannerModel.getFabric_group_id();
        binding.fabricType.setText(plannerModel.getFabric_type());
        fabricTypePosition = plannerModel.getFabric_type_position();
        binding.poCutWidthText.setText(plannerModel.getPo_cut_width());
        binding.orderQtyText.setText(plannerModel.getOrder_qty());
        binding.totalQtyText.setText(plannerModel.getTotal_order_qty());
        binding.weightGsmText.setText(plannerModel.getWeight_in_gsm());
        binding.colorNameText.setText(plannerModel.getColor());
        binding.colorQtyText.setText(plannerModel.getColor_qty());
        binding.finishText.setText(plannerModel.getFinish());
        binding.exMillDateText.setText(plannerModel.getShipment_date());
        // A null report_to list leaves the strip empty.
        if (plannerModel.getReport_to() != null) {
            reporterNameList.addAll(plannerModel.getReport_to());
            reportToShowAdapter.notifyDataSetChanged();
        }
        binding.moveToSummary.setVisibility(View.GONE);
    }

    /**
     * Fills the form from the Basic row fetched in onCreateView, so basic must be non-null here.
     * Numbers are shown through String.valueOf, so a width saved as 12 comes back as "12.0".
     */
    private void loadStoredBasic() {
        binding.poNoEdt.setVisibility(View.GONE);
        binding.poNoText.setText(basic.po_number);
        binding.inspectionNoText.setText(basic.inspection_number);
        binding.buyerNameText.setText(basic.buyer_name);
        binding.factoryNameText.setText(basic.factory_name);
        binding.merchantNameText.setText(basic.merchant_name);
        setMerchantRemark(basic.merchant_remark);
        binding.contentText.setText(basic.content);
        binding.constructionText.setText(basic.construction);
        binding.fabricCategory.setText(basic.fabric_category);
        fabricCatPosition = basic.fabric_cat_position;
        binding.fabricGroup.setText(basic.fabric_group);
        fabricGroupPosition = basic.fabric_group_position;
        binding.fabricType.setText(basic.fabric_type);
        fabricTypePosition = basic.fabric_type_position;
        binding.poCutWidthText.setText(String.valueOf(basic.po_cut_width_in_inch));
        // Only order_qty and total_qty_offered are null-checked. When either is null, its field
        // stays empty.
        if (basic.order_qty != null) {
            binding.orderQtyText.setText(String.valueOf(basic.order_qty));
        }
        if (basic.total_qty_offered != null) {
            binding.totalQtyText.setText(String.valueOf(basic.total_qty_offered));
        }
        binding.weightGsmText.setText(String.valueOf(basic.weight_in_gsm));
        binding.colorNameText.setText(basic.color_name);
        binding.colorQtyText.setText(basic.color_qty);
        binding.finishText.setText(basic.finish);
        binding.exMillDateText.setText(basic.shipment_date);
        // reporter_list is the comma-joined string that saveBasic writes, so split restores the
        // names. An empty string is skipped, since splitting it would give one blank name.
        if (basic.reporter_list != null && !basic.reporter_list.isEmpty()) {
            reporterNameList.addAll(Arrays.asList(basic.reporter_list.split(",")));
            reportToShowAdapter.notifyDataSetChanged();
        }
        // Looked up by po_id, the key that saveBasic writes onto the SummaryImage row. The stored
        // path is decoded straight from disk.
        fabricImage = repository.getFabricImageByPoNumber(basic.po_id);
        if (fabricImage != null) {
            binding.ivLogoFie.setImageBitmap(BitmapFactory.decodeFile(fabricImage.image_uri));
        }
    }

    /**
     * The remark block is shown only when there is a remark from the merchant.
     */
    private void setMerchantRemark(String remark) {
        if (remark != null && !remark.isEmpty()) {
            binding.merchantRemarkText.setText(remark);
        } else {
            binding.merchantRemarkLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A submitted inspection is shown read-only: the pickers, reporter list and image button check
     * Constant.isSubmitted themselves, and next and move to summary only navigate.
     */
    private void makeNonEditableFields() {
        for (EditText editText : Arrays.asList(binding.poNoEdt, binding.inspectionNoText, binding.buyerNameText,
                binding.factoryNameText, binding.merchantNameText, binding.merchantRemarkText, binding.contentText,
                binding.constructionText, binding.poCutWidthText, binding.orderQtyText, binding.totalQtyText,
                binding.weightGsmText, binding.colorNameText, binding.colorQtyText, binding.finishText,
                binding.exMillDateText)) {
            // Unfocusable fields keep showing the loaded text but can no longer be edited.
            editText.setFocusable(false);
        }
        binding.addReportTo.setVisibility(View.INVISIBLE);
        binding.saveBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Lets showListPopup hand back the picked index, so each picker can store it in its own field.
     */
    interface PositionListener {
        void onSelected(int position);
    }

    /**
     * Shows the option list under the picker. The chosen text goes into the picker and its
     * position to the listener.
     */
    private void showListPopup(TextView anchor, List<String> list, PositionListener positionListener) {
        if (Constant.isSubmitted) {
            return;
        }
        final ListPopupWindow listPopupWindow = new ListPopupWindow(requireActivity());
        listPopupWindow.setAnchorView(anchor);
        listPopupWindow.setAdapter(new TypeListAdapterPopup(requireActivity(), list));
        listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            // The same index i is used for the text and the stored position, so the two always
            // agree.
            anchor.setText(list.get(i));
            positionListener.onSelected(i);
            listPopupWindow.dismiss();
        });
        // A modal popup takes focus, and a touch outside it closes it.
        listPopupWindow.setModal(true);
        listPopupWindow.show();
    }

    /**
     * Lists the stored reporters with a search box. A tapped name is added to the report-to list.
     */
    private void showReporterList() {
        if (Constant.isSubmitted) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.DialogStyle);
        DialogRecyclerviewBinding dialogBinding = DialogRecyclerviewBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        // The adapter gets its own copy of reporterDataList, so it never alters the field. The id
        // passed back is not used.
        ReportToBottomListAdapter adapter = new ReportToBottomListAdapter(new ArrayList<>(reporterDataList), (reporter, id) -> {
            // addReporterName ignores a name that is already in the strip.
            addReporterName(reporter);
            dialog.dismiss();
        });
        dialogBinding.listRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogBinding.listRecycler.setAdapter(adapter);
        dialogBinding.edSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke re-filters the list through the adapter's Filter.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dialog.show();
    }

    /**
     * Stores a new reporter name and adds it to the report-to list.
     */
    private void showAddReporter() {
        // There is no isSubmitted check here; in read-only mode the add button is hidden instead.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.DialogStyle);
        AddReporterNameLayoutBinding dialogBinding = AddReporterNameLayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.closeBtn.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.addReporterBtn.setOnClickListener(view -> {
            String name = dialogBinding.reporterNameEdt.getText().toString().trim();
            // A blank or whitespace-only name shows a toast and keeps the sheet open.
            if (name.isEmpty()) {
                showToast(getResources().getString(R.string.enter_reporter_name));
                return;
            }
            ReporterData reporterData = new ReporterData();
            reporterData.reporter = name;
            // The name is stored as a new ReporterData. The LiveData is then set from a fresh
            // repository read, so the observer in onCreateView replaces reporterDataList.
            basicViewModel.insertSpinnerData(Collections.singletonList(reporterData));
            basicViewModel.getReporters().setValue(repository.getReporterData());
            addReporterName(name);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Adds a name only once; a duplicate leaves the list and the adapter untouched. The contains
     * check is case-sensitive.
     */
    private void addReporterName(String name) {
        if (!reporterNameList.contains(name)) {
            reporterNameList.add(name);
            reportToShowAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Offers camera or gallery. Entry 0 of options is the photo item, so which == 0 opens the
     * camera and any other choice starts a gallery picker.
     */
    private void chooseFabricImage() {
        if (Constant.isSubmitted) {
            return;
        }
        String[] options = {getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_gallery)};
        new AlertDialog.Builder(requireActivity())
                .setTitle(getResources().getString(R.string.fabric_image))
                .setItems(options, (dialog, which) -> {
                    if (which == 0) {
                        openCamera();
                    } else {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("image/*");
                        // The result arrives in onActivityResult under PICK_IMAGE_FROM_GALLERY.
                        startActivityForResult(intent, Constant.PICK_IMAGE_FROM_GALLERY);
                    }
                }).show();
    }

    /**
     * The camera app writes the photo straight into a cache file shared through the FileProvider.
     */
    private void openCamera() {
        // A timestamp in the name gives each capture its own file. The path is kept in the field
        // because onActivityResult needs it to find the photo.
        cameraFile = new File(requireContext().getCacheDir(), "fabric_" + System.currentTimeMillis() + ".jpg");
        // IMAGE_PERMISSION_REQUEST is the request code that onActivityResult checks for a camera
        // result.
        startActivityForResult(cameraIntent(MediaStore.ACTION_IMAGE_CAPTURE, cameraFile), Constant.IMAGE_PERMISSION_REQUEST);
    }

    /**
     * A cancelled or failed result leaves the current image unchanged. A gallery pick is copied
     * into a new cache file, and a camera result reuses cameraFile. Either way, the file is
     * previewed and waits in fabricImageFile until saveBasic stores it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == Constant.PICK_IMAGE_FROM_GALLERY && data != null && data.getData() != null) {
            // The picked image is copied into the cache, so the uploader can read it as a file.
            fabricImageFile = new File(requireContext().getCacheDir(), "fabric_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(fabricImageFile)) {
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                // After a failed copy, fabricImageFile is cleared, so saveBasic will not record
                // the incomplete file, and no preview is shown.
                e.printStackTrace();
                showToast(e.getMessage());
                fabricImageFile = null;
                return;
            }
        } else if (requestCode != Constant.IMAGE_PERMISSION_REQUEST || cameraFile == null) {
            return;
        } else {
            fabricImageFile = cameraFile;
        }
        binding.ivLogoFie.setImageBitmap(BitmapFactory.decodeFile(fabricImageFile.getAbsolutePath()));
    }

    /**
     * Checks the required fields, then stores the Basic row, makes it the current PO, opens its time
     * log and stores the fabric image. Returns false, after a toast, when a field is missing.
     */
    private boolean saveBasic() {
        // When poNoEdt is visible (blank form), the user typed the number. Otherwise it comes from
        // poNoText, filled from a planner entry or a stored row.
        String poNumber = binding.poNoEdt.getVisibility() == View.VISIBLE
                ? textOf(binding.poNoEdt) : binding.poNoText.getText().toString().trim();
        // All four numbers must parse. parseDouble throws on empty text, so a blank or non-numeric
        // field returns false with a toast before anything is written.
        double poCutWidth, orderQty, totalQty, weightGsm;
        try {
            poCutWidth = Double.parseDouble(textOf(binding.poCutWidthText));
            orderQty = Double.parseDouble(textOf(binding.orderQtyText));
            totalQty = Double.parseDouble(textOf(binding.totalQtyText));
            weightGsm = Double.parseDouble(textOf(binding.weightGsmText));
        } catch (NumberFormatException e) {
            showToast(getResources().getString(R.string.fill_required_fields));
            return false;
        }
        // Position 0 is the select entry, so any picker left unchosen fails here.
        if (poNumber.isEmpty() || fabricCatPosition == 0 || fabricGroupPosition == 0 || fabricTypePosition == 0) {
            showToast(getResources().getString(R.string.fill_required_fields));
            return false;
        }

        // Creation-only fields are set once. A loaded or earlier-saved row keeps its po_id,
        // timestamps and location.
        if (basic == null) {
            basic = new Basic();
            // A planner entry brings its own id. A free-form inspection starts at 0, so the insert
            // assigns one.
            basic.po_id = plannerModel != null ? plannerModel.getId() : 0;
            basic.created_time_stamp = new SimpleDateFormat(Constant.pattern).format(Calendar.getInstance().getTime());
            basic.added_on = basic.created_time_stamp;
            // Falls back to "0,0" when LocationTrack has no fix. A fix at latitude 12.5 and
            // longitude 77.1 is stored as "12.5,77.1".
            basic.location = "0,0";
            if (LocationTrack.loc != null) {
                basic.location = LocationTrack.loc.getLatitude() + "," + LocationTrack.loc.getLongitude();
            }
            basic.is_submitted = 0;
        }
        basic.po_number = poNumber;
        basic.inspection_number = textOf(binding.inspectionNoText);
        basic.buyer_name = textOf(binding.buyerNameText);
        basic.factory_name = textOf(binding.factoryNameText);
        basic.merchant_name = textOf(binding.merchantNameText);
        basic.merchant_remark = textOf(binding.merchantRemarkText);
        basic.content = textOf(binding.contentText);
        basic.construction = textOf(binding.constructionText);
        basic.fabric_category = binding.fabricCategory.getText().toString();
        basic.fabric_cat_position = fabricCatPosition;
        basic.fabric_group = binding.fabricGroup.getText().toString();
        basic.fabric_group_position = fabricGroupPosition;
        basic.fabric_type = binding.fabricType.getText().toString();
        basic.fabric_type_position = fabricTypePosition;
        basic.po_cut_width_in_inch = poCutWidth;
        basic.order_qty = orderQty;
        basic.total_qty_offered = totalQty;
        basic.weight_in_gsm = weightGsm;
        basic.color_name = textOf(binding.colorNameText);
        basic.color_qty = textOf(binding.colorQtyText);
        basic.finish = textOf(binding.finishText);
        basic.shipment_date = textOf(binding.exMillDateText);
        // With names A and B, this stores report_to_one "A" and reporter_list "A,B". With no
        // names, both fields are empty strings.
        basic.report_to_one = reporterNameList.isEmpty() ? "" : reporterNameList.get(0);
        basic.reporter_list = TextUtils.join(",", reporterNameList);
        // Only a newly captured or picked file changes fabric_image; otherwise the stored name is
        // kept.
        if (fabricImageFile != null) {
            basic.fabric_image = fabricImageFile.getName();
        }
        basicViewModel.insertBasic(basic);
        // A new inspection is stored under po_id 0, which the table turns into a new id.
        if (basic.po_id == 0) {
            // The id read back is kept on basic, so later saves from this page carry it and skip
            // this branch.
            basic.po_id = repository.getlastBasicId();
        }

        // Rolls_1_Fragment parses Constant.poId and checks poAvailable before it loads a roll, so
        // these must be set before leaving the page.
        Constant.poId = String.valueOf(basic.po_id);
        Constant.poNumber = basic.po_number;
        Constant.poAvailable = true;
        // Passes "1" to updateCurrentPage for this PO.
        repository.updateCurrentPage(basic.po_id, "1");

        // Only the first successful save opens a PO time log; later saves find the existing log
        // and skip this.
        if (repository.getLastEnteredPoTimeLog(basic.po_id) == null) {
            // setPoStartingTime reads Constant.poId and poNumber, so it has to run after they are
            // set above.
            repository.insertPoTimeLog(setPoStartingTime());
        }

        // A new image creates a SummaryImage with type 2. An existing image row is updated with
        // the new file's name and path.
        if (fabricImageFile != null) {
            if (fabricImage == null) {
                fabricImage = new SummaryImage();
                fabricImage.type = 2;
            }
            fabricImage.po_id = basic.po_id;
            fabricImage.po_number = basic.po_number;
            fabricImage.name = fabricImageFile.getName();
            fabricImage.image_uri = fabricImageFile.getAbsolutePath();
            repository.insertSummaryImage(fabricImage);
            // Re-read so fabricImage holds the stored row. fabricImageFile is then cleared, so a
            // repeated save does not write the same image again.
            fabricImage = repository.getFabricImageByPoNumber(basic.po_id);
            fabricImageFile = null;
        }

        // Inspections started from the planner also have their status updated through FileUtil.
        if (plannerModel != null) {
            FileUtil.updateInspectionStatus(basic.po_id, requireContext().getApplicationContext());
        }
        return true;
    }

    private String textOf(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Save-and-exit leaves only when saveBasic succeeds, so a missing field keeps the user on the
     * page with a toast. Plain exit closes the PO log only when Constant.poId is non-empty, and
     * leaves without saving.
     */
    private void exitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getResources().getString(R.string.do_you_want_exit));
        builder.setPositiveButton(getResources().getString(R.string.save_and_exit), (dialog, which) -> {
            if (saveBasic()) {
                closePoTimeLog("Basic end (save and exit)");
                openHomePage();
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.exit), (dialog, which) -> {
            if (!Constant.poId.isEmpty()) {
                closePoTimeLog("Basic end (exit)");
            }
            openHomePage();
        }).show();
    }

    /**
     * Builds an open log (status 0) that starts when this page opened. It is not saved here.
     */
    public PoTimeLog setPoStartingTime() {
        PoTimeLog poTimeLog = new PoTimeLog();
        // parseInt needs Constant.poId to be set already; saveBasic sets it before calling this.
        poTimeLog.po_id = Integer.parseInt(Constant.poId);
        poTimeLog.po_number = Constant.poNumber;
        poTimeLog.user_id = singleTon.getUserId();
        poTimeLog.start_time = poStartingTime;
        poTimeLog.status = 0;
        poTimeLog.start_comment = "Basic started";
        return poTimeLog;
    }
}
