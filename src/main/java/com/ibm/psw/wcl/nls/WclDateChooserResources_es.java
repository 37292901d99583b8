/*
 * Supplies the Spanish texts for the date chooser as a ListResourceBundle. The public constants
 * are the lookup keys, and getContents hands ResourceBundle the key/value pairs held in contents_.
 * Asking ResourceBundle.getBundle for BUNDLENAME with a Spanish locale finds this class by its _es
 * suffix, and keys absent here fall back to the base bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_es extends ListResourceBundle {
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";	
	
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * This key maps to a String array rather than a String, so callers need getStringArray or
	 * getObject; getString on it throws ClassCastException. The array has twelve entries: index 0
	 * is January and index 11 is December.
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * Also a String array, with seven entries starting at Sunday: index 0 is "Dom" and index 6 is
	 * "Sáb".
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR"; 
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR  = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
	
	@Override
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {

		{ TEXT_OK_BUTTON, 				"Aceptar"				  },	
	    { TEXT_CANCEL_BUTTON,				"Cancelar"				  },
		{ TEXT_MONTH_NAMES,				new String[]{
											"Enero",
											"Febrero",
											"Marzo",
											"Abril",
											"Mayo",
											"Junio",
											"Julio",
											"Agosto",
											"Septiembre",
											"Octubre",
											"Noviembre",
											"Diciembre"} 		 },
		{ TEXT_DAY_NAMES_ABBR,			   new String[]{
											   "Dom",
											   "Lun",
											   "Mar",
											   "Mie",
											   "Jue",
											   "Vie",
											   "Sáb"}                },
 		{ FDA_TITLE_VIEW_CALENDAR, 		"Icono de calendario"	  },	
		{ FDA_TEXT_VIEW_CALENDAR, 		"Pulse este icono para ver el calendario" +
										" y seleccionar una fecha."                     },
		{ ALT_TAG_VIEW_CALENDAR,		"Ver calendario"          },
		{ ALT_TAG_CLOSE,			    "Cerrar"	              },
		{ ALT_TAG_NEXT_MONTH,           "Mes próximo"           },
		{ ALT_TAG_PREVIOUS_MONTH,       "Mes anterior"       },

		{ "", "" }
	};
	
	
}
