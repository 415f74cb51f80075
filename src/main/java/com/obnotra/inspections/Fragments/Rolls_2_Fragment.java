/*
 * Shows the photos and videos stored for the selected PO and roll in two three-column grids and
 * lets the user open or delete each one. Both lists are loaded once in onCreateView and then kept
 * in step with their adapters. Click positions index straight into imageList and videoList, and a
 * delete drops the entry from the list and refreshes the grid. Next records roll and page "3" as
 * the resume point, unless the PO is submitted, and moves to page 4. Save offers to record them
 * before returning home.
 */
package com.obnotra.inspections.Fragments;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obnotra.inspections.Adapter.RollsImageListAdapter;
import com.obnotra.inspections.Adapter.RollsVideoListAdapterKtln;
import com.obnotra.inspections.Click_interface.ItemClickListener;
import com.obnotra.inspections.Click_interface.VideoItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.base.BaseFragment;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.databinding.FragmentRollsSub2Binding;
import com.obnotra.inspections.databinding.ImageViewLayoutBinding;
import com.obnotra.inspections.utilityClass.Constant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Page 3: the current roll's photos and videos, to view or delete.
 */
public class Rolls_2_Fragment extends BaseFragment implements ItemClickListener, VideoItemClickListener {

    FragmentRollsSub2Binding binding;
    DefaultAppRepository repository;
    /**
     * Starts empty so both adapters get a list even when no PO or roll is selected.
     */
    List<Image> imageList = new ArrayList<>();
    List<Image> videoList = new ArrayList<>();
    RollsImageListAdapter rollsImageListAdapter;
    RollsVideoListAdapterKtln rollsVideoListAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRollsSub2Binding.inflate(inflater, container, false);
        repository = new DefaultAppRepository(getActivity().getApplication());

        if (Constant.poAvailable && Constant.rollAvailable) {
            // Runs only when a PO and a roll are both selected. Constant.poId must hold an integer
            // string, or Integer.parseInt throws NumberFormatException.
            imageList = repository.getImageByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), Constant.rollNumber);
            videoList = repository.getVideoByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), Constant.rollNumber);
        }
        // Positions reported to onItemClick are used as indexes into imageList, the list this
        // adapter is built from.
        rollsImageListAdapter = new RollsImageListAdapter(getContext(), imageList);
        rollsImageListAdapter.setItemClickListener(this);
        // Three thumbnails per row. The video grid below uses the same layout.
        binding.rollsimageviewRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rollsimageviewRecycler.setAdapter(rollsImageListAdapter);

        rollsVideoListAdapter = new RollsVideoListAdapterKtln(videoList);
        rollsVideoListAdapter.setListner(this);
        binding.rollsVideoviewRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rollsVideoviewRecycler.setAdapter(rollsVideoListAdapter);

        // On a submitted PO, Save is hidden and Next skips the update below but still navigates.
        // INVISIBLE keeps the button's space in the layout.
        if (Constant.isSubmitted) {
            binding.saveBtn.setVisibility(View.INVISIBLE);
        }

        binding.nextBtn.setOnClickListener(view -> {
            if (!Constant.isSubmitted) {
                // Stores the roll and page only for an unsubmitted PO. The move to page 4 happens
                // either way.
                updatePageDetails();
            }
            callNextPage(4);
        });

        binding.saveBtn.setOnClickListener(view -> exitAlert());

        return binding.getRoot();
    }

    /**
     * true = the photo was tapped (shown zoomable), false = its trash (row and file deleted).
     */
    @Override
    public void onItemClick(View view, int position, boolean flag) {
        // Read before any removal, so the entry shown or deleted is the one at the tapped
        // position.
        Image image = imageList.get(position);
        if (flag) {
            Dialog dialog = new Dialog(requireContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ImageViewLayoutBinding imageBinding = ImageViewLayoutBinding.inflate(getLayoutInflater());
            dialog.setContentView(imageBinding.getRoot());
            imageBinding.ivItem.setImageURI(Uri.parse(image.image_uri));
            imageBinding.close.setOnClickListener(v -> dialog.dismiss());
            dialog.show();
            // Sized after show() so the dialog fills the whole screen rather than wrapping the
            // image.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            // The media is deleted first. The list entry is then removed and the adapter notified,
            // so the grid stops showing the removed position.
            deleteMedia(image);
            imageList.remove(position);
            rollsImageListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * true = the video was tapped (played by the system player), false = its trash.
     */
    @Override
    public void onVideoItemClick(View view, int position, boolean flag) {
        Image video = videoList.get(position);
        if (flag) {
            // Video rows use the same Image entity, so image_uri holds the video's location.
            playVideo(video.image_uri);
        } else {
            deleteMedia(video);
            videoList.remove(position);
            rollsVideoListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Removes the database row, then deletes the file at image_uri, treating it as a plain path.
     * File.delete returns false rather than throwing when nothing is there, and that result is
     * ignored.
     */
    private void deleteMedia(Image image) {
        repository.deleteImage(image);
        new File(image.image_uri).delete();
    }

    public void updatePageDetails() {
        // Stores the current roll and page "3" as where this PO resumes. Each page in the flow
        // stores its own number.
        repository.updateCurrentRoll(Integer.parseInt(Constant.poId), Constant.rollNumber);
        repository.updateCurrentPage(Integer.parseInt(Constant.poId), "3");
    }

    private void exitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getResources().getString(R.string.do_you_want_exit));
        // Save and exit stores the resume point and closes the time log. Exit only closes the log.
        // Both go to the home page, and the two log texts record which button was used.
        builder.setPositiveButton(getResources().getString(R.string.save_and_exit), (dialog, which) -> {
            updatePageDetails();
            closePoTimeLog("Picture review end (save and exit)");
            openHomePage();
        });
        builder.setNegativeButton(getResources().getString(R.string.exit), (dialog, which) -> {
            closePoTimeLog("Picture review end (exit)");
            openHomePage();
        }).show();
    }
}
