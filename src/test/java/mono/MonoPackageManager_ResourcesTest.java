/*
 * Checks the static tables in MonoPackageManager_Resources: each Assemblies entry must be a bare
 * file name ending in .dll, and Dependencies must be a non-null, empty array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void everyAssemblyIsAPlainDllFileName() {
		// An empty Assemblies array passes, since the loop never runs.
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			assertNotNull(assembly);
			// The length check rejects an entry that is exactly ".dll".
			assertTrue(assembly, assembly.endsWith(".dll") && assembly.length() > ".dll".length());
			assertFalse(assembly, assembly.contains("/") || assembly.contains("\\"));
		}
	}

	@Test
	public void dependenciesIsAnEmptyArray() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
