/*
 * Spanish texts for shared widget parts, packaged as a ListResourceBundle: dialog buttons, popup
 * menus, status markers, an editable combo box, a notebook, a checkbox list, bubble help and a
 * text autocompletion frame. The public constants name the keys, contents_ maps each key to its
 * text, and getContents returns that array so ResourceBundle can build its lookup.
 * ResourceBundle.getBundle with BUNDLENAME, or the identical CLASS_NAME, and a Spanish locale
 * resolves to this class. Keys missing here come from the base bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_es extends ListResourceBundle {

	private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" +
    "PS for the Web\n" +
    "(C)Copyright Example Corp 2000,2010\n" + 
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	public static final String BUNDLENAME =  "com.ibm.psw.wcl.nls.WclInternalResources" ;
	/**
	 * Holds the same string as BUNDLENAME, so either can be used as the base name.
	 */
	public static final String CLASS_NAME =  "com.ibm.psw.wcl.nls.WclInternalResources" ;
	
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
	/**
	 * A key is the constant's value character for character, trailing spaces included, and here
	 * that value differs from the constant's name. Callers must therefore look the text up through
	 * the constant rather than by retyping its name.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY   = "FDA_TITLE_EDITABLE_TEXTENTRY";
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY  = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
	
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	
	/**
	 * As with the keys above, the trailing spaces are part of the key.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE" ;
	
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME" ;

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Each entry must have a non-null key
		// and value, or ListResourceBundle throws NullPointerException while loading it.
		return contents_;
	}
	
	/**
	 * Long texts are split into pieces joined with +, which together form one constant string. The
	 * space between two words sits at the end of a piece, as in "especificar " + "y guardar", so
	 * trimming it would run the words together.
	 */
	private static final Object[][] contents_ = {
		{ FDA_TITLE_OK_BUTTON,           "Botón Aceptar"   },
		{ FDA_TEXT_OK_BUTTON,            "Pulse este botón para especificar " +
									     "y guardar los datos, y cerrar la ventana."},
		{ FDA_TITLE_APPLY_BUTTON,            "Botón Aplicar"},
		{ FDA_TEXT_APPLY_BUTTON,            "Pulse este botón para guardar los datos sin " +
									     "cerrar la ventana.  Al pulsar este botón, " +
									     "no se borrarán los campos."},
		{ FDA_TITLE_CANCEL_BUTTON,       "Botón Cancelar"          },
		{ FDA_TEXT_CANCEL_BUTTON,        "Pulse este botón para salir de la ventana " +
									     "sin especificar ni guardar los datos."},

		{ FDA_TITLE_VIEW_MENU,          "Mostrar menú emergente"},
		{ FDA_TEXT_VIEW_MENU,           "Pulse este icono para ver e iniciar acciones sobre un elemento."},
        { ALT_TAG_POPUP_MENU,           "Menú emergente Ver"},
        { ALT_TAG_POPUP_MENU_SUBMENU,   "submenú"},
        { ALT_TAG_POPUP_MENU_NO_ACTIONS, "No hay acciones disponibles"},
        { ALT_TAG_ERROR_STATUS,          "error"},
		{ ALT_TAG_REQUIRED_STATUS,    	 "obligatorio"}, 
		{ ALT_TAG_REQUIRED_FIELD_STATUS,    	 "Campo obligatorio"},
        { ALT_TAG_POPUP_MENU_DISABLE_OPTION,   "no disponible"},
		{ FDA_TITLE_EDITABLE_COMBOBOX,    "Lista de elementos"}, 
		{ FDA_TEXT_EDITABLE_COMBOBOX,     "Seleccione un elemento de la lista. " +	
                                     "Puede añadir un elemento a esta lista " +
                                   "seleccionando la última opción de la lista " +
								   "desplegable."},
		{ FDA_TITLE_EDITABLE_TEXTENTRY,    "Campo de entrada"}, 
		{ FDA_TEXT_EDITABLE_TEXTENTRY,     "Escriba el elemento nuevo que desea " +	
                                     "añadir a la lista desplegable."}, 
		{ TEXT_NOTEBOOK_GO_BUTTON,   "Ir" },
		{ TEXT_NOTEBOOK_TAB_POPUP,   "Ampliar separadores horizontales" },
		
		{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,   "Mostrar solo elementos seleccionados" },
		
		{ ALT_TEXT_SEPARATOR,    "separador" },
		
		{ TEXT_BH_CONTENTFRAME_TITLE,   "contenido de ayuda en burbuja" },
		
		{ TEXT_TE_AUTO_COMPLETION_IFRAME,   "Trama de terminación automática de entrada de texto" }

	};
	
	
}
