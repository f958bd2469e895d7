/*
 * Gives the Traditional Chinese counterpart of the file query library's strings, using the same
 * keys as the Simplified Chinese table so that either locale answers the same lookups.
 * ResourceBundle reads the static table through getContents and returns values by key. Messages
 * with %1% leave a slot that callers fill with a file name.
 */
import java.util.ListResourceBundle;

/**
 * The zh_TW suffix ties this class to the Traditional Chinese locale in ResourceBundle.getBundle's
 * search by class name.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * This is called by ListResourceBundle to fill its map on the first lookup. Each row pairs a
   * String key with its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Some values are left in English, such as exists and File_name. Lookups of those keys therefore
   * return English text even for this locale. Keys absent from this table fall back to parent
   * bundles, or getString throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"Name",	"檔案查詢程式庫"},
    {"Description", "包括取得與檔案系統有關資訊的查詢"},

    // string search query properties
    {"stringExists_desc", "請檢查檔案中是否有字串存在"},
    {"searchString_name", "搜尋字串"},
    {"searchString_desc", "檔案中要尋找的字串"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "要尋找搜尋字串的檔案"},
    {"ignoreCase_name", "忽略大小寫"},
    {"ignoreCase_desc", "預設為 False, 設定成 True 以忽略大小寫"},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "找不到檔案 %1%.  請確定檔案是否在磁碟中."},
    {"IOException_name", "IOException"},
    {"IOException_desc", "無法讀取檔案 %1%.  請確定檔案是文字檔且未損毀."},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "您沒有讀取 %1% 檔案所需的權限. 請確認您有檔案的讀取許可權."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "指定的搜尋字串是空的. 空字串無法用於搜尋作業."},

   // file existence query properties
   {"exists", "exists"},
   {"exists_desc", "檔案是否存在"},
   {"File_name", "filename"},
   {"File_desc", "檔案名稱"},
   {"InvalidInputException_name", "InvalidInputException"},
   {"InvalidInputException_desc", "查詢輸入清單中沒有參數值"},

   //ssgetDLLVersionw32.java properties
   {"getDLLVersion", "getDLLVersion"},
   {"getDLLVersion_desc", "取得 DLL 的版本字串"},

   //ssisFileInUsew32.java properties
   {"isFileInUse", "isFileInUse"},
   {"isFileInUse_desc", "檢查檔案是否正被其他應用程式使用"},
   {"isFileInUseException", "isFileInUseException"},
   {"isFileInUseException_desc", "若檔案正被其他應用程式所使用則扔出異常狀況, 否則傳回 false"},
   {"dllFileName", "FileName"},
   {"dllFileName_desc", "檔案完整路徑, 包括檔案名稱."},
   {"throwException", "throwException"},
   {"throwException_desc", "設定若檔案正被使用中, 則是否要扔出異常狀況的參數"},

   //OiilNativeException constants

   {"FileNotFoundException_name", "FileNotFound"},
   {"FileNotFoundException_desc", "找不到檔案"},
   {"FileInUseException_name", "FileInUseException"},
   {"FileInUseException_desc", "檔案使用中"},
   {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
   {"VersionResourceNotFoundException_desc", "找不到檔案的版本資源"},

   //Runtime exception message strings
    {"InvalidInputException_desc_runtime", "查詢輸入中沒有參數值"},
    {"FileNotFoundException_desc_runtime", "找不到檔案; filename = %1%"},
    {"FileInUseException_desc_runtime", "檔案使用中; filename: %1%"},
    {"VersionResourceNotFoundException_desc_runtime", "找不到版本資源的項目 : filename = %1%"},
    // Action descriptions.
   {"exists_desc_runtime", "測試檔案是否存在的查詢; filename = %1%"},
   {"getDLLVersion_desc_runtime", "取得 Win32 DLL 版本的查詢"},
   {"isFileInUse_desc_runtime", "檢查檔案是否正被其他應用程式使用"}

  };
}
