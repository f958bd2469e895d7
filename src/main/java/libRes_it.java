/*
 * Supplies Italian values for each libRes key, listed in the same order. getBundle("libRes",
 * Locale.ITALIAN) returns this class. Locale.ITALY returns it too when no libRes_it_IT class
 * exists, with libRes as the parent. Every key is present, so lookups are satisfied here. A
 * missing row would fall back to the English base text. Identifier values such as exception names,
 * "fileName" and "getDLLVersion" are kept identical to libRes.
 */
import java.util.ListResourceBundle;

/**
 * The it suffix on the base name libRes is what getBundle matches against Italian locales.
 */
public class libRes_it extends ListResourceBundle 
{
	/**
	 * ListResourceBundle pulls the rows from here on the first lookup and keeps its own map
	 * afterwards.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return contents;
	}

			
	/**
	 * Keys must match libRes exactly, or the English value stays in effect for them. The %1%
	 * placeholder keeps its position marker in each message, so a caller that substitutes the file
	 * name works for this locale unchanged. For example, "IOException_desc" here returns
	 * "Impossibile leggere il file %1%..." with %1% still in it. All values are non-null Strings,
	 * which getString requires.
	 */
	static final Object[][] contents =
	{
		{"Name", "Libreria delle query sui file"},
		{"Description", "Contiene le query per il richiamo delle informazioni relative al file system"},
		{"stringExists_desc", "Controllare se la stringa è presente nel file"},
		{"searchString_name", "Cerca stringa"},
		{"searchString_desc", "Stringa da cercare nel file"},
		{"fileName_name", "fileName"},
		{"fileName_desc", "File nel quale cercare la stringa"},
		{"ignoreCase_name", "Ignora distinzione maiuscole/minuscole"},
		{"ignoreCase_desc", "False per impostazione predefinita. Impostare su True per ignorare la distinzione maiuscole/minuscole"},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "File %1% non trovato. Verificare che il file sia presente su disco."},
		{"IOException_name", "IOException"},
		{"IOException_desc", "Impossibile leggere il file %1%. Verificare che il file sia di testo e che non sia danneggiato."},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc", "Non si dispone di privilegi sufficienti di lettura sul file %1%. Verificare di disporre dell'autorizzazione di lettura del file."},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "La stringa di ricerca specificata era vuota. Non è possibile utilizzare una stringa vuota per le operazioni di ricerca."},
		{"exists", "esistente"},
		{"exists_desc", "Indica se il file esiste o meno"},
		{"File_name", "nomefile"},
		{"File_desc", "Nome del file"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Argomento nullo nella lista di input della query"},
		{"getDLLVersion", "getDLLVersion"},
		{"getDLLVersion_desc", "richiama la stringa della versione della DLL"},
		{"isFileInUse", "isFileInUse"},
		{"isFileInUse_desc", "Controlla se un file viene utilizzato da un'altra applicazione"},
		{"isFileInUseException", "isFileInUseException"},
		{"isFileInUseException_desc", "Riporta un'eccezione se un file viene utilizzato da un'altra applicazione, altrimenti restituisce un valore False"},
		{"dllFileName", "FileName"},
		{"dllFileName_desc", "Percorso completo del file, compreso il nome del file"},
		{"throwException", "throwException"},
		{"throwException_desc", "Argomento che consente di specificare se riportare un'eccezione qualora un file sia già utilizzato"},
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "File non trovato"},
		{"FileInUseException_name", "FileInUseException"},
		{"FileInUseException_desc", "File in uso"},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Risorsa della versione non trovata per il file"},
		{"InvalidInputException_desc_runtime", "Valore dell'argomento nullo nell'input per la query"},
		{"FileNotFoundException_desc_runtime", "File non trovato; filename = %1%"},
		{"FileInUseException_desc_runtime", "File in uso; filename: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Risorsa della versione non trovata per il file: filename = %1%"},
		{"exists_desc_runtime", "Query per la verifica dell'esistenza del file; filename = %1%"},
		{"getDLLVersion_desc_runtime", "Query per il richiamo della versione di una DLL Win32"},
		{"isFileInUse_desc_runtime", "Controlla se un file viene utilizzato da un'altra applicazione"},
	};
}
