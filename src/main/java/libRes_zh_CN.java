/*
 * Supplies the Traditional Chinese text for the file query library as a ListResourceBundle: a
 * static table of key and string pairs that the ResourceBundle machinery reads through getContents
 * and serves by key. Messages with %1% leave a slot for callers to fill with a file name. The keys
 * match the strings the query classes pass to OiQueryFileRes.getString, such as an exception name
 * followed by _desc.
 */
import java.util.ListResourceBundle;

/**
 * The zh_CN suffix on the class name is what lets ResourceBundle.getBundle pick this table for the
 * Simplified Chinese locale, so renaming the class breaks that match.
 */
public class libRes_zh_CN extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to build its lookup map when a key is first requested. Each row
   * must be a two-element array with a String key first.
   */
  public Object[][] getContents()
  {
     return contents;
  }

  /**
   * A key missing here is looked up in parent bundles, and getString throws
   * MissingResourceException if none has it.
   */
  static final Object[][] contents =
  {
    {"Name",	"文件查询程序库"},
    {"Description", "包含获取有关文件系统信息的查询"},

    // string search query properties
    {"stringExists_desc", "检查文件中是否存在某个字符串"},
    {"searchString_name", "搜索字符串"},
    {"searchString_desc", "要在文件中查找的字符串"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "要在其中查找搜索字符串的文件"},
    {"ignoreCase_name", "忽略大小写"},
    {"ignoreCase_desc", "默认为 false, 设置为 true 忽略大小写"},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "未找到文件 %1%。请确保磁盘中存在该文件。"},
    {"IOException_name", "IOException"},
    {"IOException_desc", "无法读取文件 %1%。请确保该文件是文本文件且没有损坏。"},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "您的权限不足以读取 %1% 文件。请确保您对该文件具有读取权限。"},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "指定的搜索字符串为空。搜索操作无法使用空字符串。"},

   // file existence query properties
   {"exists", "存在"},
   {"exists_desc", "文件是否存在"},
   {"File_name", "文件名" },
   {"File_desc", "文件名" },
   {"InvalidInputException_name", "InvalidInputException"},
   {"InvalidInputException_desc", "查询输入列表中有空参数"},

   //ssgetDLLVersionw32.java properties
   {"getDLLVersion", "getDLLVersion"},
   {"getDLLVersion_desc", "获取 DLL 的版本串"},

   //ssisFileInUsew32.java properties
   {"isFileInUse", "isFileInUse"},
   {"isFileInUse_desc", "检查该文件是否正由某些应用程序使用"},
   {"isFileInUseException", "isFileInUseException"},
   {"isFileInUseException_desc", "如果文件正由其它应用程序使用，则产生一个例外，否则将返回错误"},
   {"dllFileName", "FileName"},
   {"dllFileName_desc", "包括文件名的完整文件路径。"},
   {"throwException", "throwException"},
   {"throwException_desc", "指定文件正被使用时是否产生例外的参数"},

    //OiilNativeException constants

   {"FileNotFoundException_name", "FileNotFound"},
   {"FileNotFoundException_desc", "没有找到文件"},
   {"FileInUseException_name", "FileInUseException"},
   {"FileInUseException_desc", "文件正在使用"},
   {"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
   {"VersionResourceNotFoundException_desc", "无法找到文件的版本资源"},

   //Runtime exception message strings
   {"InvalidInputException_desc_runtime", "查询输入中有空参数值"},
   {"FileNotFoundException_desc_runtime", "没有找到文件；filename = %1%"},
   {"FileInUseException_desc_runtime", "文件正在使用；filename: %1%"},
   {"VersionResourceNotFoundException_desc_runtime", "没有找到 filename = %1% 的版本资源"},
    // Action descriptions.
   {"exists_desc_runtime", "测试文件是否存在的查询；filename = %1%"},
   {"getDLLVersion_desc_runtime", "获取 Win32 DLL 版本的查询"},
   {"isFileInUse_desc_runtime", "检查该文件是否正由某些应用程序使用"}

  };
}
