/*
 * Supplies the English base text for a file-query library: display names and descriptions for its
 * queries, their arguments and their errors, each looked up by a string key such as
 * "searchString_name". ResourceBundle.getBundle("libRes", locale) loads this class when no
 * locale-specific class such as libRes_de matches the locale. It is also the parent bundle of each
 * matching locale class, so a key missing from a locale class is answered here. Callers read
 * values through the inherited getString or getObject, which search the table that
 * ListResourceBundle builds from getContents.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its fully qualified name, libRes in the default package, so
 * renaming or moving it changes the base name callers must pass.
 */
public class libRes extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
	 * hash map, so later changes to the array do not reach a bundle that is already loaded.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself on every call, not a copy.
		return contents;
	}

			
	/**
	 * Each row is a key and value pair, and a null in either slot makes ListResourceBundle throw
	 * NullPointerException while loading. A repeated key is not rejected; the later row replaces
	 * the earlier one in the map. Every value is a String, so getString never fails its cast. %1%
	 * is plain text to the bundle, so getString("FileInUseException_desc_runtime") returns "File
	 * is in use; filename: %1%" unchanged. Any file name is put in wherever the text is used. The
	 * trailing comma after the last row is legal in a Java array initializer.
	 */
	static final Object[][] contents =
	{
		{"Name", "File Queries Library"},
		{"Description", "Contains queries for getting information regarding " +
		 "the file system"},
		{"stringExists_desc", "Check if a string exists in a file"},
		{"searchString_name", "Search String"},
		{"searchString_desc", "String to look for in file"},
		{"fileName_name", "fileName"},
		{"fileName_desc", "File in which to look for search string"},
		{"ignoreCase_name", "Ignore Case"},
		{"ignoreCase_desc", "Defaulted to false, set to true to ignore case"},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "File %1% not found.  " +
		 "Make sure fie exists on disk."},
		{"IOException_name", "IOException"},
		{"IOException_desc", "Unable to read file %1%.  " +
		 "Make sure that file is text file and is not corrupt."},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc", "You do not have sufficient " +
		 "privileges to read the file %1%.  " +
		 "Make sure that you have read permission on the file."},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "Search string specified was empty. " +
		 "An empty string cannot be used for search operations."},
		{"exists", "exists"},
		{"exists_desc", "Whether the file exists or not"},
		{"File_name", "filename"},
		{"File_desc", "Name of the file"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Null argument in query input list"},
		{"getDLLVersion", "getDLLVersion"},
		{"getDLLVersion_desc", "gets the version string of a DLL"},
		{"isFileInUse", "isFileInUse"},
		{"isFileInUse_desc", "Checks if a file is in use by some application"},
		{"isFileInUseException", "isFileInUseException"},
		{"isFileInUseException_desc", "Throws an exception if a file is in use by another application and returns false otherwise"},
		{"dllFileName", "FileName"},
		{"dllFileName_desc", "Complete path of the file, including the file name."},
		{"throwException", "throwException"},
		{"throwException_desc", "Argument to specify whether to throw an exception if the file is in use"},
		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "File not found"},
		{"FileInUseException_name", "FileInUseException"},
		{"FileInUseException_desc", "File is in use"},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{"VersionResourceNotFoundException_desc", "Unable to find the version resource for file"},
		{"InvalidInputException_desc_runtime", "Null argument value in query inputs"},
		{"FileNotFoundException_desc_runtime", "File not found; filename = %1%"},
		{"FileInUseException_desc_runtime", "File is in use; filename: %1%"},
		{"VersionResourceNotFoundException_desc_runtime", "Version resource not found for : filename = %1%"},
		{"exists_desc_runtime", "Query to test whether the file exists or not; filename = %1%"},
		{"getDLLVersion_desc_runtime", "Query to get the version of a Win32 DLL"},
		{"isFileInUse_desc_runtime", "Checks if a file is in use by some application"},
	};
}
