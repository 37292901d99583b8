/*
 * Holds the Spanish labels, tooltip titles, help texts and alternate image texts for a two-list
 * chooser as a ListResourceBundle. Each public constant is the exact string used as a key, and
 * contents_ pairs every key with its Spanish text. getContents returns that array so
 * ResourceBundle can index it. Callers load the bundle through ResourceBundle.getBundle with
 * BUNDLENAME and a Spanish locale, which finds this class by its _es suffix; keys not listed here
 * resolve from the base bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Language resources for DualList class 
 *
 */
 
 public class WclDualListResources_es extends ListResourceBundle {
 	
 	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
	public static final String TEXT_ADD_BUTTON           = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON       = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON        = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON    = "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON            = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON        = "TEXT_CANCEL_BUTTON";
	
	public static final String FDA_TITLE_ADD_BUTTON     = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON  = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP          = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN        = "FDA_TITLE_IMAGE_DOWN";	 
	
	public static final String FDA_TEXT_ADD_BUTTON         = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON     = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON      = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON  = "FDA_TEXT_REMOVE_ALL_BUTTON";	  
	public static final String FDA_TEXT_IMAGE_UP           = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN         = "FDA_TEXT_IMAGE_DOWN";
	
	public static final String ALT_TAG_IMAGE_UP          = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN        = "ALT_TAG_IMAGE_DOWN";        
 	

	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call. ListResourceBundle reads it when it
		// first builds its key lookup table, so entries edited in the array afterwards are not
		// guaranteed to be seen.
		return contents_;
	}
	
	/**
	 * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
	 * when it loads a null entry. Lookups match keys exactly, so each first element must be one of
	 * the constants above.
	 */
	private static final Object[][] contents_ = {
	    { TEXT_ADD_BUTTON,                      "Añadir"               },		
	    { TEXT_ADD_ALL_BUTTON,                 "Añadir todo"           },
	    { TEXT_REMOVE_BUTTON,              			"Eliminar"              },
	    { TEXT_REMOVE_ALL_BUTTON,    			"Eliminar todo"           },
	    { TEXT_OK_BUTTON,                   "Aceptar"                  },
		{ TEXT_CANCEL_BUTTON,                   "Cancelar"                },

		{ FDA_TITLE_ADD_BUTTON,             "Añadir elemento"},
	    { FDA_TITLE_ADD_ALL_BUTTON,         "Añadir todos los elementos"},
	    { FDA_TITLE_REMOVE_BUTTON,      "Eliminar elemento"},
	    { FDA_TITLE_REMOVE_ALL_BUTTON,  "Eliminar todos los elementos"},
	    { FDA_TITLE_IMAGE_UP,           "Mover hacia arriba" },
		{ FDA_TITLE_IMAGE_DOWN,         "Mover hacia abajo" },	    

        
		{ FDA_TEXT_ADD_BUTTON,              
							"Mueve el elemento seleccionado a la otra lista. " },
		{ FDA_TEXT_ADD_ALL_BUTTON,          
			                "Mueve todos los elementos a la otra lista. " },
		{ FDA_TEXT_REMOVE_BUTTON,               
				            "Mueve el elemento seleccionado a la otra lista. " },
		{ FDA_TEXT_REMOVE_ALL_BUTTON,           
			                "Mueve todos los elementos a la otra lista. " },
		{ FDA_TEXT_IMAGE_UP,                
			                "Mueve el elemento seleccionado un nivel hacia arriba en la lista. " },
		{ FDA_TEXT_IMAGE_DOWN,              
			                "Mueve el elemento seleccionado un nivel hacia abajo en la lista. " },
		
		{ ALT_TAG_IMAGE_UP,                 
			                "Arriba" },
		{ ALT_TAG_IMAGE_DOWN,               
			                "Abajo" },
		{ "", "" }
	
	};
	
}
