/*
 * Robolectric tests that load the app in a simulated Android runtime and check its resource ids,
 * manifest metadata and React Native dev server settings.
 */
package eu.zenrovik.mojkutak;

import static org.junit.Assert.assertEquals;
import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final Application app=RuntimeEnvironment.getApplication();
	final Resources res=app.getResources();

	@Test public void everyIdResolves() throws Exception {
		// Each nested class of R holds one resource type, so every static id must resolve back to
		// package:type/name.
		for(Class<?> c:R.class.getDeclaredClasses()) for(Field f:c.getFields())
			assertEquals("eu.zenrovik.mojkutak:"+c.getSimpleName()+"/"+f.getName(),res.getResourceName(f.getInt(null)));
	}

	@Test public void appLoadsUnderItsManifest(){
		assertEquals("eu.zenrovik.mojkutak",app.getPackageName());
		assertEquals("Moj kutak",app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		// The manifest's application theme must be exactly the AppTheme style id.
		assertEquals(R.style.AppTheme,app.getApplicationInfo().theme);
	}

	/**
	 * Expects the development server at localhost port 8081.
	 */
	@Test public void devServerIsThisMachine(){
		assertEquals("localhost",res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081,res.getInteger(R.integer.react_native_dev_server_port));
	}
}
