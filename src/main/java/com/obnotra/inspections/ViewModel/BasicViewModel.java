/*
 * Gives a screen repository access for saving basic records and reporter names. It publishes the
 * stored reporter list through LiveData that is filled once, when the view model is built.
 */
package com.obnotra.inspections.ViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.ReporterData;

import java.util.List;

public class BasicViewModel extends AndroidViewModel {

    private DefaultAppRepository appRepository;
    MutableLiveData<List<ReporterData>> reporters;

    public BasicViewModel(@NonNull Application application) {
        super(application);
        appRepository = new DefaultAppRepository(application);
        // Runs only in the constructor, so inserts made later through insertSpinnerData do not
        // refresh the published list.
        loadReporterNames();
    }

    private void loadReporterNames()
    {
        // The repository returns the list directly, and setValue must run on the main thread, so
        // the view model has to be created there.
        getReporters().setValue(appRepository.getReporterData());
    }

    public void insertBasic(Basic basic)
    {
        appRepository.insertBasic(basic);
    }
    public void insertSpinnerData(List<ReporterData> reporter)
    {
        appRepository.insertReporterData(reporter);
    }

    /**
     * Creates the LiveData lazily; loadReporterNames relies on this because it runs before any
     * other access.
     */
    public MutableLiveData<List<ReporterData>> getReporters() {
        if(reporters == null)
        {
            reporters = new MutableLiveData<List<ReporterData>>();
        }
        return reporters;
    }
}
