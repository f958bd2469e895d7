/*
 * Supplies the Japanese texts of a file-query library as a ListResourceBundle. A bundle lookup for
 * base name libRes with a Japanese locale loads this class by its name suffix, and each getString
 * or getObject call reads a value from the contents table through getContents. Keys come in
 * groups: a plain or _name key for a display label, a _desc key for its description, and a
 * _desc_runtime key for a message that may carry a %1% token. Some values, such as exception
 * names, are left as the English key text.
 */
import java.util.ListResourceBundle;

/**
 * The class is in the default package, so its base name is just libRes. For a ja_JP locale,
 * ResourceBundle.getBundle tries libRes_ja_JP before this class. A key absent here falls through
 * to the parent bundle, and if no bundle in the chain has it the lookup throws
 * MissingResourceException.
 */
public class libRes_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, when the first lookup builds its key-to-value map; later
     * lookups read that map instead.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value, and a null in either makes that first lookup fail
     * with NullPointerException. %1% comes back literally, because ListResourceBundle does no
     * substitution and the token is not a MessageFormat {0} pattern.
     */
    static final Object[][] contents = {
            {"Name",
                    "ファイル問合せライブラリ"},

            {"Description",
                    "ファイル・システムに関する情報を取得する問合せが含まれています。"},

            {"stringExists_desc",
                    "ファイル内に文字列が存在するかどうか確認してください。"},

            {"searchString_name",
                    "検索文字列"},

            {"searchString_desc",
                    "ファイル内で検索する文字列"},

            {"fileName_name",
                    "fileName"},

            {"fileName_desc",
                    "検索文字列を検索するためのファイル"},

            {"ignoreCase_name",
                    "大/小文字区別なし"},

            {"ignoreCase_desc",
                    "デフォルトはFALSEです。大/小文字区別をしないためにはTRUEに設定してください。"},

            {"FileNotFoundException1_name",
                    "FileNotFoundException"},

            {"FileNotFoundException1_desc",
                    "ファイル%1%は見つかりません。ディスク上にファイルが存在するか確認してください。"},

            {"IOException_name",
                    "IOException"},

            {"IOException_desc",
                    "ファイル%1%を読み込めません。ファイルがテキスト・ファイルであり、破損していないか確認してください。"},

            {"InsufficientPrivilegesException_name",
                    "InsufficientPrivilegesException"},

            {"InsufficientPrivilegesException_desc",
                    "ファイル%1%を読み込むための十分な権限がありません。そのファイルへの読込み権限をもっているかどうか確認してください。"},

            {"EmptyStringException_name",
                    "EmptyStringException"},

            {"EmptyStringException_desc",
                    "指定された検索文字列は空です。空の文字列は検索操作に使用できません。"},
            
            {"exists",
                    "存在"},

            {"exists_desc",
                    "ファイルが存在するかどうか"},


            {"File_name",
                    "ファイル名"},

            {"File_desc",
                    "ファイルの名前"},

            {"InvalidInputException_name",
                    "InvalidInputException"},

            {"InvalidInputException_desc",
                    "問合せ入力リスト内のNULL引数"},

            {"getDLLVersion",
                    "getDLLVersion"},
            
            {"getDLLVersion_desc",
                    "DLLのバージョン文字列を取得します。"},

            {"isFileInUse",
                    "isFileInUse"},

            {"isFileInUse_desc",
                    "ファイルがアプリケーションにより使用中かどうかを調べます。"},

            {"isFileInUseException",
                    "isFileInUseException"},

            {"isFileInUseException_desc",
                    "ファイルが他のアプリケーションで使用中の場合は例外を発生し、それ以外の場合はFALSEを返します。"},

            {"dllFileName",
                    "FileName"},

            {"dllFileName_desc",
                    "ファイルの完全パス(ファイル名を含む)"},

            {"throwException",
                    "throwException"},

            {"throwException_desc",
                    "ファイルが使用中の場合に例外を発生させるかどうかを指定する引数"},

            {"FileNotFoundException_name",
                "FileNotFound"},

            {"FileNotFoundException_desc",
                "ファイルが見つかりません。"},

            {"FileInUseException_name",
                "FileInUseException"},

            {"FileInUseException_desc",
                "ファイルは使用中です。"},

            {"VersionResourceNotFoundException_name",
                "VersionResourceNotFoundException"},

            {"VersionResourceNotFoundException_desc",
                "ファイルのバージョン・リソースが見つかりません。"},


            {"InvalidInputException_desc_runtime",
                    "問合せ入力内のNULL引数値"},

            {"FileNotFoundException_desc_runtime",
                "ファイルが見つかりません。: ファイル名= %1%"},

            {"FileInUseException_desc_runtime",
                "ファイルは使用中です。ファイル名: %1%"},

            {"VersionResourceNotFoundException_desc_runtime",
                "バージョン・リソースが見つかりません。: ファイル名 = %1%"},


            {"exists_desc_runtime",
                    "ファイルが存在するかどうかを調べる問合せ: ファイル名= %1%"},

            {"getDLLVersion_desc_runtime",
                    "Win32 DLLのバージョンを取得する問合せ"},


            {"isFileInUse_desc_runtime",
                    "ファイルがアプリケーションにより使用中かどうかを調べます。"},
    };
}
