/*
 * Holds the Spanish captions and help texts for wizard navigation: back, next, finish, exit, OK,
 * cancel and a step selector with its list, plus alt texts for step images. Most controls have
 * three keys: the caption, an FDATITLE heading and an FDATEXT description. ListResourceBundle
 * reads the array from getContents into its lookup table, and callers fetch each string with
 * getString and the public key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_es extends ListResourceBundle {

    
    /**
     * Base name without the _es suffix; ResourceBundle.getBundle with this name and a Spanish
     * locale resolves to this class.
     */
    static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

    

    /**
     * The caption text is what the button shows; for example, TEXT_BACK_BUTTON yields "< Atrás",
     * and the angle bracket is part of the stored text.
     */
    static public final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    static public final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    static public final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
                      
    static public final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    static public final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    static public final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

    static public final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    static public final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    static public final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

    /**
     * Exit and cancel are separate keys that share the caption Cancelar but have different help
     * texts: exit leaves the wizard without saving, while the cancel help describes going back a
     * step with the data kept.
     */
    static public final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    static public final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    static public final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

    /**
     * The OK help text repeats the next button's wording, so both describe moving to the following
     * step with the entered data saved.
     */
    static public final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    static public final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    static public final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

    static public final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    static public final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    static public final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

    static public final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    static public final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    static public final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

    /**
     * The step list has only title and help keys, with no caption; its help text tells the user to
     * choose a step and press the Ir button from TEXT_STEP_BUTTON.
     */
    static public final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    static public final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

    static public final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    static public final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * Each row is a key followed by its Spanish text; the long help texts are concatenations of
     * literals, so each row still holds a single String value.
     */
    private static final Object[][] contents_ = {
        
        {TEXT_BACK_BUTTON, "< Atrás"},
        {TEXT_FDATITLE_BACK_BUTTON, "Botón Atrás"},
        {TEXT_FDATEXT_BACK_BUTTON, "Pulse este botón para volver al paso anterior. Se "
                                     + "guardarán los datos que ha especificado en este "
                                     + "paso."},
        
        {TEXT_NEXT_BUTTON, "Siguiente >"},
        {TEXT_FDATITLE_NEXT_BUTTON, "Botón Siguiente"},
        {TEXT_FDATEXT_NEXT_BUTTON, "Pulse este botón para ir al paso siguiente. Se "
                                     + "guardarán los datos que ha especificado en"
                                     + " este paso."},
        {TEXT_FINISH_BUTTON, "Finalizar"},
        {TEXT_FDATITLE_FINISH_BUTTON, "Botón Finalizar"},
        {TEXT_FDATEXT_FINISH_BUTTON, "Pulse este botón para especificar y guardar "
                                     + "los datos para el asistente. Además, al pulsar "
                                     + "este botón se cerrará la ventana del asistente."},
        
        {TEXT_EXIT_BUTTON, "Cancelar"},
        {TEXT_FDATITLE_EXIT_BUTTON, "Botón Cancelar"},
        {TEXT_FDATEXT_EXIT_BUTTON, "Cancela el asistente - Pulse este botón para "
                                     + "salir del asistente sin especificar ni guardar "
                                     + "los datos."},

        {TEXT_OK_BUTTON, "Aceptar"},
        {TEXT_FDATITLE_OK_BUTTON, "Botón Aceptar"},
        {TEXT_FDATEXT_OK_BUTTON, "Pulse este botón para ir al paso siguiente. Se "
                                     + "guardarán los datos que ha especificado "
                                     + "en este paso."},
        
        {TEXT_CANCEL_BUTTON, "Cancelar"},
        {TEXT_FDATITLE_CANCEL_BUTTON, "Botón Cancelar"},
        {TEXT_FDATEXT_CANCEL_BUTTON, "Pulse este botón para volver al paso anterior."
                                     + " Se guardarán los datos que ha especificado "
                                     + "en este paso."},

        {TEXT_STEP_BUTTON, "Ir"},
        {TEXT_FDATITLE_STEP_BUTTON, "Botón Ir"},
        {TEXT_FDATEXT_STEP_BUTTON, "Pulse este botón para ir al paso seleccionado "
                                     + "en la lista desplegable."},
        
        {TEXT_FDATITLE_STEP_LIST, "Lista de pasos"},
        {TEXT_FDATEXT_STEP_LIST, "Seleccione el paso al que desea ir y pulse el botón Ir."},

        {ALT_TAG_IMAGE_COMPLETED_STEP, "Paso completado"},
        {ALT_TAG_IMAGE_CURRENT_STEP, "Paso actual"},

        { "", ""} // dummy line
    };

    /**
     * ListResourceBundle calls this the first time it needs its lookup table and copies the rows
     * into its own map; if a key appears twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }
}
