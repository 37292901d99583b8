/*
 * Spanish names for message levels, form validation messages, close-link texts, message image
 * alternate texts and value type names, packaged as a ListResourceBundle. The public constants are
 * the keys, contents_ pairs them with their texts, and getContents returns that array.
 * ResourceBundle.getBundle with BUNDLENAME, which equals CLASS_NAME, and a Spanish locale loads
 * this class, falling back to the base bundle for missing keys.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_es extends ListResourceBundle {

	private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Corp\n" +
      "PS for the Web\n" +
      "(C)Copyright Example Corp 2000,2010\n" + 
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	public static final String CLASS_NAME =  "com.ibm.psw.wcl.nls.WclMessageResources" ;
	public static final String BUNDLENAME =  CLASS_NAME ;

	
	// Keys used for Message resources
	public static final String ERROR_MSG   = "ERROR_MSG"     ;
	public static final String WARNING_MSG = "WARNING_MSG"  ;
	public static final String INFO_MSG    = "INFO_MSG"		;
	public static final String UNKN_MSG    = "UNKN_MSG"   		;
	
	// Keys used for form validation messages
	public static final String VALIDATION_NULL     = "VALIDATION_NULL"    ;
	public static final String VALIDATION_RANGE    = "VALIDATION_RANGE"   ;
	public static final String VALIDATION_SIZE     = "VALIDATION_SIZE"    ;
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS    = "VALIDATION_CLASS"   ;
	public static final String CLOSE_TEXT		   = "CLOSE_TEXT"         ;
	public static final String ERROR_ALT_TEXT      = "ERROR_ALT_TEXT"     ;
	public static final String INFO_ALT_TEXT       = "INFO_ALT_TEXT"      ;
	public static final String WARNING_ALT_TEXT    = "WARNING_ALT_TEXT"   ;
	public static final String UNKNOWN_ALT_TEXT    = "UNKNOWN_ALT_TEXT"   ;

	// Keys used for class type names
	public static final String CLASS_STRING        = "CLASS_STRING"       ;
	public static final String CLASS_NUMBER        = "CLASS_NUMBER"       ;
	public static final String CLASS_INT           = "CLASS_INT"          ;
	public static final String CLASS_DOUBLE        = "CLASS_DOUBLE"       ;
	
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG  = "FDA_TEXT_CLOSE_MSG" ;
	
	
	
	
	
	
	

	@Override
	public Object[][] getContents()
	{
		return contents_;
	}
	
	private static final Object[][] contents_ = {
		{ ERROR_MSG, "Error" },
		{ WARNING_MSG, "Aviso"},
		{ INFO_MSG, "Informativo"},
		{ UNKN_MSG, "Desconocido"},
		{ VALIDATION_NULL, "FWP0001E El valor del campo {0} no puede estar vacío ni tener un valor nulo (null)."},
		{ VALIDATION_RANGE, "FWP0002E El valor del campo {0} debe estar entre {1} y {2}."},
		{ VALIDATION_SIZE, "FWP0003E El valor del campo {0} debe tener una longitud entre {1} y {2}."},
		{ VALIDATION_REQUIRED, "FWP0004E El campo obligatorio {0} no puede estar vacío ni tener un valor nulo (null)."},
		{ VALIDATION_CLASS, "FWP0005E El valor del campo {0} debe ser del tipo de clase {1}."}, 
		{ FDA_TITLE_CLOSE_MSG,           "Cerrar mensaje"},
		{ FDA_TEXT_CLOSE_MSG,            "Pulse este enlace para hacer caso omiso de los mensajes " +
		                                 "visualizados. La pantalla se renueva y desplaza hacia arriba el " +
		                                 "resto del contenido de la pantalla. No se pierde ninguno de los " +
		                                 "datos especificados en este pantalla."},
		{ CLOSE_TEXT, 	                 "Cerrar mensaje"},
		{ ERROR_ALT_TEXT,           "Imagen de mensaje de error"},
		{ INFO_ALT_TEXT,            "Imagen de mensaje informativo"},
		{ WARNING_ALT_TEXT,            "Imagen de mensaje de aviso"},
		{ UNKNOWN_ALT_TEXT,            "Imagen de mensaje desconocido"},
		{ CLASS_STRING, "Serie" },
		{ CLASS_NUMBER, "Número" },
		{ CLASS_INT, "Entero" },
		{ CLASS_DOUBLE, "Doble" }		
	};
	
}
