/*
 * Spanish texts for a time chooser as a ListResourceBundle: field labels, AM/PM markers, dialog
 * buttons, and the help and alternate texts for its icon. getContents returns contents_, and
 * ResourceBundle.getBundle(BUNDLENAME) with a Spanish locale resolves to this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Language Resources For the time chooser
 */
public class WclTimeChooserResources_es extends ListResourceBundle {
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	
	public static final String TEXT_OK_BUTTON     = "TEXT_OK_BUTTON";
	
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL  = "FDA_TEXT_VIEW_TIME_PANEL";
	
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
	  

	@Override
	public Object[][] getContents() {
		// Returns the shared static array, not a copy. ListResourceBundle builds its lookup table
		// from this array, so the array must not contain a null key or value.
		return contents_;
	}

	private static final Object[][] contents_ = {
		{ TEXT_HOURS,					"HH"							},
		{ TEXT_MINUTES,       			"MM"							},
		{ TEXT_SECONDS,       			"SS"                            },
		{ TEXT_AM,    					"AM"					        },
		{ TEXT_PM,            			"PM"                            },
		{ TEXT_OK_BUTTON,  				"Aceptar"						},
		{ TEXT_CANCEL_BUTTON,  			"Cancelar" 						},		
		{ FDA_TITLE_VIEW_TIME_PANEL,	"Icono de hora"		},
		{ FDA_TEXT_VIEW_TIME_PANEL ,	"Pulse este icono para seleccionar una hora."},
		{ ALT_TAG_VIEW_TIME, 			"Ver hora"},

		{ "", "" }
	};

}
