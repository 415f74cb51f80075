/*
 * Runs AppDao inserts, reads and deletes off the calling thread by wrapping them in three
 * AsyncTask subclasses. A caller builds a task with the DAO and one of the string keys below, then
 * executes it with arguments. doInBackground switches on that key, casts the varargs to the types
 * the DAO method expects, and makes one DAO call. The insert and delete tasks return nothing. The
 * get task hands back the DAO result as a plain Object for the caller to cast. A key with no
 * matching case makes no DAO call and yields null.
 */
package com.obnotra.inspections.data.source;

import android.os.AsyncTask;

import com.obnotra.inspections.data.source.local.AppDao;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.ReporterData;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.Summary;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.data.source.local.entity.TimeLog;

import java.util.List;

public class BackgroundTask {

    /**
     * Operation keys passed to the task constructors and matched as case labels; their values
     * mirror DAO method names. Case labels in one switch must differ, so two keys used by the same
     * task may never share a value.
     */
    public static final String INSERT_TIME_LOG = "insertTimeLog";
    public static final String DELETE_BASIC = "deleteBasic";
    public static final String GET_TIME_LOG = "getTimeLog";
    public static final String INSERT_BASIC = "insertBasic";
    public static final String INSERT_ROLL = "insertRoll";
    public static final String INSERT_IMAGE = "insertImage";
    public static final String INSERT_REPORT = "insertReport";
    public static final String INSERT_RANK = "insertRank";
    public static final String INSERT_SUMMARY = "insertSummary";
    public static final String INSERT_SUMMARY_IMAGE = "insertSummaryImage";
    public static final String INSERT_REPORTER_DATA = "insertReporterData";
    public static final String INSERT_IMAGE_LIST = "insertImageList";
    public static final String INSERT_RANK_LIST = "insertRankList";
    /**
     * Maps to the same DAO name, insertReporterData, as INSERT_REPORTER_DATA, but keeps a distinct
     * value so the insert switch can tell a List<ReporterData> from a single ReporterData.
     */
    public static final String INSERT_REPORTER_DATA_LIST = "insertReporterDataList";

    /**
     * Keys matched by DeleteAsyncTask.
     */
    public static final String DELETE_ROLL = "deleteRoll";
    public static final String DELETE_IMAGE = "deleteImage";
    public static final String DELETE_REPORT = "deleteReport";
    public static final String DELETE_RANK = "deleteRank";
    public static final String DELETE_ALL_BASIC = "deleteAllBasic";
    public static final String DELETE_ALL_ROLL = "deleteAllRoll";
    public static final String DELETE_ALL_RANK = "deleteAllRank";
    public static final String DELETE_ALL_REPORT = "deleteAllReport";
    public static final String DELETE_ALL_IMAGE = "deleteAllImage";
    public static final String DELETE_SUMMARY_IMAGE = "deleteSummaryImage";
    public static final String DELETE_ALL_REPORTER_DATA = "deleteAllReporterData";

    public static final String UPDATE_BASIC = "updateBasic";
    public static final String UPDATE_ROLL = "updateRoll";
    public static final String UPDATE_IMAGE = "updateImage";
    public static final String UPDATE_REPORT = "updateReport";
    public static final String UPDATE_RANK = "updateRank";
    public static final String UPDATE_SUMMARY = "updateSummary";


    /**
     * Keys matched by GetAsyncTask; GET_LAST_PO_ID holds the DAO name getlastBasicId as its value.
     */
    public static final String GET_BASIC_BY_PO_NUMBER = "getBasicByPoNumber";
    public static final String GET_ROLL_BY_PO_NUMBER = "getRollByPoNumber";
    public static final String GET_ROLL_BY_ID = "getRollByID";
    public static final String GET_IMAGE_BY_PO_NUMBER = "getImageByPoNumber";
    public static final String GET_IMAGE_BY_PO_ROLL = "getImageByPoNumberAndRollNumber";
    public static final String GET_REPORT_BY_PO_NUMBER = "getReportByPoNumber";
    public static final String GET_RANK_BY_PO_NUMBER = "getRankByPoNumber";
    public static final String GET_SUMMARY_BY_PO_NUMBER = "getSummaryByPoNumber";
    public static final String GET_REPORTER_DATA = "getReporterData";
    /**
     * Routes to the two-argument getTotalrank, which AppRepository marks deprecated.
     */
    public static final String GET_TOTAL_RANK = "getTotalrank";
    public static final String GET_LAST_PO_ID = "getlastBasicId";
    public static final String GET_SUMMARY_IMAGE = "getSummaryImage";


    //Background Task to insert data in db
    public static class InsertAsyncTask extends AsyncTask<Object, Void, Void> {

        /**
         * DAO every case calls; set only in the constructor.
         */
        private AppDao appDao;

        /**
         * Operation key fixed at construction; an AsyncTask instance can execute only once, so one
         * task performs one operation.
         */
        private String TYPE;

        /**
         * Stores the DAO and key unchecked; a null type makes the string switch throw
         * NullPointerException when the task runs, and an unknown type does nothing.
         */
        public InsertAsyncTask(AppDao appDao, String type) {
            this.appDao = appDao;
            TYPE = type;
        }

        /**
         * Runs on the AsyncTask worker thread, so the DAO write stays off the caller's thread.
         */
        @Override
        protected Void doInBackground(Object... params) {

            // Every case reads only params[0], so execute needs at least one argument; a wrong
            // runtime type throws ClassCastException on the worker thread.
            switch (TYPE) {

                case INSERT_TIME_LOG:
                    appDao.insertTimeLog((TimeLog) params[0]);
                    break;
                case INSERT_BASIC:
                    appDao.insertBasic((Basic) params[0]);
                    break;
                case INSERT_IMAGE:
                    appDao.insertImage((Image) params[0]);
                    break;
                case INSERT_REPORT:
                    appDao.insertReport((Report) params[0]);
                    break;
                case INSERT_RANK:
                    appDao.insertRank((Rank) params[0]);
                    break;
                case INSERT_REPORTER_DATA:
                    appDao.insertReporterData((ReporterData) params[0]);
                    break;
                case INSERT_ROLL:
                    appDao.insertRoll((Roll) params[0]);
                    break;
                case INSERT_SUMMARY:
                    appDao.insertSummary((Summary) params[0]);
                    break;
                case INSERT_SUMMARY_IMAGE:
                    appDao.insertSummaryImage((SummaryImage) params[0]);
                    break;
                // Unchecked cast: only the outer object is checked as a List, so non-Image
                // elements pass here and fail only where an element is used as an Image.
                case INSERT_IMAGE_LIST:
                    appDao.insertImageList((List<Image>) params[0]);
                    break;
                case INSERT_RANK_LIST:
                    appDao.insertRankList((List<Rank>) params[0]);
                    break;
                case INSERT_REPORTER_DATA_LIST:
                    appDao.insertReporterData((List<ReporterData>) params[0]);
                    break;


            }
            // Void tasks must return null; nothing here reports whether the insert worked.
            return null;
        }

    }


    //Background Task to fetch data from db
    public static class GetAsyncTask extends AsyncTask<Object, Void, Object> {

        private AppDao appDao;

        private String TYPE;


        public GetAsyncTask(AppDao appDao, String type) {
            this.appDao = appDao;
            TYPE = type;

        }

        /**
         * Whatever a case returns becomes the task result as an Object; for GET_ROLL_BY_PO_NUMBER
         * with argument 12, the caller receives getRollByPoNumber(12) and must cast it back.
         */
        @Override
        protected Object doInBackground(Object... params) {

            switch (TYPE) {
                case GET_TIME_LOG:
                    return appDao.getTimeLogHistory();
                case GET_BASIC_BY_PO_NUMBER:
                    // Casting an Object to int unboxes it, so the argument must be an Integer; a
                    // Long or String throws ClassCastException.
                    return appDao.getBasicByPoNumber((int) params[0]);
                case GET_ROLL_BY_PO_NUMBER:
                    return appDao.getRollByPoNumber((int) params[0]);
                case GET_ROLL_BY_ID:
                    // The roll number goes through toString, so any non-null object works (Integer
                    // 5 becomes "5") but null throws; the (String) casts in other cases accept
                    // null and reject non-strings.
                    return appDao.getRollByID((int) params[0], params[1].toString());
                case GET_IMAGE_BY_PO_NUMBER:
                    return appDao.getImageByPoNumber((int) params[0]);
                case GET_IMAGE_BY_PO_ROLL:
                    return appDao.getImageByPoNumberAndRollNumber((int) params[0], (String) params[1]);
                case GET_REPORT_BY_PO_NUMBER:
                    return appDao.getReportByPoNumber((int) params[0]);
                case GET_RANK_BY_PO_NUMBER:
                    return appDao.getRankByPoNumber((int) params[0]);
                case GET_SUMMARY_BY_PO_NUMBER:
                    return appDao.getSummaryByPoNumber((int) params[0]);
                // Reads no params, so this task may be executed with no arguments.
                case GET_LAST_PO_ID:
                    return appDao.getlastBasicId();
                case GET_TOTAL_RANK:
                    return appDao.getTotalrank((int) params[0], (String) params[1]);
                case GET_SUMMARY_IMAGE:
                    return appDao.getSummaryImageByPoNumber((int) params[0]);
                case GET_REPORTER_DATA:
                    return appDao.getReporterData();
            }
            // Reached for a key with no case, such as INSERT_BASIC given to this task; the caller
            // then cannot tell it from a DAO call that returned null.
            return null;
        }
    }


    //Background Task to delete data from db
    public static class DeleteAsyncTask extends AsyncTask<Object, Void, Void> {

        private AppDao appDao;

        private String TYPE;

        /**
         * Same contract as the insert constructor: unknown keys are ignored, and a null key throws
         * once run.
         */
        public DeleteAsyncTask(AppDao appDao, String type) {
            this.appDao = appDao;
            TYPE = type;
        }

        @Override
        protected Void doInBackground(Object... params) {

            // Entity cases delete the object in params[0], and the ALL cases take an Integer key
            // there; DELETE_ALL_IMAGE also needs a String roll number in params[1], so it needs
            // two arguments.
            switch (TYPE) {
                case DELETE_BASIC:
                    appDao.deleteBasic((Basic) params[0]);
                    break;
                case DELETE_ROLL:
                    appDao.deleteRoll((Roll) params[0]);
                    break;
                case DELETE_IMAGE:
                    appDao.deleteImage((Image) params[0]);
                    break;
                case DELETE_REPORT:
                    appDao.deleteReport((Report) params[0]);
                    break;
                case DELETE_RANK:
                    appDao.deleteRank((Rank) params[0]);
                    break;
                case DELETE_ALL_BASIC:
                    appDao.deleteAllBasic((int) params[0]);
                    break;
                case DELETE_ALL_ROLL:
                    appDao.deleteAllRoll((int) params[0]);
                    break;
                case DELETE_ALL_RANK:
                    appDao.deleteAllRank((int) params[0]);
                    break;
                case DELETE_ALL_REPORT:
                    appDao.deleteAllReport((int) params[0]);
                    break;
                case DELETE_ALL_IMAGE:
                    appDao.deleteAllImage((int) params[0], (String) params[1]);
                    break;
                // Clears all reporter rows and reads no params.
                case DELETE_ALL_REPORTER_DATA:
                    appDao.deleteAllReporterData();
                    break;
                case DELETE_SUMMARY_IMAGE:
                    appDao.deleteSummaryImage((SummaryImage) params[0]);
                    break;

            }
            return null;
        }
    }

}
