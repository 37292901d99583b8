package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Spanish text for the table widget, held as a ListResourceBundle. Each public constant is a
 * lookup key and contents_ pairs it with its Spanish text. ResourceBundle.getBundle instantiates
 * the class through its implicit public no-argument constructor, so the class must stay public and
 * keep a constructor callers can reach. The class name must be the base name plus "_es" for the
 * locale lookup to find it.
 */
public class TableResources_es extends ListResourceBundle {
	/**
	 * This is the base bundle name without a locale suffix, the same value a caller passes for
	 * every language. With a locale of "es", ResourceBundle.getBundle(BUNDLENAME, locale) resolves
	 * to this class. With "es_ES" it first tries TableResources_es_ES and falls back to this class
	 * when that one is absent. A key with no row in contents_ is looked up in the parent bundle
	 * for the base name. If no bundle in the chain has the key, getString throws
	 * MissingResourceException.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	// @KEY TEXT_STATUS_TOTAL: state the total number of rows in the unfiltered table (eg Total: 15)
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	// @KEY TEXT_STATUS_FILTERED: stating the number of filtered rows from the table (eg Filtered: 100)
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	// @KEY TEXT_STATUS_DISPLAYED: stating the number of rows being displayed, where all filters and sorts have been applied and only the rows necessary to fill the currently selected number of rows per table is being displayed (eg Displayed: 25)
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	// @KEY TEXT_STATUS_SELECTED: stating the number of rows that have been selected via the selection checkboxes (eg Selected:10)
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	// @KEY TEXT_PAGE_COUNT: stating what page this is out of the total possible number of pages for the filtered set. page <the currently displayed page > of < the total number of pages possible>
	public static final String TEXT_NONE = "TEXT_NONE";
	// @KEY TEXT_NONE: indicates that the active filter or sort is currently Off and wont be applied unless the filter is turned to be active
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	// @KEY TEXT_GO_BUTTON: label for a GO button that acts on the typed in value and causes that value to be applied
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	// @KEY TEXT_REFRESH_BUTTON: label for a refresh button indicating it will cause the currently displayed table to be reloaded from the server
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	// @KEY TEXT_ACTIONS_GO_BUTTON: the button used by the action for being pushed
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	// @KEY TEXT_OK_BUTTON: label for a button to exit a dialog with any changes being applied
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	// @KEY TEXT_CANCEL_BUTTON: label for a button to exit a dialog with no changes being applied
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	// @KEY TEXT_SELECTION_COLUMN_TITLE: label for a selection column header when single or multiple selection available
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	// @KEY TEXT_NO_FILTER: indicates no filter is being used
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	// @KEY TEXT_QUICK_FILTER:  used for the dropdown for quick filters
	
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	// @KEY TEXT_STRINGFILTER_TEXT: string text
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	// @KEY TEXT_STRINGFILTER_CONDITION: string filter conditions options
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	// @KEY TEXT_STRINGFILTER_CONTAINS: indicates a contains situation
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	// @KEY TEXT_STRINGFILTER_NOT_CONTAINED: indicates a situation where a value does not contain a given string
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	// @KEY TEXT_STRINGFILTER_STARTSWITH: indicates a situation where a value starts with a given string
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	// @KEY TEXT_STRINGFILTER_ENDSWITH: indicates a situation where a value ends with a given string
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	// @KEY TEXT_STRINGFILTER_MATCHCASE: indicates a filter checkbox that indicates matching case for string filtering
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	// @KEY TEXT_STRINGFILTER_MATCHES: indicates a string filter that should exactly matches on a given string
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	// @KEY TEXT_STRINGFILTER_IS_EMPTY: indicates a string filter that handles the filtering for empty string data where the column is truly empty
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	// @KEY TEXT_STRINGFILTER_NOT_EMPTY: indicates a string filter that handles the filtering for string data that is not empty
	
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	// @KEY TEXT_NUMBERFILTER_CONDITION: number filter conditions
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	// @KEY TEXT_NUMBERFILTER_STARTNUMBER: number filter start number
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	// @KEY TEXT_NUMBERFILTER_ENDNUMBER: number filter end number
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	// @KEY TEXT_NUMBERFILTER_ALL_NUMBERS: all numbers
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	// @KEY TEXT_NUMBERFILTER_LESS_THAN: less than
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	// @KEY TEXT_NUMBERFILTER_LESS_THAN_EQUAL: less than or equal to
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	// @KEY TEXT_NUMBERFILTER_GREATER_THAN: greater than
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	// @KEY TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO: greater than or equal to
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	// @KEY TEXT_NUMBERFILTER_EQUAL_TO: equal to
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	// @KEY TEXT_NUMBERFILTER_NOT_EQUAL_TO: not equal to
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	// @KEY TEXT_NUMBERFILTER_BETWEEN: between
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	// @KEY TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE: between inclusive
	
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	// @KEY TEXT_DATEFILTER_CONDITION: condition for date filter
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	// @KEY TEXT_DATEFILTER_STARTDATE: start date for date filter
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	// @KEY TEXT_DATEFILTER_ENDDATE: end date for date filter
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	// @KEY TEXT_DATEFILTER_STARTTIME: start time for date filter
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	// @KEY TEXT_DATEFILTER_ENDTIME: end time for date filter
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	// @KEY TEXT_DATEFILTER_ALL_DATES: all dates
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	// @KEY TEXT_DATEFILTER_BEFORE: before
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	// @KEY TEXT_DATEFILTER_AFTER: after
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	// @KEY TEXT_DATEFILTER_BETWEEN: between

	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	// @KEY TEXT_SORTDIALOG_SORT0: first sort in a series of sorts
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	// @KEY TEXT_SORTDIALOG_SORT1: second sort in a series of sorts
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	// @KEY TEXT_SORTDIALOG_SORT2: third sort in a series of sorts
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	// @KEY TEXT_SORTDIALOG_SORT3: fourth sort in a series of sorts
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	// @KEY TEXT_SORTDIALOG_SORT4: fifth sort in a series of sorts
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	// @KEY TEXT_SORTDIALOG_ASCENDING: indicates data is in ascending order
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	// @KEY TEXT_SORTDIALOG_DESCENDING: indicates data is in descending order

	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	// @KEY TEXT_BOOLEANFILTER_ITEMS: items
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	// @KEY TEXT_BOOLEANFILTER_TRUE: true items
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	// @KEY TEXT_BOOLEANFILTER_FALSE: false items
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	// @KEY TEXT_BOOLEANFILTER_EITHER: either true or false
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	// @KEY TEXT_BOOLEANFILTER_TRUE_HEADER: true header for boolean filter
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	// @KEY TEXT_BOOLEANFILTER_FALSE_HEADER: false header for boolean filter

	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	// @KEY TEXT_SELECTFILTER_ITEM: item

	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	// @KEY TEXT_TABLE_ACTIONS_LABEL: status bar Action dropdown header
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	// @KEY TEXT_TABLE_ACTIONS_SELECT_LABEL: status bar Action dropdown header
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	//@KEY TEXT_STATUSINFOFILTER_ITEMS: Status Information Filter type 
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	// @KEY TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL: The text to be attached to the dropdown list of available actions.
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	// @KEY TEXT_PAGE_ENTRY_HIDDEN_LABEL: The text to be attached to the text entry field for the page number.
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	// @KEY TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED: The text to be attached to the dropdown list of available actions.
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	// @KEY TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS: The text to be attached to the dropdown list of available actions.
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	// @KEY TEXT_QUICKFILTER_ALL: 	All is a keyword applied to the Content of the Quick Filter Dropdown. It is the keyword applied if no Quick Filter is being applied
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
	// @KEY TEXT_TABLE_RETRIEVAL_ERR: The string to be attached to the Table Error Code directive when no error description is available
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
	// @KEY TEXT_TABLE_QUICK_FILTER_DROPDOWN: The string to be attached to the Table Quick Filter Dropdown frame element, used for toggling Dropdown Visibility
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	// @KEY TEXT_ROW_COUNT: The label for the row display count.  DO NOT abbreviate.
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	// @KEY TEXT_ROW_COUNT_TEXTFIELD_TITLE: The status bar tooltip for the rows per page text field in the status bar
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	// @KEY TEXT_ROW_COUNT_UPARROW_TITLE: The tooltip for the icon to increment the number of rows per page in the table
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
	// @KEY TEXT_ROW_COUNT_DOWNARROW_TITLE: The tooltip for the icon to decrement the number of rows per page in the table

	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	// @KEY TEXT_FDATITLE_ACTIONS: The title used on the Actions Dropdown list
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	// @KEY TEXT_FDATEXT_ACTIONS: The front description text for the Actions Dropdown list
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	// @KEY TEXT_FDATITLE_ACTIONS_GO_BUTTON: The title used to activate the Action
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	// @KEY TEXT_FDATEXT_OK_BUTTON: The front description text for the OK Button
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	// @KEY TEXT_FDATITLE_OK_BUTTON: The title used for the OK Button
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	// @KEY TEXT_FDATEXT_CANCEL_BUTTON: The front description text for the CANCEL Button
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	// @KEY TEXT_FDATITLE_CANCEL_BUTTON: The title used for the CANCEL Button
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	// @KEY TEXT_FDATEXT_STRINGFILTER_MATCHCASE: The front description text for the String Filter match case options 
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	// @KEY TEXT_FDATITLE_STRINGFILTER_MATCHCASE: The title used for the String Filter match case options 
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	// @KEY TEXT_FDATEXT_STRINGFILTER_TEXT: The front description text for the String filter text field 
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	// @KEY TEXT_FDATITLE_STRINGFILTER_TEXT: The title used for the String filter text field 
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	// @KEY TEXT_FDATEXT_STRINGFILTER_CONDITION: The front description text for the String filter condition options 
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	// @KEY TEXT_FDATITLE_STRINGFILTER_CONDITION: The title used for the String filter condition options 
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	// @KEY TEXT_FDATEXT_SORTDIALOG_SORT0: The front description text for the first level of sorting 
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	// @KEY TEXT_FDATITLE_SORTDIALOG_SORT0: The title text for the first level of sorting 
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	// @KEY TEXT_FDATEXT_SORTDIALOG_SORT1: The front description text for the second level of sorting 
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	// @KEY TEXT_FDATITLE_SORTDIALOG_SORT1: The title text for the second level of sorting 
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	// @KEY TEXT_FDATEXT_SORTDIALOG_SORT2: The front description text for the third level of sorting 
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	// @KEY TEXT_FDATITLE_SORTDIALOG_SORT2: The title text for the third level of sorting 
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	// @KEY TEXT_FDATEXT_SORTDIALOG_SORT3: The front description text for the fourth level of sorting 
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	// @KEY TEXT_FDATITLE_SORTDIALOG_SORT3: The title text for the fourth level of sorting 
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	// @KEY TEXT_FDATEXT_SORTDIALOG_SORT4: The front description text for the fifth level of sorting 
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	// @KEY TEXT_FDATITLE_SORTDIALOG_SORT4: The title text for the fifth level of sorting 
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	// @KEY TEXT_FDATEXT_SORTDIALOG_SORTORDER: The front description text for the sorting order options
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	// @KEY TEXT_FDATITLE_SORTDIALOG_SORTORDER: The title text for the sorting order options
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	// @KEY TEXT_FDATEXT_BOOLEANFILTER_ITEMS: The front description for the String boolean filter options
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	// @KEY TEXT_FDATITLE_BOOLEANFILTER_ITEMS: The title text for the String boolean filter options
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	// @KEY TEXT_FDATEXT_SELECTFILTER_ITEM: The front description text for the selection filter items  
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	// @KEY TEXT_FDATITLE_SELECTFILTER_ITEM: The title text for the selection filter items 
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	// @KEY TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER: The front description text for the start number value for the number filter
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	// @KEY TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER: The title text for the start number value for the number filter
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	// @KEY TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER: The front description text for the end number value for the number filter
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	// @KEY TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER: The title text for the end number value for the number filter
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	// @KEY TEXT_FDATEXT_NUMBERFILTER_CONDITION: The front description text for the number filter condition options 
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	// @KEY TEXT_FDATITLE_NUMBERFILTER_CONDITION: The title text for the number filter condition options 
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	// @KEY TEXT_FDATEXT_DATEFILTER_STARTDATE: The front description text for the start date value for the date filter
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	// @KEY TEXT_FDATITLE_DATEFILTER_STARTDATE: The title text for the start date value for the date filter
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	// @KEY TEXT_FDATEXT_DATEFILTER_ENDDATE: The front description text for the end date value for the date filter
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	// @KEY TEXT_FDATITLE_DATEFILTER_ENDDATE: The title text for the end date value for the date filter
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	// @KEY TEXT_FDATEXT_DATEFILTER_STARTTIME: The front description text for the start time value for the date filter
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	// @KEY TEXT_FDATITLE_DATEFILTER_STARTTIME: The title text for the start time value for the date filter
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	// @KEY TEXT_FDATEXT_DATEFILTER_ENDTIME: The front description text for the end time value for the date filter
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	// @KEY TEXT_FDATITLE_DATEFILTER_ENDTIME: The title text for the end time value for the date filter
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	// @KEY TEXT_FDATEXT_DATEFILTER_CONDITION: The front description text for the date filter condition options
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	// @KEY TEXT_FDATITLE_DATEFILTER_CONDITION: The title text for the date filter condition options
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	// @KEY TEXT_FDATEXT_PREVIOUS: The front description text for the previous button in the status bar 
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	// @KEY TEXT_FDATITLE_PREVIOUS: The title text for the previous button in the status bar 
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	// @KEY TEXT_FDATEXT_PAGE_ENTRY: The front description text for the page entry field for the status bar 
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	// @KEY TEXT_FDATITLE_PAGE_ENTRY: The title text for the page entry field for the status bar 
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	// @KEY TEXT_FDATEXT_PAGE_GO_BUTTON: The front description text for the go button for the page entry field in the status bar 
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	// @KEY TEXT_FDATITLE_PAGE_GO_BUTTON: The title text for the go button for the page entry field in the status bar 
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	// @KEY TEXT_FDATEXT_NEXT: The front description text for the next button in the status bar 
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	// @KEY TEXT_FDATITLE_NEXT: The title text for the next button in the status bar 
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	// @KEY TEXT_FDATEXT_SINGLE_SELECTION: The front description text for the radio button for a single selection 
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	// @KEY TEXT_FDATITLE_SINGLE_SELECTION: The title text for the radio button for a single selection 
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	// @KEY TEXT_FDATEXT_MULTIPLE_SELECTION: The front description text for the checkbox for a multiple selection 
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	// @KEY TEXT_FDATITLE_MULTIPLE_SELECTION: The title text for the checkbox for a multiple selection 
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	// @KEY TEXT_FDATEXT_SELECT_ALL: The front description text for the select all image in the status bar 
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	// @KEY TEXT_FDATITLE_SELECT_ALL: The title text for the select all image in the status bar 
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	// @KEY TEXT_FDATEXT_DESELECT_ALL: The front description text for the deselect all image in the status bar 
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	// @KEY TEXT_FDATITLE_DESELECT_ALL: The title text for the deselect all image in the status bar 
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	// @KEY TEXT_FDATEXT_SHOW_FILTER_ROW: The front description text for the show filter row image in the status bar 
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	// @KEY TEXT_FDATITLE_SHOW_FILTER_ROW: The title text for the show filter row image in the status bar 
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	// @KEY TEXT_FDATEXT_HIDE_FILTER_ROW: The front description text for the hide filter row image in the status bar 
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	// @KEY TEXT_FDATITLE_HIDE_FILTER_ROW: The title text for the hide filter row image in the status bar 
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	// @KEY TEXT_FDATEXT_EDIT_FILTER: The front description text for the edit filter in the status bar 
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	// @KEY TEXT_FDATITLE_EDIT_FILTER: The title text for the edit filter in the status bar 
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	// @KEY TEXT_FDATEXT_APPLY_FILTER: The front description text for apply filter in the status bar 
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	// @KEY TEXT_FDATITLE_APPLY_FILTER: The title text for apply filter in the status bar 
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	// @KEY TEXT_FDATEXT_UNAPPLY_FILTER: The front description text for unapply filter in the status bar 
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	// @KEY TEXT_FDATITLE_UNAPPLY_FILTER: The title text for unapply filter in the status bar 
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	// @KEY TEXT_FDATEXT_RECYCLE_FILTER: The front description text for recycle filter in the status bar 
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	// @KEY TEXT_FDATITLE_RECYCLE_FILTER: The title text for recycle filter in the status bar 
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	// @KEY TEXT_FDATEXT_CLEAR_FILTERS: The front description text for clear filters in the status bar 
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	// @KEY TEXT_FDATITLE_CLEAR_FILTERS: The title text for clear filter in the status bar 
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	// @KEY TEXT_FDATEXT_CLEAR_SORTS: The front description text for clear sorts in the status bar 
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	// @KEY TEXT_FDATITLE_CLEAR_SORTS: The title text for clear sorts in the status bar 
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	// @KEY TEXT_FDATEXT_EDIT_SORT: The front description text for edit sorts in the status bar 
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	// @KEY TEXT_FDATITLE_EDIT_SORT: The title text for edit sorts in the status bar 
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	// @KEY TEXT_FDATEXT_COLLAPSE_TABLE: The front description text for collapse table in the status bar 
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	// @KEY TEXT_FDATITLE_COLLAPSE_TABLE: The title text for collapse table in the status bar 
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	// @KEY TEXT_FDATEXT_EXPAND_TABLE: The front description text for expand table in the status bar 
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	// @KEY TEXT_FDATITLE_EXPAND_TABLE: The title text for expand table in the status bar 
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	// @KEY TEXT_FDATITLE_SHOW_ACTION_BAR: The title text for show action bar in the status bar 
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	// @KEY TEXT_FDATEXT_SHOW_ACTION_BAR: The front description text for show action bar in the status bar 
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	// @KEY TEXT_FDATITLE_HIDE_ACTION_BAR: The title text for hide action bar in the status bar 
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	// @KEY TEXT_FDATEXT_HIDE_ACTION_BAR: The front description text for hide action bar in the status bar 
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	// @KEY TEXT_FDATITLE_CLOSE_ACTION_BAR: The title text for close action bar in the status bar 
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	// @KEY TEXT_FDATEXT_CLOSE_ACTION_BAR: The front description text for close action bar in the status bar 
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	// @KEY TEXT_FDATITLE_ASCENDING_SORT: The title text for ascending sort in the status bar 
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	// @KEY TEXT_FDATEXT_ASCENDING_SORT: The front description text for ascending sort in the status bar 
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	// @KEY TEXT_FDATITLE_DESCENDING_SORT: The title text for descending sort in the status bar 
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	// @KEY TEXT_FDATEXT_DESCENDING_SORT: The front description text for descending sort in the status bar 
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	// @KEY TEXT_FDATITLE_NOT_SORTED: The title text for not sorted in the status bar 
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	// @KEY TEXT_FDATEXT_NOT_SORTED: The front description text for not sorted in the status bar 
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	// @KEY TEXT_FDATITLE_CONFIGURE_COLUMNS: The title text for configure columns in the status bar 
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	// @KEY TEXT_FDATEXT_CONFIGURE_COLUMNS: The front description text for configure columns in the status bar 


	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio-button pair and the checkbox pair that follows map to the same two texts,
	 * "Seleccionado" and "No seleccionado". The alt text therefore tells the user the state of the
	 * row, not which kind of control is drawn.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	/**
	 * This is the selected state of the multiple-selection checkbox image, with the same text as
	 * the selected radio image above.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	/**
	 * This is the unselected state of the checkbox image, with the same text as the unselected
	 * radio image.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * The false and true images of a boolean column map to "Falso" and "Verdadero". These differ
	 * from the boolean filter headers, which use "Marcado" and "Desmarcados".
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	/**
	 * This is the true image of a boolean column, the counterpart of the false key above.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	/**
	 * The text is the same as TEXT_FDATITLE_SELECT_ALL, so the image and its help title read
	 * alike.
	 */
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	/**
	 * The text is the same as TEXT_FDATITLE_DESELECT_ALL.
	 */
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	/**
	 * The text is the same as TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar fila de filtros".
	 */
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	/**
	 * The text is the same as TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar fila de filtros".
	 */
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * The name describes the action the image performs, but the text describes the current state.
	 * The apply image is shown while a filter is defined but inactive, so its alt text is "El
	 * filtro está inactivo", in line with TEXT_FDATEXT_APPLY_FILTER. A change to one of these
	 * texts should keep this state wording.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	/**
	 * This is the reverse of the apply image. Unapply is shown while the filter is active and
	 * reads "El filtro está activo", matching TEXT_FDATITLE_UNAPPLY_FILTER ("Filtro activado").
	 */
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	/**
	 * The text states that the filter needs recycling, that is, re-applying after the column data
	 * changed. This matches TEXT_FDATEXT_RECYCLE_FILTER.
	 */
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	/**
	 * The text is the same as TEXT_FDATITLE_CLEAR_FILTERS.
	 */
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	/**
	 * The text is the same as TEXT_FDATITLE_CLEAR_SORTS, "Borrar todas las clasificaciones".
	 */
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	/**
	 * The text is the same as TEXT_FDATITLE_EDIT_SORT.
	 */
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort images name the current order and then the order a click gives. Ascending
	 * leads to descending, descending to ascending, and not sorted to ascending. The FDATEXT texts
	 * for the same three icons describe the same cycle, so a change here should be kept in step
	 * with them.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	/**
	 * This image shows a descending order, and a click switches to ascending.
	 */
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	/**
	 * This image shows an unsorted column, and a click sorts it ascending. This is the same target
	 * as the descending image.
	 */
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

	/**
	 * The text is the same as TEXT_FDATITLE_COLLAPSE_TABLE. That help text says the headers and
	 * the sort and filter rows stay visible while the table is collapsed.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    /**
     * The text is the same as TEXT_FDATITLE_EXPAND_TABLE.
     */
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * The text is the same as TEXT_FDATITLE_SHOW_ACTION_BAR, "Habilitar barra de acciones en
	 * línea". The ALT keys spell ACTIONBAR as one word, while the FDA keys use ACTION_BAR.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	/**
	 * The text is the same as TEXT_FDATITLE_HIDE_ACTION_BAR.
	 */
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	/**
	 * Its text is "Cerrar barra de acciones en línea".
	 */
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	/**
	 * The text is the same as TEXT_FDATITLE_CONFIGURE_COLUMNS.
	 */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * This key has only an alt text in this class, "Exportar datos". No FDATITLE or FDATEXT pair
	 * is declared for it.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	/**
	 * This is the alt text of the error image, "Error al recopilar datos".
	 * TEXT_TABLE_RETRIEVAL_ERR is the separate text used when no error description is available.
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
	/**
	 * The key string reads ALT_TAG_TABLE_ and not ALT_TAG_IMAGE_ like the field name. Lookups use
	 * the string, so the base bundle and other locale bundles must use this exact value.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

	/**
	 * This overrides the abstract ListResourceBundle.getContents. ListResourceBundle calls it to
	 * build its key-to-value table the first time a key is looked up in an instance.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned as is, with no copy. A caller that writes into it
		// alters the data that every later bundle instance loads.
		return contents_;
	}

	/**
	 * Each row is {key, value}. The key must be a String and the value must not be null, or
	 * ListResourceBundle throws when it builds its table on first lookup. Row order has no effect
	 * on lookup, and the rows are grouped the same way as the constants above. "{0}" and "{1}" are
	 * argument slots the caller fills in. For TEXT_PAGE_COUNT the current page comes first and the
	 * total second, so page 2 of 7 reads "Página 2 de 7". The leading space in the four status
	 * texts is part of the value and is emitted with it. Inner quotes such as \"Filtro\" are
	 * escaped Java string quotes and appear as plain quotes in the text. Several keys share one
	 * text, such as "Ir" and "Condición", but each keeps its own row so that it can be translated
	 * on its own.
	 */
	private static final Object[][] contents_ = {
		{TEXT_STATUS_TOTAL, " Total: {0}"},
		{TEXT_STATUS_FILTERED, " Filtrado: {0}"},
		{TEXT_STATUS_DISPLAYED, " Visualizado: {0}"},
		{TEXT_STATUS_SELECTED, " Seleccionado: {0}"},
		{TEXT_PAGE_COUNT, "Página {0} de {1}"},
		{TEXT_NONE, "Ninguno"},
		{TEXT_GO_BUTTON, "Ir"},
        {TEXT_REFRESH_BUTTON, "Actualizar"},
        {TEXT_ACTIONS_GO_BUTTON, "Ir"},
		{TEXT_OK_BUTTON, "Aceptar"},
		{TEXT_CANCEL_BUTTON, "Cancelar"},
		{TEXT_SELECTION_COLUMN_TITLE, "Seleccionar"},
		{TEXT_NO_FILTER, "Filtro"},
		{TEXT_QUICK_FILTER, "Filtro rápido"},

		{TEXT_STRINGFILTER_CONTAINS, "Contiene"},
		{TEXT_STRINGFILTER_NOT_CONTAINED, "No contiene"},
		{TEXT_STRINGFILTER_STARTSWITH, "Empieza por"},
		{TEXT_STRINGFILTER_ENDSWITH, "Termina en"},
		{TEXT_STRINGFILTER_MATCHCASE, "Comparar mayúsculas/minúsculas"},
		{TEXT_STRINGFILTER_MATCHES, "Coincide con"},
		{TEXT_STRINGFILTER_IS_EMPTY, "Está vacío"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "No está vacío"},
		{TEXT_STRINGFILTER_TEXT, "Texto"},
		{TEXT_STRINGFILTER_CONDITION, "Condición"},

		{TEXT_SORTDIALOG_FIRSTSORT, "Primera ordenación"},
		{TEXT_SORTDIALOG_SECONDSORT, "Segunda ordenación"},
		{TEXT_SORTDIALOG_THIRDSORT, "Tercera ordenación"},
		{TEXT_SORTDIALOG_FOURTHSORT,"Cuarta ordenación"},
		{TEXT_SORTDIALOG_FIFTHSORT, "Quinta ordenación"},
		{TEXT_SORTDIALOG_ASCENDING, "Ascendente"},
		{TEXT_SORTDIALOG_DESCENDING, "Descendente"},

		{TEXT_BOOLEANFILTER_ITEMS, "Elementos"},
		{TEXT_BOOLEANFILTER_TRUE, "Elementos marcados"},
		{TEXT_BOOLEANFILTER_FALSE, "Elementos desmarcados"},
		{TEXT_BOOLEANFILTER_EITHER, "Todos los elementos"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Desmarcados"},

		{TEXT_NUMBERFILTER_CONDITION, "Condición"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "Número"},
		{TEXT_NUMBERFILTER_ENDNUMBER, "Número 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "Todos los números"},
		{TEXT_NUMBERFILTER_LESS_THAN, "Números menores que"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Números menores que o iguales a"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "Números mayores que"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Números mayores que o iguales a"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "Números iguales a"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Números no iguales a"},
		{TEXT_NUMBERFILTER_BETWEEN, "Números entre"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Números entre e incluidos"},

		{TEXT_DATEFILTER_CONDITION, "Condición"},
		{TEXT_DATEFILTER_STARTDATE, "Fecha"},
		{TEXT_DATEFILTER_ENDDATE, "Fecha 2"},

		{TEXT_DATEFILTER_STARTTIME, "Hora"},
		{TEXT_DATEFILTER_ENDTIME, "Hora 2"},

		{TEXT_DATEFILTER_ALL_DATES, "Todas las fechas"},
		{TEXT_DATEFILTER_BEFORE, "Fechas hasta"},
		{TEXT_DATEFILTER_AFTER, "Fechas desde"},
		{TEXT_DATEFILTER_BETWEEN, "Fechas entre"},

		{TEXT_SELECTFILTER_ITEM, "Elemento"},
		{TEXT_TABLE_ACTIONS_LABEL, "--- Acciones de tabla ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleccionar acción ---"},
        {TEXT_STATUSINFOFILTER_ITEMS, "Elementos"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Acciones de tabla"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Número de página"},
		{TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Cambiar todos los seleccionados"},
		{TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restaurar valores predeterminados"},
		{TEXT_QUICKFILTER_ALL, "Todos"},
		{TEXT_TABLE_RETRIEVAL_ERR, "Trama de error de recuperación de datos de tabla"},
		{TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Trama de lista de columna desplegable de filtro rápido de tabla"},
		{TEXT_ROW_COUNT, "Filas"},
		{TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Número de filas por página"},
		{TEXT_ROW_COUNT_UPARROW_TITLE, "Incrementar filas por página"},
		{TEXT_ROW_COUNT_DOWNARROW_TITLE, "Reducir filas por página"},

		{TEXT_FDATITLE_ACTIONS, "Lista de acciones"},
		{TEXT_FDATEXT_ACTIONS, "Esta es una lista de acciones. Después de seleccionar una acción, pulse el botón Ir."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Botón Ir"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Pulse este botón para ejecutar la acción seleccionada en la lista desplegable."},
		{TEXT_FDATITLE_OK_BUTTON, "Botón Aceptar"},
		{TEXT_FDATEXT_OK_BUTTON, "Pulse este botón para especificar y guardar los datos, y cerrar la ventana."},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Botón Cancelar"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Pulse este botón para salir de la ventana sin especificar ni guardar los datos."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Coincidencia de mayúsculas/minúsculas"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Seleccione este cuadro para distinguir entre mayúsculas y minúsculas. "},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Escriba el texto, los números u otros caracteres que desee utilizar para filtrar el contenido de la columna de la tabla. "},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condición"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Puede filtrar el contenido de la tabla en función de si los datos contienen, no contienen, empiezan o finalizan por el texto, los números u otros caracteres especificados en el campo anterior. Por ejemplo, puede optar por mostrar únicamente los apellidos que empiecen por la letra a. "},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primera ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleccione la primera columna según la que debe ordenarse la tabla. "},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilice este cuadro si ordena la tabla según más de una columna. Una vez que la lista se haya ordenado por la primera columna del cuadro Primera clasificación, la lista se ordenará según las columnas adicionales de forma secuencial. "},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tercera ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilice este cuadro si ordena la tabla según más de una columna. Una vez que la lista se haya ordenado por la primera columna del cuadro Primera clasificación, la lista se ordenará según las columnas adicionales de forma secuencial. "},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Cuarta ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilice este cuadro si ordena la tabla según más de una columna. Una vez que la lista se haya ordenado por la primera columna del cuadro Primera clasificación, la lista se ordenará según las columnas adicionales de forma secuencial. "},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinta ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilice este cuadro si ordena la tabla según más de una columna. Una vez que la lista se haya ordenado por la primera columna del cuadro Primera clasificación, la lista se ordenará según las columnas adicionales de forma secuencial. "},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sentido de ordenación"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleccione el sentido en que desea que se realice la ordenación. Puede ser ascendente o descendente. "},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementos"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtre el contenido de la columna indicando que se muestren los elementos seleccionados o los no seleccionados. También puede seleccionar todos los elementos, pero esta opción no filtra ningún dato de la tabla. "},
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Elemento"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtre el contenido de esta tabla indicando que se muestre uno  de los elementos de la lista desplegable. "},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Número"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Escriba el número que desea utilizar para filtrar el contenido de la columna de la tabla. "},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Número2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Escriba el número que desea utilizar para filtrar el contenido de la columna de la tabla. "},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condición"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla en función de si desea ver todos los números o solamente los que son menores que, mayores que, iguales o no iguales que los valores especificados, o que se encuentren entre dichos valores. Por ejemplo, puede optar por mostrar solamente los números entre 1 y 5."},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Fecha"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Escriba la fecha que desea utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono de calendario para facilitar la introducción del dato. "},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Fecha2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Escriba la fecha que desea utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono de calendario para facilitar la introducción del dato. "},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Escriba la hora que desea utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono de reloj para facilitar la introducción del dato. "},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Escriba la hora que desea utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono de reloj para facilitar la introducción del dato. "},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condición"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla en función de todas las fechas, o solamente hasta una fecha determinada, a partir de una fecha determinada o entre dos fechas especificadas. Por ejemplo, puede optar por mostrar solamente los datos recibidos entre el 1 y el 3 de julio. "},
		{TEXT_FDATITLE_PREVIOUS, "Página anterior"},
		{TEXT_FDATEXT_PREVIOUS, "Pulse este icono para visualizar el contenido de la tabla para el conjunto anterior de elementos que se visualizan en la tabla. "},
		{TEXT_FDATITLE_PAGE_ENTRY, "Página"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Si desea ir a una página específica de datos de la tabla, escriba el número de la página en este campo. Tras escribir el número de página, pulse Ir. "},
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Botón Ir"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Pulse este botón para ir a la página específica de los datos de la tabla especificada en el campo anterior. "},
		{TEXT_FDATITLE_NEXT, "Página siguiente"},
		{TEXT_FDATEXT_NEXT, "Pulse este icono para visualizar el contenido de la tabla para el conjunto siguiente de elementos que se visualizan en la tabla. "},
		{TEXT_FDATITLE_SINGLE_SELECTION, "Botón de selección para selección única"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Pulse un botón de selección para seleccionar un elemento. Puede seleccionar sólo un elemento. "},
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Recuadro de selección para selección múltiple"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Pulse un recuadro de selección para seleccionar un elemento. Puede seleccionar más de un recuadro de selección. "},
		{TEXT_FDATITLE_SELECT_ALL, "Seleccionar todo"},
		{TEXT_FDATEXT_SELECT_ALL, "Pulse este icono para seleccionar todos los elementos de la tabla. "},
		{TEXT_FDATITLE_DESELECT_ALL, "Deseleccionar todo"},
		{TEXT_FDATEXT_DESELECT_ALL, "Pulse este icono para deseleccionar todos los elementos de la tabla. "},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar fila de filtros"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Pulse este icono para añadir una fila de tabla que permite filtrar el contenido de la tabla. Los filtros se muestran bajo las cabeceras de las columnas respectivas. Como indica el enlace \"Filtro\", estos filtros inicialmente están en blanco. "},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar fila de filtros"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Pulse este icono para eliminar una fila de tabla que permite filtrar el contenido de la tabla. Los filtros se muestran bajo las cabeceras de las columnas respectivas. Como indica el enlace \"Filtro\", estos filtros inicialmente están en blanco. "},
		{TEXT_FDATITLE_EDIT_FILTER, "Editar contenido del filtro"},
		{TEXT_FDATEXT_EDIT_FILTER, "Los filtros definidos para cada columna se muestran bajo las cabeceras de las columnas. Estos filtros están establecidos inicialmente en \"Filtro\". Pulse el filtro para definir el contenido del mismo para una columna específica. "},
		{TEXT_FDATITLE_APPLY_FILTER, "Filtro desactivado"},
		{TEXT_FDATEXT_APPLY_FILTER, "Este icono indica que un filtro está inactivo, es decir, está definido, pero actualmente no se aplica. Para activar el filtro, pulse este icono. "},
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro activado"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Este icono indica que hay un filtro activo. Un filtro es una vista determinada de elementos de una lista. Para desactivar el filtro, pulse este icono. "},
		{TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar filtro"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Los datos de esta columna se han actualizado y deben reciclarse a través del filtro. Pulse este icono para volver a aplicar el filtro al contenido de esta columna de la tabla. "},
		{TEXT_FDATITLE_CLEAR_FILTERS, "Borrar todos los filtros"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Pulse este icono para suprimir el contenido de todos los filtros. Todos los filtros pasan a tener su estado inicial de \"Filtro\"."},
		{TEXT_FDATITLE_CLEAR_SORTS, "Borrar todas las clasificaciones"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Pulse este icono para anular la ordenación de todas las columnas de la tabla. "},
		{TEXT_FDATITLE_EDIT_SORT, "Editar ordenación"},
		{TEXT_FDATEXT_EDIT_SORT, "Pulse este icono para editar los criterios de ordenación de las columnas de la tabla. "},
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Contraer tabla"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Pulse este icono para ocultar el contenido de la tabla. Las cabeceras de las columnas de la tabla y las filas de la tabla que muestran información sobre ordenación y filtros siguen estando visibles. "},
		{TEXT_FDATITLE_EXPAND_TABLE, "Expandir tabla"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Pulse este icono para mostrar el contenido de la tabla. "},
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Habilitar barra de acciones en línea"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Pulse este icono para habilitar la barra de acciones en línea de la tabla. "},
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Inhabilitar barra de acciones en línea"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Pulse este icono para inhabilitar la barra de acciones en línea de la tabla. "},
		{TEXT_FDATITLE_CLOSE_ACTION_BAR, "Cerrar barra de acciones en línea"},
		{TEXT_FDATEXT_CLOSE_ACTION_BAR, "Pulse este icono para cerrar la barra de acciones en línea de la tabla. "},
		{TEXT_FDATITLE_ASCENDING_SORT, "Columna ordenada en sentido ascendente"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Este icono indica que la columna está ordenada en sentido ascendente. Para ordenar en sentido descendente, pulse este icono. "},
		{TEXT_FDATITLE_DESCENDING_SORT, "Columna ordenada en sentido descendente"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Este icono indica que la columna está ordenada en sentido descendente. Para ordenar en sentido ascendente, pulse este icono. "},
		{TEXT_FDATITLE_NOT_SORTED, "Columna no ordenada"},
		{TEXT_FDATEXT_NOT_SORTED, "Este icono indica que la columna no está ordenada. Para ordenar en sentido ascendente, pulse este icono. "},
		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurar columnas"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Pulse este icono para configurar las columnas de la tabla. "},

		{ALT_TAG_IMAGE_PREVIOUS, "Página anterior"},
		{ALT_TAG_IMAGE_NEXT, "Página siguiente"},
		{ALT_TAG_IMAGE_RADIO_ON, "Seleccionado"},
		{ALT_TAG_IMAGE_RADIO_OFF, "No seleccionado"},
		{ALT_TAG_IMAGE_SELECT_ON, "Seleccionado"},
		{ALT_TAG_IMAGE_SELECT_OFF, "No seleccionado"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Verdadero"},
		{ALT_TAG_IMAGE_SELECT_ALL, "Seleccionar todo"},
		{ALT_TAG_IMAGE_DESELECT_ALL, "Deseleccionar todo"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostrar fila de filtros"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ocultar fila de filtros"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "El filtro está inactivo"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "El filtro está activo"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "El filtro debe reciclarse"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Borrar todos los filtros"},
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Borrar todas las clasificaciones"},
		{ALT_TAG_IMAGE_EDIT_SORT, "Editar ordenación"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Orden en sentido ascendente - Pulse para ordenar en sentido descendente"},
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Orden en sentido descendente - Pulse para ordenar en sentido ascendente"},
		{ALT_TAG_IMAGE_NOT_SORTED, "No ordenado - Pulse para ordenar en sentido ascendente"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Contraer tabla"},
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Expandir tabla"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Habilitar barra de acciones en línea"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inhabilitar barra de acciones en línea"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Cerrar barra de acciones en línea"},
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurar columnas"},
		{ALT_TAG_IMAGE_EXPORT_DATA, "Exportar datos"},
		{ALT_TAG_IMAGE_ERROR, "Error al recopilar datos"},
		{ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Lista desplegable de filtro rápido de tabla"},

		{"", ""}
	};

}
