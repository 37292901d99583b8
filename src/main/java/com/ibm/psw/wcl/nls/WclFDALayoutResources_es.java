/*
 * Provides the Spanish default field description and the alternate text for its image as a
 * ListResourceBundle; getContents returns contents_, and ResourceBundle.getBundle(BUNDLENAME)
 * finds this class for Spanish locales.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Language Resources For FDA layout
 */
public class WclFDALayoutResources_es extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
	

	@Override
	public Object[][] getContents() {
		return contents_;
	}
	
	private static final Object[][] contents_ = {
		{
			DEFAULT_DESCRIPTION,	"No hay ninguna descripción disponible"
		},

		{
			ALT_TAG_FDA_IMG_DEFAULT,		"Área de descripción de campo"
		},

		{ "", "" }
	};

}
