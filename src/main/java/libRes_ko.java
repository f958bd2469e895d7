/*
 * Holds the Korean texts of the file-query library in a ListResourceBundle, with the same keys as
 * the Japanese and Brazilian Portuguese bundles. ResourceBundle picks this class by its _ko
 * suffix, calls getContents to build its lookup map, and answers getString with the matching
 * value. Labels, descriptions and runtime messages are told apart only by key suffix, and runtime
 * messages mark the spot for a file name with a literal %1%.
 */
import java.util.ListResourceBundle;

/**
 * Example: for Locale.KOREA (ko_KR), getBundle("libRes") first tries libRes_ko_KR; with no such
 * class it reaches this one. Keys missing here are looked up in the parent bundle, if any, before
 * a MissingResourceException is thrown.
 */
public class libRes_ko extends ListResourceBundle {
    /**
     * Only the ListResourceBundle machinery needs this. It reads the array once per bundle
     * instance, on the first key lookup, and caches the result.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy.
        return contents;
    }

    /**
     * Key and value alternate in each two-element row. Renaming a key here without renaming it in
     * callers and sibling locale bundles makes lookups in this locale fall back to the parent, or
     * fail. Values such as "FileNotFoundException" stay in English because they are returned
     * verbatim.
     */
    static final Object[][] contents = {
            {"Name",
                    "파일 질의 라이브러리"},

            {"Description",
                    "파일 시스템에 대한 정보를 가져오기 위한 질의 포함"},

            {"stringExists_desc",
                    "문자열이 파일에 존재하는지 확인"},

            {"searchString_name",
                    "검색 문자열"},

            {"searchString_desc",
                    "파일에서 찾을 문자열"},

            {"fileName_name",
                    "fileName"},

            {"fileName_desc",
                    "검색 문자열을 찾을 파일"},

            {"ignoreCase_name",
                    "대소문자 무시"},

            {"ignoreCase_desc",
                    "기본값은 false, 대소문자를 무시하려면 true로 설정"},

            {"FileNotFoundException1_name",
                    "FileNotFoundException"},

            {"FileNotFoundException1_desc",
                    "파일 %1%을(를) 찾을 수 없습니다. 파일이 디스크에 존재하는지 확인하십시오."},

            {"IOException_name",
                    "IOException"},

            {"IOException_desc",
                    "파일 %1%을(를) 읽을 수 없습니다. 파일이 텍스트 파일이고 손상되지 않았는지 확인하십시오."},

            {"InsufficientPrivilegesException_name",
                    "InsufficientPrivilegesException"},

            {"InsufficientPrivilegesException_desc",
                    "%1% 파일을 읽을 수 있는 권한이 부족합니다. 파일에 대해 읽기 권한이 있는지 확인하십시오."},

            {"EmptyStringException_name",
                    "EmptyStringException"},

            {"EmptyStringException_desc",
                    "지정된 검색 문자열이 비어 있습니다. 빈 문자열은 검색 작업에 사용할 수 없습니다."},

            {"exists",
                    "존재함"},

            {"exists_desc",
                    "파일 존재 여부"},


            {"File_name",
                    "파일 이름"},

            {"File_desc",
                    "파일 이름"},

            {"InvalidInputException_name",
                    "InvalidInputException"},

            {"InvalidInputException_desc",
                    "질의 입력 목록에 있는 널 인수"},

            {"getDLLVersion",
                    "getDLLVersion"},

            {"getDLLVersion_desc",
                    "DLL 버전 문자열 가져오기"},

            {"isFileInUse",
                    "isFileInUse"},

            {"isFileInUse_desc",
                    "파일이 일부 응용 프로그램에 의해 사용 중인지 확인"},

            {"isFileInUseException",
                    "isFileInUseException"},

            {"isFileInUseException_desc",
                    "파일이 다른 응용 프로그램에 의해 사용 중인 경우 예외 사항 발생, 그렇지 않은 경우 false 반환"},

            {"dllFileName",
                    "FileName"},

            {"dllFileName_desc",
                    "파일 이름을 포함한 파일의 전체 경로입니다."},

            {"throwException",
                    "throwException"},

            {"throwException_desc",
                    "파일이 사용 중인 경우 예외 사항을 발생시킬지 여부를 지정하는 인수"},

            {"FileNotFoundException_name",
                "FileNotFound"},

            {"FileNotFoundException_desc",
                "파일을 찾을 수 없음"},

            {"FileInUseException_name",
                "FileInUseException"},

            {"FileInUseException_desc",
                "파일이 사용 중임"},

            {"VersionResourceNotFoundException_name",
                "VersionResourceNotFoundException"},

            {"VersionResourceNotFoundException_desc",
                "파일에 대한 버전 리소스를 찾을 수 없음"},


            {"InvalidInputException_desc_runtime",
                    "질의 입력에 있는 널 인수 값"},

            {"FileNotFoundException_desc_runtime",
                "파일을 찾을 수 없음, 파일 이름 = %1%"},

            {"FileInUseException_desc_runtime",
                "파일 사용 중, 파일 이름: %1%"},

            {"VersionResourceNotFoundException_desc_runtime",
                "다음 파일에 대한 버전 리소스를 찾을 수 없음: 파일 이름 = %1%"},

            {"exists_desc_runtime",
                    "파일 존재 여부를 테스트하기 위한 질의, 파일 이름 = %1%"},

            {"getDLLVersion_desc_runtime",
                    "Win32 DLL 버전을 가져오기 위한 질의"},

            {"isFileInUse_desc_runtime",
                    "파일이 일부 응용 프로그램에 의해 사용 중인지 확인"},
    };
}
