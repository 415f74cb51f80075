/*
 * A plain Dialog whose content comes from InternetAlertLayoutBinding and is shown with no title
 * bar over a transparent window.
 */
package com.obnotra.inspections.CustomAlert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import com.obnotra.inspections.databinding.InternetAlertLayoutBinding;

/**
 * No-internet notice; its try-again button only closes it.
 */
public class InternetAlert extends Dialog {

    public InternetAlert(Context context) {
        super(context);
        // The title feature has to be dropped before setContentView, because Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        InternetAlertLayoutBinding binding = InternetAlertLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Transparent, so only the card shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.tryAgainBtn.setOnClickListener(v -> dismiss());
    }
}
