/*
 * Robolectric tests that check the generated R constants against the packaged resources, using
 * reflection over R's nested classes. One test checks that each constant's id resolves back to its
 * class name as type and its field name as entry. The other loads every layout and drawable, reads
 * two XML roots, and checks the manifest label and icon.
 */
package com.evdevan.test.ssjjjm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Resource constants are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
	}

	@Test
	public void resourcesLoadAndTheManifestUsesThem() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(app);
		for (Field field : R.layout.class.getFields())
			assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
		for (Field field : R.drawable.class.getFields())
			assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
		assertEquals("paths", rootTag(R.xml.fn_file_paths));
		assertEquals("network-security-config", rootTag(R.xml.network_security_config));
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.evdevan_demo_app_name, info.labelRes);
		assertEquals(R.drawable.evdevan_demo_app_icon, info.icon);
		// Compares resolved text, so the label resource must load, not just match by id.
		assertEquals(app.getString(R.string.evdevan_demo_app_name),
				info.loadLabel(app.getPackageManager()).toString());
	}

	private String rootTag(int xml) throws Exception {
		XmlResourceParser parser = app.getResources().getXml(xml);
		// Returns the first start tag's name, skipping prolog events; null if the document has
		// none.
		for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
			if (event == XmlPullParser.START_TAG)
				return parser.getName();
		return null;
	}
}
