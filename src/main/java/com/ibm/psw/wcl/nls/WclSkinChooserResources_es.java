/*
 * Spanish labels for a theme selector, served as a ListResourceBundle: the combo box label, the
 * preview heading, the help title and text, and the display names of three themes. getContents
 * returns contents_, and ResourceBundle.getBundle(BUNDLENAME) loads this class for Spanish
 * locales.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_es extends ListResourceBundle {
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX
		= "FDA_TEXT_COMBOBOX";
	
	public static final String TEXT_BASE_SKIN_NAME			 = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME		 = "TEXT_TUNGSTEN_SKIN_NAME"; 
    public static final String TEXT_SAGE_SKIN_NAME         	 = "TEXT_SAGE_SKIN_NAME"; 
    
    
    @Override
    public Object[][] getContents()
	{
		return contents_;
	}
	
	private static final Object[][] contents_ = {
		{ TEXT_COMBOBOX_LABEL,              "Seleccionar tema" },	
		{ TEXT_PREVIEW_LABEL , 				"Vista previa de temas"	},	
		{ FDA_TITLE_COMBOBOX, 				"Temas"	},	
		{ FDA_TEXT_COMBOBOX, 				"Seleccione un nombre de tema en la lista " +
										"desplegable para obtener una vista previa del tema."},
		{ TEXT_BASE_SKIN_NAME, 				"Valor por omisión" },
		{ TEXT_TUNGSTEN_SKIN_NAME,			"Corporativo-Azul" },
        { TEXT_SAGE_SKIN_NAME,              "Corporativo-Verde" },        
		{ "", "" }
	};
	
	

}
