// Stands in for the ti.ga module's TigaModule, which no registry serves.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
