/*
 * Supplies Spanish values for every key in libRes, arranged in the same order. getBundle("libRes",
 * new Locale("es")) picks this class, as does any Spanish country locale with no more specific
 * libRes class. The base libRes serves as its parent. Because the key set is complete, no lookup
 * reaches the English parent. Dropping a row would show English text for that key rather than
 * raise MissingResourceException. Identifier-like values, such as the exception names, "fileName",
 * "dllFileName" and "throwException", are identical to the base.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name libRes plus the language code es. Without that exact name
 * getBundle would not consider it for Spanish locales.
 */
public class libRes_es extends ListResourceBundle 
{
	/**
	 * ListResourceBundle invokes this when the bundle is first queried and caches the result in a
	 * map.
	 */
	public Object[][] getContents()
	{
		// The shared array is returned as is, with no copy made.
		return contents;
	}

			
	/**
	 * The keys repeat those of libRes character for character. A changed key would leave the base
	 * entry in effect and add an unused one. Placeholders stay as %1%, and the label after them
	 * varies by key. For example, "FileNotFoundException_desc_runtime" reads "archivo = %1%" while
	 * "FileInUseException_desc_runtime" reads "archivo: %1%". Each value must be a non-null String
	 * for getString to return it.
	 */
	static final Object[][] contents =
	{
		{"Name", "Biblioteca de Consultas de Archivos"},
		{"Description", "Contiene consultas para obtener información sobre el sistema de archivos"},
		{"stringExists_desc", "Comprobar si existe una cadena en un archivo"},
		{"searchString_name", "Cadena de Búsqueda"},
		{"searchString_desc", "Cadena que se busca en el archivo"},
		{"fileName_name", "fileName"},
		{"fileName_desc", "Archivo en el que se busca la cadena"},
		{"ignoreCase_name", "Ignorar Mayúsculas/Minúsculas"},
		{"ignoreCase_desc", "El valor por defecto es falso, si se define en verdadero, se ignoran las mayúsculas/minúsculas"},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "No se ha encontrado el archivo %1%. Asegúrese de que el archivo existe en el disco."},
		{"IOException_name", "IOException"},
		{"IOException_desc", "No se ha podido leer el archivo %1%. Asegúrese de que el archivo es de texto y no está corrupto."},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc", "No tiene suficientes privilegios para leer el archivo %1%. Asegúrese de que tiene permisos de lectura en el archivo."},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "La cadena de búsqueda especificada estaba vacía. No se puede utilizar una cadena vacía para operaciones de búsqueda."},
		{"exists", "existe"},
		{"exists_desc", "Indica si existe o no el archivo"},
		{"File_name", "archivo"},
		{"File_desc", "Nombre del archivo"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Argumento nulo en la lista de entradas de la consulta"},
		{"getDLLVersion", "getDLLVersion"},
		{"getDLLVersion_desc", "Obtiene la cadena de versión de una DLL"},
		{"isFileInUse", "isFileInUse"},
		{"isFileInUse_desc", "Comprueba si alguna otra aplicación está utilizando el archivo"},
		{"isFileInUseException", "isFileInUseException"},
		{"isFileInUseException_desc", "Si otra aplicación está utilizando un archivo, devuelve una excepción y, en caso contrario, devuelve el valor falso"},
		{"dllFileName", "FileName"},
		{"dllFileName_desc", "Ruta de acceso completa del archivo, incluido el nombre del mismo."},
		{"throwException", "throwException"},
		{"throwException_desc", "Argumento para especificar si se devuelve una excepción por estar el archivo en uso"},
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "No se ha encontrado el archivo"},
		{"FileInUseException_name", "FileInUseException"},
		{"FileInUseException_desc", "El archivo está en uso"},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "No se ha encontrado el recurso de la versión para el archivo"},
		{"InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta"},
		{"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo; archivo = %1%"},
		{"FileInUseException_desc_runtime", "El archivo está en uso; archivo: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "No se ha encontrado el recurso de la versión para: archivo = %1%"},
		{"exists_desc_runtime", "Consulta para comprobar si existe o no el archivo; archivo = %1%"},
		{"getDLLVersion_desc_runtime", "Consulta para obtener la versión de una DLL de Win32"},
		{"isFileInUse_desc_runtime", "Comprueba si alguna otra aplicación está utilizando el archivo"},
	};
}
