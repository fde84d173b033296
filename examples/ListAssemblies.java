import mono.MonoPackageManager_Resources;

/**
 * Does the part of the app's runtime that reads the two tables at start-up: prints each assembly
 * name in the array's order, one a line, then one line for the dependencies.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// An empty array prints a count of 0 rather than an empty list after the label.
		System.out.println(dependencies.length == 0
				? "dependencies: 0"
				: "dependencies: " + String.join(", ", dependencies));
	}
}
