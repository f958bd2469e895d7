/*
 * Supplies French values for the keys defined in libRes, in matching order. getBundle("libRes",
 * Locale.FRENCH) loads it. Locale.FRANCE loads it too whenever no libRes_fr_FR class is found, and
 * libRes is the parent. Since all keys appear here, French lookups never fall through to English.
 * A key deleted from this table would be answered with the English value instead. Names that act
 * as identifiers, such as exception names, "fileName" and "isFileInUse", match the base values;
 * only descriptions and some labels are translated.
 */
import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the name libRes_fr. Changing either the prefix or the fr suffix
 * would hide it from French locale lookups.
 */
public class libRes_fr extends ListResourceBundle 
{
	/**
	 * Read once per bundle instance, when ListResourceBundle builds its key map on the first
	 * lookup.
	 */
	public Object[][] getContents()
	{
		// Gives out the static array itself rather than a copy.
		return contents;
	}

			
	/**
	 * Each key must be identical to its counterpart in libRes. Otherwise the base value is used
	 * for that key, and the new key is only an extra entry. The %1% placeholder is preserved in
	 * the translated messages, with French spacing around it. For example,
	 * "FileInUseException_desc_runtime" reads "nom de fichier : %1%". Rows with a null key or
	 * value would make ListResourceBundle throw NullPointerException when it loads them.
	 */
	static final Object[][] contents =
	{
		{"Name", "Bibliothèque des interrogations sur les fichiers"},
		{"Description", "Contient des interrogations permettant d'obtenir des informations sur le système de fichiers"},
		{"stringExists_desc", "Vérifier si une chaîne existe dans un fichier"},
		{"searchString_name", "Chaîne de recherche"},
		{"searchString_desc", "Chaîne à rechercher dans le fichier"},
		{"fileName_name", "fileName"},
		{"fileName_desc", "Fichier texte où la chaîne doit être recherchée"},
		{"ignoreCase_name", "Ignorer la casse"},
		{"ignoreCase_desc", "Valeur par défaut : False. Utilisez la valeur True pour ignorer la casse."},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "Fichier %1% introuvable. Vérifiez qu'il existe sur le disque."},
		{"IOException_name", "IOException"},
		{"IOException_desc", "Impossible de lire le fichier %1%. Vérifiez qu'il est au format texte et qu'il n'est pas endommagé."},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc", "Vous ne disposez pas de privilèges suffisants pour lire le fichier %1%. Vérifiez que vous disposez de droits d'accès en lecture sur le fichier."},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "La chaîne de recherche indiquée était vide. Vous ne pouvez pas utiliser une chaîne vide pour les opérations de recherche."},
		{"exists", "existe"},
		{"exists_desc", "Si le fichier existe ou non"},
		{"File_name", "nom de fichier"},
		{"File_desc", "Nom du fichier"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Argument de type null dans la liste des entrées d'interrogations"},
		{"getDLLVersion", "getDLLVersion"},
		{"getDLLVersion_desc", "obtient la chaîne de version d'une DLL"},
		{"isFileInUse", "isFileInUse"},
		{"isFileInUse_desc", "Vérifie si un fichier est utilisé par une application"},
		{"isFileInUseException", "isFileInUseException"},
		{"isFileInUseException_desc", "Génère une exception si un fichier est utilisé par une autre application ou renvoie la valeur False"},
		{"dllFileName", "FileName"},
		{"dllFileName_desc", "Chemin d'accès complet du fichier, nom de fichier inclus."},
		{"throwException", "throwException"},
		{"throwException_desc", "Argument permettant de spécifier si une exception doit être générée dans le cas où le fichier est en cours d'utilisation"},
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "Fichier introuvable"},
		{"FileInUseException_name", "FileInUseException"},
		{"FileInUseException_desc", "Le fichier est en cours d'utilisation"},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Ressource de version introuvable pour le fichier"},
		{"InvalidInputException_desc_runtime", "Argument de type null dans les entrées d'interrogations"},
		{"FileNotFoundException_desc_runtime", "Fichier introuvable ; nom de fichier = %1%"},
		{"FileInUseException_desc_runtime", "Fichier en cours d'utilisation ; nom de fichier : %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Ressource de version introuvable pour : nom de fichier = %1%"},
		{"exists_desc_runtime", "Interrogation permettant de vérifier si le fichier existe ou non ; nom de fichier = %1%"},
		{"getDLLVersion_desc_runtime", "Interrogation permettant d'obtenir la version d'une DLL Win32"},
		{"isFileInUse_desc_runtime", "Vérifie si un fichier est utilisé par une application"},
	};
}
