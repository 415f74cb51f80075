/*
 * Holds app-wide values: the API base address, numeric defect type codes, preference keys, display
 * labels and date formats, plus non-final static flags and current order and roll identifiers that
 * any class can read or overwrite.
 */
package com.obnotra.inspections.utilityClass;

public class Constant {
    public static final String BASE_URL = "https://inspections.example/api/";
    public static final String PLANNER_DETAILS="planner_details";
    /**
     * These non-final statics act as process-wide shared state and return to false whenever the
     * class is loaded again in a new process.
     */
    public static boolean isSubmitted;
    public static boolean rollMediaUploading;
    public static boolean summaryMediaUploading;
    public static boolean appLogUploading;
    /**
     * Same pattern as LOG_TIME_FORMAT: year-month-day, then hours on a 24-hour clock, minutes and
     * seconds.
     */
    public static String pattern="yyyy-MM-dd HH:mm:ss";


    /**
     * 401 is the HTTP Unauthorized status code.
     */
    public static final int RESPONSE_CODE_AUTHORIZATION = 401;

    /**
     * Defect codes run consecutively from 1 to 20, with OTHERS last.
     */
    public static final int BROKEN_END = 1;
    public static final int BROKEN_PICKS = 2;
    public static final int COARSE_THINNER_YAM = 3;
    public static final int FOREIGN_YAM = 4;
    public static final int FLY_YAM = 5;
    public static final int KNOTS_SLUBS_NEPS = 6;
    public static final int REED_MARK = 7;
    public static final int COARSE_PICK_DOUBLE_PICK = 8;
    public static final int MENDING_MARK = 9;
    public static final int HOLE = 10;
    public static final int DYE_STAIN_DIRT = 11;
    public static final int OIL_STAIN = 12;
    public static final int FOLD_MARK = 13;
    public static final int BROKEN_SELVEDGE = 14;
    public static final int SHADE_BAR = 15;
    public static final int STREAKS = 16;
    public static final int LOOSE_END_TIGHT_END = 17;
    public static final int STOP_MARK = 18;
    public static final int MISSING_TARN = 19;
    public static final int OTHERS = 20;


    /**
     * Matches the standard HTTP Authorization header name; unlike the keys below,
     * SharedPreferenceSingleTon does not use it.
     */
    public static final String ACCESS_TOKEN = "Authorization";
    /**
     * SharedPreferenceSingleTon stores its values under these keys; renaming one leaves data saved
     * under the old key unread.
     */
    public static final String IS_LOGIN = "is_login";
    public static final String TOKEN = "token";
    public static final String USER_ID = "userId";
    public static final String USER_NAME = "username";
    public static final String LANGUAGE = "language";
    public static final String PAGE = "page";

    /**
     * Not final, so these labels can be reassigned at runtime.
     */
    public static String OK = "Ok";
    public static String NOT_OK = "Not Ok";
    public static String YES = "Yes";
    public static String NO = "No";
    public static String HEAVY = "Heavy";
    public static String MEDIUM = "Medium";
    public static String LIGHT = "Light";
    public static String LOG_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";



    /**
     * These start empty rather than null, so string use before assignment does not throw.
     */
    public static String  poNumber = "";
    public static String  poId = "";

    public static String  rollNumber = "";
    public static final int PICK_IMAGE_FROM_GALLERY = 100;

    public static   final int IMAGE_PERMISSION_REQUEST = 200;
    public static boolean rollAvailable;
    public static boolean poAvailable;


}
