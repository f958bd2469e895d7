/*
 * Provides the Brazilian Portuguese texts of the file-query library as a ListResourceBundle. A
 * ResourceBundle request for base name libRes with locale pt_BR resolves to this class, builds a
 * lookup map from getContents on first use, and returns values by key. The table pairs each query,
 * parameter or exception key with a label (_name or bare key), a description (_desc), and for some
 * entries a runtime message (_desc_runtime) in which %1% marks where a file name belongs.
 */
import java.util.ListResourceBundle;

/**
 * Its suffix matches only the pt_BR locale. For Locale("pt","PT") the candidates are libRes_pt_PT,
 * libRes_pt and libRes, so this class is never chosen. For pt_BR, getBundle tries libRes_pt_BR
 * first and finds it. Keys missing here fall back through libRes_pt and libRes, where present, and
 * end in MissingResourceException if none has them.
 */
public class libRes_pt_BR extends ListResourceBundle {
    /**
     * Invoked by ListResourceBundle, not by callers. The table is read once, the first time any
     * key is looked up, and is cached in a map after that.
     */
    public Object[][] getContents() {
        // The same static array is handed back on every call.
        return contents;
    }

    /**
     * Each row is a non-null key and a non-null value, since a null in either makes the first
     * lookup throw NullPointerException. Values are returned exactly as written, including the
     * trailing space of the VersionResourceNotFoundException_desc text and the literal %1% token,
     * which ListResourceBundle does not replace. Exception names are kept in English.
     */
    static final Object[][] contents = {
            {"Name",
                    "Bibliotecas de Consultas de Arquivos"},

            {"Description",
                    "Contém consultas para obter informações sobre o sistema de arquivos"},

            {"stringExists_desc",
                    "Verifique se uma string existe em um arquivo"},

            {"searchString_name",
                    "String de Pesquisa"},

            {"searchString_desc",
                    "String a ser procurada no arquivo"},

            {"fileName_name",
                    "fileName"},

            {"fileName_desc",
                    "Arquivo no qual a string de pesquisa será procurada"},

            {"ignoreCase_name",
                    "Ignorar Maiúsculas/Minúsculas"},

            {"ignoreCase_desc",
                    "O default é falso; defina como verdadeiro para ignorar maiúsculas/minúsculas"},

            {"FileNotFoundException1_name",
                    "FileNotFoundException"},

            {"FileNotFoundException1_desc",
                    "Arquivo %1% não encontrado. Certifique-se de que o arquivo existe no disco."},

            {"IOException_name",
                    "IOException"},

            {"IOException_desc",
                    "Não é possível ler o arquivo %1%. Certifique-se de que o arquivo é de texto e não está danificado."},

            {"InsufficientPrivilegesException_name",
                    "InsufficientPrivilegesException"},

            {"InsufficientPrivilegesException_desc",
                    "Você não tem privilégios suficientes para ler o arquivo %1%.  Certifique-se de que você tenha permissão de leitura no arquivo."},

            {"EmptyStringException_name",
                    "EmptyStringException"},

            {"EmptyStringException_desc",
                    "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},

            {"exists",
                    "existe"},

            {"exists_desc",
                    "Se o arquivo existe ou não"},


            {"File_name",
                    "nome do arquivo"},

            {"File_desc",
                    "O nome do arquivo"},

            {"InvalidInputException_name",
                    "InvalidInputException"},

            {"InvalidInputException_desc",
                    "Argumento nulo na lista de entrada da consulta"},

            {"getDLLVersion",
                    "getDLLVersion"},

            {"getDLLVersion_desc",
                    "obtém a string de versão de uma DLL"},

            {"isFileInUse",
                    "isFileInUse"},

            {"isFileInUse_desc",
                    "Verifica se um arquivo está sendo usado por alguma aplicação"},

            {"isFileInUseException",
                    "isFileInUseException"},

            {"isFileInUseException_desc",
                    "Emite uma exceção se um arquivo estiver sendo usado por outra aplicação. Caso contrário, retorna falso."},

            {"dllFileName",
                    "FileName"},

            {"dllFileName_desc",
                    "Caminho completo do arquivo, incluindo nome do arquivo"},

            {"throwException",
                    "throwException"},

            {"throwException_desc",
                    "Argumento para especificar se uma exceção será emitida se o arquivo estiver em uso"},

            {"FileNotFoundException_name",
                "FileNotFound"},

            {"FileNotFoundException_desc",
                "Arquivo não encontrado"},

            {"FileInUseException_name",
                "FileInUseException"},

            {"FileInUseException_desc",
                "Arquivo está em uso"},

            {"VersionResourceNotFoundException_name",
                "VersionResourceNotFoundException"},

            {"VersionResourceNotFoundException_desc",
                "Não foi possível encontrar o recurso da versão para o arquivo "},


            {"InvalidInputException_desc_runtime",
                    "Valor de argumento nulo nas entradas de consulta"},

            {"FileNotFoundException_desc_runtime",
                "Arquivo não encontrado; nome do arquivo = %1%"},

            {"FileInUseException_desc_runtime",
                "Arquivo está em uso; nome do arquivo: %1%"},

            {"VersionResourceNotFoundException_desc_runtime",
                "O recurso da versão não foi encontrado para : nome de arquivo = %1%"},


            {"exists_desc_runtime",
                    "Consulta para testar se o arquivo existe ou não; nome do arquivo = %1%"},

            {"getDLLVersion_desc_runtime",
                    "Consulta para obter a versão de uma DLL Win32"},


            {"isFileInUse_desc_runtime",
                    "Verifica se um arquivo está sendo usado por alguma aplicação"},
    };
}
