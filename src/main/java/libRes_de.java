/*
 * Supplies German values for the same keys that libRes defines, in the same order.
 * ResourceBundle.getBundle("libRes", Locale.GERMAN) selects this class. Locale.GERMANY also
 * selects it whenever no libRes_de_DE class exists. libRes becomes its parent. Every key is
 * defined here, so lookups are answered from this table. A key removed from it would quietly fall
 * back to the English text instead of failing. Exception names, argument names such as "fileName"
 * and query names such as "getDLLVersion" keep the same values as in libRes. Only descriptions and
 * some labels are translated.
 */
import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales in getBundle's candidate search. The
 * prefix must match the base name libRes exactly.
 */
public class libRes_de extends ListResourceBundle 
{
	/**
	 * Called by ListResourceBundle once per loaded instance to fill its lookup map.
	 */
	public Object[][] getContents()
	{
		// Returns the static array directly, not a copy.
		return contents;
	}

			
	/**
	 * Keys must stay spelled exactly as in libRes, because a misspelled key here does not override
	 * the base entry. The base value is served instead, and the misspelled key is simply an extra
	 * entry. The %1% markers in entries such as "IOException_desc" are kept as in the base text,
	 * so the same file name can be put into either language. Every value is a String and none may
	 * be null, or loading throws NullPointerException.
	 */
	static final Object[][] contents =
	{
		{"Name", "Bibliothek für Dateiabfragen"},
		{"Description", "Enthält Abfragen zum Aufrufen von Informationen über das Dateisystem."},
		{"stringExists_desc", "Prüfen Sie, ob in einer Datei eine Zeichenfolge vorhanden ist"},
		{"searchString_name", "Suchzeichenfolge"},
		{"searchString_desc", "In der Datei zu suchende Zeichenfolge"},
		{"fileName_name", "fileName"},
		{"fileName_desc", "Datei, die nach der Suchzeichenfolge durchsucht wird."},
		{"ignoreCase_name", "Groß-/Kleinschreibung ignorieren"},
		{"ignoreCase_desc", "Der Standard lautet FALSE. Setzen Sie diese Option auf TRUE, um die Groß-/Kleinschreibung zu ignorieren."},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "Datei %1% nicht gefunden. Vergewissern Sie sich, dass die Datei auf dem Datenträger vorhanden ist."},
		{"IOException_name", "IOException"},
		{"IOException_desc", "Datei %1% kann nicht gelesen werden. Vergewissern Sie sich, dass es sich um eine unbeschädigte Textdatei handelt."},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc", "Sie verfügen nicht über die erforderlichen Leseberechtigungen für die Datei %1%. Vergewissern Sie sich, dass Sie über Leseberechtigungen für die Datei verfügen."},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "Die angegebene Suchzeichenfolge war leer. Eine leere Zeichenfolge kann nicht für Suchvorgänge verwendet werden."},
		{"exists", "vorhanden"},
		{"exists_desc", "Ob die Datei vorhanden ist oder nicht"},
		{"File_name", "Dateiname"},
		{"File_desc", "Bezeichnung der Datei"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Kein Argument in Abfrageeingabeliste"},
		{"getDLLVersion", "getDLLVersion"},
		{"getDLLVersion_desc", "ruft die Versionszeichenfolge einer DLL auf"},
		{"isFileInUse", "isFileInUse"},
		{"isFileInUse_desc", "Prüft, ob eine Datei von einer Anwendung verwendet wird"},
		{"isFileInUseException", "isFileInUseException"},
		{"isFileInUseException_desc", "Löst eine Ausnahme aus, wenn eine Datei von einer anderen Anwendung verwendet wird und gibt andernfalls 'False' zurück"},
		{"dllFileName", "FileName"},
		{"dllFileName_desc", "Vollständiger Dateipfad, inklusive des Dateinamens"},
		{"throwException", "throwException"},
		{"throwException_desc", "Argument zum Angeben, ob eine Ausnahme ausgelöst werden soll, wenn die Datei verwendet wird."},
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "Datei nicht gefunden"},
		{"FileInUseException_name", "FileInUseException"},
		{"FileInUseException_desc", "Datei wird verwendet"},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Versionsressource für Datei kann nicht gefunden werden"},
		{"InvalidInputException_desc_runtime", "Kein Argumentwert in Abfageeingabedaten"},
		{"FileNotFoundException_desc_runtime", "Datei nicht gefunden; filename = %1%"},
		{"FileInUseException_desc_runtime", "Datei wird verwendet; filename: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Versionsressource nicht gefunden für: Dateiname = %1%"},
		{"exists_desc_runtime", "Abfrage zum Testen, ob Datei vorhanden ist oder nicht; filename = %1%"},
		{"getDLLVersion_desc_runtime", "Abfrage zum Aufrufen der Versionsnummer einer Win32 DLL"},
		{"isFileInUse_desc_runtime", "Prüft, ob eine Datei von einer Anwendung verwendet wird"},
	};
}
