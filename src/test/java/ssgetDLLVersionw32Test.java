import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

public class ssgetDLLVersionw32Test
{
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale()
	{
		Locale.setDefault(saved);
	}

	@Test
	public void descriptionFollowsTheDefaultLocale()
	{
		ssgetDLLVersionw32 query = new ssgetDLLVersionw32();
		Locale.setDefault(Locale.GERMAN);
		assertEquals("ruft die Versionszeichenfolge einer DLL auf", query.getDescription(new Vector()));
		Locale.setDefault(new Locale("nl"));
		assertEquals("gets the version string of a DLL", query.getDescription(new Vector()));
	}
}
