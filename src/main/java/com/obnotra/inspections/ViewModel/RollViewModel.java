/*
 * Lets a screen save a Roll record through its own repository instance; the repository is its only
 * state.
 */
package com.obnotra.inspections.ViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Roll;

public class RollViewModel extends AndroidViewModel {

    private DefaultAppRepository appRepository;

    public RollViewModel(@NonNull Application application) {
        super(application);
        appRepository = new DefaultAppRepository(application);
    }

    /**
     * Hands the roll straight to the repository without any checks.
     */
    public void insertRolls(Roll rolls)
    {
        appRepository.insertRoll(rolls);
    }
}
