/*
 * Holds the string values the rest of the program shares: absolute addresses of the server's JSON
 * and payment scripts, file-storage base paths, a user-facing message, font file names, and short
 * keys whose values mostly repeat their own names. Nothing here runs logic beyond static field
 * initialization, and every member is a public static field read as Constant.X, so no instance is
 * needed. Most fields are non-final, so they can be reassigned at run time and every later reader
 * sees the new value. The four final ones are compile-time constants that the compiler copies into
 * each class that reads them.
 */
package sylarix.master.utils;

import com.octalearn.EndPoint;

/**
 * Declares no methods or constructors, so its only behaviour is static initialization: the first
 * read of any non-final field runs every initializer top to bottom, including the four reads from
 * EndPoint.
 */
public class Constant {
    public static String sendMail = "sendMail";
    /**
     * Copied from EndPoint once, when this class is initialized; assigning a new value to
     * EndPoint.WebsiteUrl afterwards leaves this field holding the old string, and the same holds
     * for the next three fields.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;
    /**
     * Bare font file names with no folder, so where they are looked up is decided by the code that
     * loads them; renaming a font file means changing the value here as well.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    /**
     * GET_SUBJECT_LIST further down holds the same text as a separate field, so reassigning one
     * leaves the other unchanged.
     */
    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";
    /**
     * Final with a constant value, so javac inlines it into every class that reads it; changing
     * the text needs those classes recompiled, not only this one.
     */
    public static final String GetSubjects = "GetSubjects";
    /**
     * Display text rather than an address or key, so editing it changes only what is shown, not
     * any request.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * From here most fields are complete https addresses under one shared admin/json path, each
     * written out in full rather than built from a common base, so moving the server means editing
     * every literal.
     */
    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";
    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";
    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";
    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";
    /**
     * The two configuration fields below point to different scripts, so they are separate
     * requests, not aliases.
     */
    public static String REGISTATIONSETTING= "https://portal.example/admin/json/registrationsetting.php";
    public static String CONFIGURATION= "https://portal.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER= "https://portal.example/admin/json/getsetting.php";
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";
    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";
    public static String PACKAGE_COURSE_TEST ="https://portal.example/admin/json/getpackageandcourse.php";
    public static String UPDATE_COURSE =  "https://portal.example/admin/json/updatecourse.php";
    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://portal.example/admin/json/getmatrixdata.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";
    public static String QUESTION_EXPLANATION_URL = "https://portal.example/admin/json/getquestionexplanation.php";
    public static String REPORT_SOLUTION_URL = "https://portal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.example/admin/json/getmissedtestsolution.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";
    public static String REPORT_COMPARE_URL = "https://portal.example/admin/json/getstudentcomparereport.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.example/admin/json/gettimetakenintopic.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.example/admin/json/gettimetakeninsubject.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";
    public static String VERIFYMAIL_URL = "https://portal.example/admin/json/getemailverification.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.example/admin/json/insertreportedquestion.php";
    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";
    public static String TEST_CERTIFICATE = "https://portal.example/admin/json/gettestcertificate.php";
    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";
    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";
    /**
     * These two point to different scripts, the first to the paging variant of the question-answer
     * report and the second to the one without paging.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://portal.example/admin/json/getquestionanswerreport.php";
    public static String ID = "ID";
    /**
     * Final like GetSubjects, so it is inlined at compile time into its readers.
     */
    public static final String RegisterId = "RegisterId";
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";
    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";
    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";
    /**
     * These three, like CREATE_ORDER_TOKENS and the fields from payment_request onward, point to
     * scripts under the payment-gateway path instead of admin/json.
     */
    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";
    public static String TEST_GET_MATRIX_OPTION = "https://portal.example/admin/json/getmatrixoption.php";
    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";
    /**
     * GET_DOCUMENT_LIST below holds the same address as an independent field.
     */
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";
    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";
    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";
    /**
     * Final compile-time constant on plain http and a different host from the other addresses; its
     * trailing slash lets a stored name be appended directly, so the base plus "x.pdf" gives a
     * path inside the uploaded folder.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * Equals FILE_BASE_URL followed by "banner/" but is written out again rather than built from
     * it, so changing one does not change the other; being non-final, it is read at run time
     * instead of being inlined.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";
    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    /**
     * Holds only a relative path with no scheme or host, unlike its neighbours, so it forms an
     * address only once joined to a base; a base ending in "/" gives a full path, while a base
     * without it would run the host straight into "paymentgateway".
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";
    /**
     * Short lowercase key values; String.equals is case-sensitive, so any comparison must use
     * exactly this spelling.
     */
    public static String TTS = "tts";
    public static String TTT = "ttt";
    public static String CERTIFICATE = "certificate";
    public static String DL = "dl";
    public static String QUESTIONANSWER = "questionanswer";
    public static String TESTANALYSIS = "testanalysis";
    public static String SOLUTION = "solution";
    public static String COMP = "comp";
    /**
     * The values differ from the field names in case: TestID holds "testID" and StudentID holds
     * "studentID", so it is the string, not the field name, that any lookup sees.
     */
    public static String TestID = "testID";
    public static String StudentID = "studentID";
    /**
     * Final, so it is inlined into readers like the other final fields.
     */
    public static final String TAG = "GCM Massage";
    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";
    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";
    /**
     * Each value from here to getstudentbytopper spells its own field name exactly, capitals
     * included, so GetPackage holds "GetPackage" and getPackages holds "getPackages"; differently
     * cased keys are different strings.
     */
    public static String GetPackage = "GetPackage";
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    public static String getTest = "getTest";
    public static String getQuestions = "getQuestions";
    public static String getCustomMessage = "getCustomMessage";
    public static String getMatrixData = "getMatrixData";
    public static String getReportDetail = "getReportDetail";
    public static String getPracticeTest = "getPracticeTest";
    public static String getExaminationTest = "getExaminationTest";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getTestStatus = "getTestStatus";
    public static String getProfile = "getProfile";
    public static String getTestSchedule = "getTestSchedule";
    public static String getPackages = "getPackages";
    public static String getDocument = "getDocument";
    public static String getVideo = "getVideo";
    public static String getInbox = "getInbox";
    public static String getAdmin = "getAdmin";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getPackageDetails = "getPackageDetails";
    public static String getTestLanguage = "getTestLanguage";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getQuestionData = "getQuestionData";
    public static String getNews = "getNews";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getPercentiles = "getPercentiles";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getSolutionReport = "getSolutionReport";
    public static String getStudentCompareReport = "getStudentCompareReport";
    /**
     * These last two keys are all lowercase, unlike the camel-case keys above, and must be matched
     * in that form.
     */
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getstudentbytopper = "getstudentbytopper";
    /**
     * Addresses of further payment-gateway scripts, kept apart from the admin/json group.
     */
    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";
    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";
    public static String ERASE_TESTDATA = "https://portal.example/admin/json/deletetestdata.php";
    public static String GET_PAYMENT_DATA = "https://portal.example/admin/json/getpaymentgateway.php";
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";
    public static String BANNER = "https://portal.example/admin/json/getbanner.php";
    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";
    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";
    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";
    /**
     * Same text as DOC_DASH_URL, and the next field repeats SUBJECT_URL; each copy is an
     * independent field that must be changed separately.
     */
    public static String GET_DOCUMENT_LIST = "https://portal.example/admin/json/getdocument.php";
    public static String GET_SUBJECT_LIST = "https://portal.example/admin/json/getsubjects.php";
    public static String INSERT_PROGRESS_TEST = "https://portal.example/admin/json/insertprogresstest.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";
    /**
     * The field name and the script differ: the submission address is the result-calculation
     * script, so a request here goes to that script.
     */
    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";
    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";
    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";
    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";
    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";
    public static String EMAIL_EXIST = "https://portal.example/admin/json/studentemailexist.php";
    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";
    /**
     * The fetch and submit addresses for a paused test are two distinct scripts, one named with
     * get and one without.
     */
    public static String GET_PAUSE_TEST = "https://portal.example/admin/json/getpausetest.php";
    public static String SUBMIT_PAUSE_TEST = "https://portal.example/admin/json/pausetest.php";
    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";
    /**
     * URL paths are case-sensitive, so the mixed case in this script name, like Login, GetCourse
     * and InsertAppUser above, must be kept exactly as written.
     */
    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";
}
