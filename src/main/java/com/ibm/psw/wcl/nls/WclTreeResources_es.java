/*
 * Supplies the Spanish text for a tree control: each public constant names a lookup key, and
 * contents_ pairs every key with its text. ListResourceBundle builds its lookup table from the
 * array that getContents returns. A getString call with one of these constants then returns the
 * matching Spanish string, and a key found in no bundle of the family ends in a
 * MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_es extends ListResourceBundle {

    /**
     * Base name of the bundle family, with no locale suffix; ResourceBundle.getBundle with this
     * name and a Spanish locale selects this class by its _es suffix.
     */
    static public final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";


    /**
     * Each constant's value is its own name and is also the key string used in contents_, so
     * adding a message needs both a constant here and a row below.
     */
    static public final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    static public final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    static public final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    static public final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    static public final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    static public final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    static public final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    static public final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    static public final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    static public final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    static public final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    static public final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    static public final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    static public final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";                   
    /**
     * The collapsed image's alt text is Expandir and the expanded image's is Contraer, because
     * each names what a click does, as the FDA texts above describe.
     */
    static public final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    static public final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    static public final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    static public final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    static public final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    static public final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
            

    /**
     * Rows of key then value; a null in either slot makes ListResourceBundle throw
     * NullPointerException when it loads the table.
     */
    private static final Object[][] contents_ = {

        {TEXT_ACTIONS_GO_BUTTON, "Ir"},

        {FDA_TITLE_EXPAND_BRANCH, "Expandir rama"},
        {FDA_TEXT_EXPAND_BRANCH, 
        "Si el recuadro es de color sólido, indica que una rama del árbol "
        + "está contraída. Pulse el recuadro para expandir la rama y mostrar "
        + "todos los elementos de un grupo determinado."},

        {FDA_TITLE_COLLAPSE_BRANCH, "Contraer rama"},
        {FDA_TEXT_COLLAPSE_BRANCH, 
        "Si el recuadro está hueco, indica que una rama del árbol está "
        + "expandida. Pulse el recuadro para contraer la rama y ocultar "
        + "todos los elementos de un grupo determinado."},

        {FDA_TITLE_EXPAND_ALL, "Expandir todo"},
        {FDA_TEXT_EXPAND_ALL,
        "Pulse para expandir todas las vías de acceso del árbol."},

        {FDA_TITLE_COLLAPSE_ALL, "Contraer todo"},
        {FDA_TEXT_COLLAPSE_ALL,
        "Pulse para contraer todas las vías de acceso del árbol."},

        {FDA_TITLE_ACTIONS, "Lista de acciones"},
        {FDA_TEXT_ACTIONS, "Esta es una lista de acciones. Después de "
        + "seleccionar una acción, pulse el botón Ir."},

        {FDA_TITLE_ACTIONS_GO_BUTTON, "Botón Ir"},
        {FDA_TEXT_ACTIONS_GO_BUTTON, "Pulse este botón para ejecutar "
        + "la acción seleccionada en la lista desplegable."},

        {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Acciones de árbol"}, 

        {ALT_TAG_IMAGE_COLLAPSED, "Expandir"},
        {ALT_TAG_IMAGE_EXPANDED, "Contraer"},
        {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Contraer todas las vías de acceso"},
        {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandir todas las vías de acceso"},
        {ALT_TAG_IMAGE_NODE_SELECTED, "Seleccionado"},
        {ALT_TAG_IMAGE_NODE_UNSELECTED, "No seleccionado"},

        { "", ""} // dummy line


    };

    /**
     * Returns the static array itself, not a copy, so anything written into it changes the text
     * seen by every user of this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }
}
