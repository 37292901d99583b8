/*
 * Checks the Spanish resource bundles by loading each through ResourceBundle.getBundle with a
 * language-only Spanish locale and comparing texts read by key constants against expected strings.
 * Each test goes through the shared load helper. The reflective tests walk the BUNDLES list and
 * treat every public String constant of each class as a key. Other tests cover MessageFormat slot
 * filling, string-array values, country-locale fallback, literal key strings, the empty-key row
 * and the missing-key exception.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads each bundle as callers do, through ResourceBundle.getBundle with its base name, and reads
 * texts by the key constants.
 */
class SpanishBundlesTest {

	/**
	 * Language only, with no country, so lookups target the classes with the plain _es suffix.
	 */
	private static final Locale ES = new Locale("es");

	/**
	 * Only the classes listed here are covered by the reflective tests, so a new Spanish bundle
	 * class must be added to this array. Each entry must declare a public static BUNDLENAME, or
	 * getField throws and the test fails.
	 */
	private static final Class<?>[] BUNDLES = { TableResources_es.class, WclDateChooserResources_es.class,
			WclDualListResources_es.class, WclFDALayoutResources_es.class, WclInternalResources_es.class,
			WclMessageResources_es.class, WclSkinChooserResources_es.class, WclTimeChooserResources_es.class,
			WclTreeResources_es.class, WizardResources_es.class };

	/**
	 * ResourceBundle.getBundle caches bundles by base name and locale, so repeated loads of the
	 * same name return one instance; the assertSame check on the internal bundle relies on this.
	 */
	private static ResourceBundle load(String baseName) {
		return ResourceBundle.getBundle(baseName, ES);
	}

	@Test
	void tableTexts() {
		ResourceBundle b = load(TableResources_es.BUNDLENAME);
		assertEquals("Filtro rápido", b.getString(TableResources_es.TEXT_QUICK_FILTER));
		assertEquals("Cerrar barra de acciones en línea", b.getString(TableResources_es.TEXT_FDATITLE_CLOSE_ACTION_BAR));
		assertEquals("Pulse este icono para cerrar la barra de acciones en línea de la tabla. ",
				b.getString(TableResources_es.TEXT_FDATEXT_CLOSE_ACTION_BAR));
	}

	@Test
	void dateChooserTexts() {
		ResourceBundle b = load(WclDateChooserResources_es.BUNDLENAME);
		assertEquals("Mes próximo", b.getString(WclDateChooserResources_es.ALT_TAG_NEXT_MONTH));
		assertEquals("Pulse este icono para ver el calendario y seleccionar una fecha.",
				b.getString(WclDateChooserResources_es.FDA_TEXT_VIEW_CALENDAR));
	}

	@Test
	void dualListTexts() {
		ResourceBundle b = load(WclDualListResources_es.BUNDLENAME);
		assertEquals("Añadir todo", b.getString(WclDualListResources_es.TEXT_ADD_ALL_BUTTON));
		assertEquals("Mueve el elemento seleccionado un nivel hacia arriba en la lista. ",
				b.getString(WclDualListResources_es.FDA_TEXT_IMAGE_UP));
	}

	@Test
	void fdaLayoutTexts() {
		ResourceBundle b = load(WclFDALayoutResources_es.BUNDLENAME);
		assertEquals("No hay ninguna descripción disponible", b.getString(WclFDALayoutResources_es.DEFAULT_DESCRIPTION));
		assertEquals("Área de descripción de campo", b.getString(WclFDALayoutResources_es.ALT_TAG_FDA_IMG_DEFAULT));
	}

	@Test
	void internalTextsUnderClassName() {
		// Loads through CLASS_NAME rather than BUNDLENAME, so this test checks that the class-name
		// constant also works as a base name.
		ResourceBundle b = load(WclInternalResources_es.CLASS_NAME);
		assertEquals("Menú emergente Ver", b.getString(WclInternalResources_es.ALT_TAG_POPUP_MENU));
		assertEquals("Pulse este botón para guardar los datos sin cerrar la ventana.  Al pulsar este botón, "
				+ "no se borrarán los campos.", b.getString(WclInternalResources_es.FDA_TEXT_APPLY_BUTTON));
	}

	@Test
	void messageTexts() {
		ResourceBundle b = load(WclMessageResources_es.BUNDLENAME);
		assertEquals("Número", b.getString(WclMessageResources_es.CLASS_NUMBER));
		assertEquals("Pulse este enlace para hacer caso omiso de los mensajes visualizados. La pantalla se "
				+ "renueva y desplaza hacia arriba el resto del contenido de la pantalla. No se pierde ninguno "
				+ "de los datos especificados en este pantalla.", b.getString(WclMessageResources_es.FDA_TEXT_CLOSE_MSG));
	}

	@Test
	void skinChooserTexts() {
		ResourceBundle b = load(WclSkinChooserResources_es.BUNDLENAME);
		assertEquals("Valor por omisión", b.getString(WclSkinChooserResources_es.TEXT_BASE_SKIN_NAME));
		assertEquals("Seleccione un nombre de tema en la lista desplegable para obtener una vista previa del tema.",
				b.getString(WclSkinChooserResources_es.FDA_TEXT_COMBOBOX));
	}

	@Test
	void timeChooserTexts() {
		ResourceBundle b = load(WclTimeChooserResources_es.BUNDLENAME);
		assertEquals("HH", b.getString(WclTimeChooserResources_es.TEXT_HOURS));
		assertEquals("Pulse este icono para seleccionar una hora.",
				b.getString(WclTimeChooserResources_es.FDA_TEXT_VIEW_TIME_PANEL));
	}

	@Test
	void treeTexts() {
		ResourceBundle b = load(WclTreeResources_es.BUNDLENAME);
		assertEquals("Acciones de árbol", b.getString(WclTreeResources_es.TREE_ACTIONS_SELECT_HIDDEN_LABEL));
		assertEquals("Si el recuadro es de color sólido, indica que una rama del árbol está contraída. Pulse el "
				+ "recuadro para expandir la rama y mostrar todos los elementos de un grupo determinado.",
				b.getString(WclTreeResources_es.FDA_TEXT_EXPAND_BRANCH));
	}

	@Test
	void wizardTexts() {
		ResourceBundle b = load(WizardResources_es.BUNDLENAME);
		assertEquals("< Atrás", b.getString(WizardResources_es.TEXT_BACK_BUTTON));
		assertEquals("Pulse este botón para ir al paso siguiente. Se guardarán los datos que ha especificado en "
				+ "este paso.", b.getString(WizardResources_es.TEXT_FDATEXT_NEXT_BUTTON));
	}

	@Test
	void everyKeyConstantHasText() throws Exception {
		for (Class<?> c : BUNDLES) {
			// Fetches the base name reflectively; get(null) works because BUNDLENAME is static.
			ResourceBundle b = load((String) c.getField("BUNDLENAME").get(null));
			for (Field f : c.getFields()) {
				// Skips non-String fields and the two constants that hold base names rather than
				// keys. Every other public String field, including inherited ones returned by
				// getFields, must be a key with text.
				if (f.getType() != String.class || f.getName().equals("BUNDLENAME") || f.getName().equals("CLASS_NAME")) {
					continue;
				}
				Object value = b.getObject((String) f.get(null));
				// Values are expected to be either a String or a String[]. An empty array or an
				// empty string counts as missing text. Any other value type fails here with
				// ClassCastException.
				boolean empty = value instanceof String[] ? ((String[]) value).length == 0 : ((String) value).isEmpty();
				assertFalse(empty, c.getSimpleName() + "." + f.getName());
			}
		}
	}

	@Test
	void formatsFillTheirSlotsInOrder() {
		ResourceBundle table = load(TableResources_es.BUNDLENAME);
		// MessageFormat fills {0} with 2 and {1} with 7, giving "Página 2 de 7", so the two slots
		// must stay in that order.
		assertEquals("Página 2 de 7", MessageFormat.format(table.getString(TableResources_es.TEXT_PAGE_COUNT), 2, 7));
		assertEquals(" Total: 15", MessageFormat.format(table.getString(TableResources_es.TEXT_STATUS_TOTAL), 15));
		ResourceBundle msg = load(WclMessageResources_es.BUNDLENAME);
		assertEquals("FWP0002E El valor del campo Edad debe estar entre 1 y 99.",
				MessageFormat.format(msg.getString(WclMessageResources_es.VALIDATION_RANGE), "Edad", 1, 99));
		assertEquals("FWP0003E El valor del campo Nombre debe tener una longitud entre 2 y 30.",
				MessageFormat.format(msg.getString(WclMessageResources_es.VALIDATION_SIZE), "Nombre", 2, 30));
		// Nested lookup: the CLASS_INT text, "Entero", fills the second slot of the validation
		// message after the field name "Edad".
		assertEquals("FWP0005E El valor del campo Edad debe ser del tipo de clase Entero.", MessageFormat.format(
				msg.getString(WclMessageResources_es.VALIDATION_CLASS), "Edad", msg.getString(WclMessageResources_es.CLASS_INT)));
	}

	@Test
	void monthAndDayNamesAreArrays() {
		ResourceBundle b = load(WclDateChooserResources_es.BUNDLENAME);
		assertArrayEquals(new String[] { "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto",
				"Septiembre", "Octubre", "Noviembre", "Diciembre" }, b.getStringArray(WclDateChooserResources_es.TEXT_MONTH_NAMES));
		String[] days = b.getStringArray(WclDateChooserResources_es.TEXT_DAY_NAMES_ABBR);
		assertEquals(7, days.length);
		assertEquals("Dom", days[0]);
		assertEquals("Sáb", days[6]);
		// getString casts the stored object to String, so an array-valued key throws
		// ClassCastException instead of returning a joined text.
		assertThrows(ClassCastException.class, () -> b.getString(WclDateChooserResources_es.TEXT_MONTH_NAMES));
		assertThrows(ClassCastException.class, () -> b.getString(WclDateChooserResources_es.TEXT_DAY_NAMES_ABBR));
	}

	@Test
	void countryLocalesFallBackToSpanish() {
		// No es_ES or es_MX class exists, so the candidate search drops the country and lands on
		// the _es class.
		for (Locale locale : new Locale[] { new Locale("es", "ES"), new Locale("es", "MX") }) {
			assertSame(WizardResources_es.class, ResourceBundle.getBundle(WizardResources_es.BUNDLENAME, locale).getClass());
		}
	}

	@Test
	void keyStringsThatDifferFromTheirNames() {
		// Written as a literal because this key string differs from the name of its constant, and
		// the test must look up the exact stored key.
		assertEquals("Botón Cancelar", load(WizardResources_es.BUNDLENAME).getString("TEXT_FDATITLE_BCANCEL_BUTTON"));
		// The trailing space is part of the stored key, so a lookup without it would throw
		// MissingResourceException.
		assertEquals("Lista de elementos", load(WclInternalResources_es.BUNDLENAME).getString("EDITABLE_COMBOBOX "));
		ResourceBundle table = load(TableResources_es.BUNDLENAME);
		assertEquals("Lista desplegable de filtro rápido de tabla", table.getString("ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN"));
		assertEquals("Primera ordenación", table.getString("TEXT_SORTDIALOG_SORT0"));
	}

	@Test
	void closingEmptyKeyRow() throws Exception {
		for (Class<?> c : BUNDLES) {
			ResourceBundle b = load((String) c.getField("BUNDLENAME").get(null));
			// All bundles except the internal and message ones are expected to include a row whose
			// key is the empty string.
			boolean hasRow = c != WclInternalResources_es.class && c != WclMessageResources_es.class;
			// The assertion fails in both directions: a bundle that gains the empty key or loses
			// it breaks this test.
			assertEquals(hasRow, Collections.list(b.getKeys()).contains(""), c.getSimpleName());
		}
		// Both constants must load one cached bundle instance, which holds only when they name the
		// same base name.
		assertSame(load(WclInternalResources_es.BUNDLENAME), load(WclInternalResources_es.CLASS_NAME));
	}

	@Test
	void unknownKeyThrows() {
		ResourceBundle b = load(WclTreeResources_es.BUNDLENAME);
		// An unknown key is neither in this bundle nor in any parent chain, so getString throws
		// MissingResourceException instead of returning null.
		assertThrows(MissingResourceException.class, () -> b.getString("NO_SUCH_KEY"));
	}
}
