/*
 * Runs the two queries through the installer's interface: each test builds a Vector of named
 * inputs, calls performQuery and checks either the returned value or the name and message of the
 * OiilQueryException. The default locale is set to English before each test and put back after it,
 * so the expected English texts hold whatever the machine's locale is.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls the queries as the installer does: a Vector of named inputs, then performQuery.
 */
public class FileQueriesTest
{
	/**
	 * JUnit 4 makes a new instance for each test, so this holds the default locale from before
	 * that test.
	 */
	private final Locale saved = Locale.getDefault();

	@Before
	public void english()
	{
		Locale.setDefault(Locale.ENGLISH);
	}

	@After
	public void restoreLocale()
	{
		Locale.setDefault(saved);
	}

	/**
	 * A null flag leaves the throwException input out, to test the query without it.
	 */
	private static Vector inputs(String fileName, Boolean throwException)
	{
		Vector inputs = new Vector();
		inputs.add(new OiilActionInputElement("dllFileName", fileName));
		if (throwException != null)
			inputs.add(new OiilActionInputElement("throwException", throwException));
		return inputs;
	}

	private static void assertFails(OiilDescQuery query, Vector inputs, String name, String message)
	{
		// assertThrows returns the thrown exception, so its name and localized message can be
		// checked.
		OiilQueryException e = assertThrows(OiilQueryException.class, () -> query.performQuery(inputs));
		assertEquals(name, e.getName());
		assertEquals(message, e.getMessage());
	}

	private String resource(String name) throws Exception
	{
		// The resource must be a plain file on disk: new File(URI) rejects non-file URLs such as
		// jar entries.
		return new File(getClass().getResource(name).toURI()).getPath();
	}

	@Test
	public void descriptionFollowsTheDefaultLocale()
	{
		ssgetDLLVersionw32 query = new ssgetDLLVersionw32();
		Locale.setDefault(Locale.GERMAN);
		assertEquals("ruft die Versionszeichenfolge einer DLL auf", query.getDescription(new Vector()));
		// With Dutch as default and no Dutch texts, the English text is expected.
		Locale.setDefault(new Locale("nl"));
		assertEquals("gets the version string of a DLL", query.getDescription(new Vector()));
	}

	@Test
	public void dllVersionIsTheFileVersionOfPe32AndPe32Plus() throws Exception
	{
		// Both hold FILEVERSION 1,2,3,4 and PRODUCTVERSION 5,6,7,8 (version.rc).
		assertEquals("1.2.3.4", new ssgetDLLVersionw32().performQuery(inputs(resource("/version64.dll"), null)));
		assertEquals("1.2.3.4", new ssgetDLLVersionw32().performQuery(inputs(resource("/version32.dll"), null)));
	}

	@Test
	public void dllVersionFailures() throws Exception
	{
		ssgetDLLVersionw32 query = new ssgetDLLVersionw32();
		File text = File.createTempFile("noversion", ".dll");
		text.deleteOnExit();
		// The file exists and is readable but holds no version resource, so the version-resource
		// failure is expected rather than file-not-found.
		Files.writeString(text.toPath(), "MZ but no PE image");
		assertFails(query, inputs(text.getPath(), null), "VersionResourceNotFoundException",
			"Unable to find the version resource for file");
		assertFails(query, inputs(text.getPath() + ".missing", null), "FileNotFoundException", "File not found");
		// A directory exists but cannot be read as a file.
		assertFails(query, inputs(text.getParent(), null), "FileNotFoundException", "File not found");
	}

	@Test
	public void fileInUseWhenOpenOrMapped() throws Exception
	{
		ssisFileInUsew32 query = new ssisFileInUsew32();
		assertEquals("Checks if a file is in use by some application", query.getDescription(new Vector()));
		File file = File.createTempFile("inuse", ".txt");
		file.deleteOnExit();
		assertEquals(Boolean.FALSE, query.performQuery(inputs(file.getPath(), Boolean.TRUE)));
		try (FileInputStream open = new FileInputStream(file))
		{
			// While the stream is open the file counts as in use; with throwException set, that
			// becomes a FileInUseException.
			assertEquals(Boolean.TRUE, query.performQuery(inputs(file.getPath(), null)));
			assertFails(query, inputs(file.getPath(), Boolean.TRUE), "FileInUseException", "File is in use");
		}
		// The property is joined directly to the name, so it must end with a separator; the
		// library counts as in use while it is mapped.
		String library = System.getProperty("oracle.installer.NatLibDir") + "Win32FileQuery.dll";
		assertEquals(Boolean.TRUE, query.performQuery(inputs(library, Boolean.FALSE)));
		assertFails(query, inputs(file.getPath() + ".missing", null), "FileNotFoundException", "File not found");
	}
}
