/*
 * Collects the string keys shared by the eQuotation portlet. These are its registration name,
 * display name and category, the JSP paths for the main view, tabs and bid pages, and the MVC
 * command names that component properties match against.
 */
package tj.module.equotation.constants;

public interface EQuotationConstants {
	String PORTLET_NAME = "eQuotation" ;
	String PORTLET_DISPLAY_NAME = "eQuotation Module" ;
	String PORTLET_DISPLAY_CATEGORY = "eProcurement" ;
	String VIEW_TEMPLATE = "/view.jsp" ;
	String PAGE_ACTIONS = "/actions.jsp" ;
	String PAGE_DELETE = "/delete.jsp" ;
	String PAGE_INFO = "/info.jsp" ;
	String PAGE_EDIT = "/edit.jsp" ;
	String PAGE_PREPARATION = "/tabitems/preparation.jsp";
	String PAGE_SUBMISSION = "/tabitems/submission.jsp";
	String PAGE_EVALUATION = "/tabitems/evaluation.jsp";
	String PAGE_UNFULFILLED = "/tabitems/unfulfilled.jsp";
	String PAGE_COMPLETED = "/tabitems/completed.jsp";

	String PAGE_GENERALINFO="/bid/generalinfo.jsp";
	String PAGE_OPENING="/bid/opening.jsp";
	String PAGE_ABOUTINFO="/bid/aboutinfo.jsp";
	String PAGE_LISTLOTS = "/bid/listlots.jsp";


	/**
	 * Each value here is an mvc.command.name that an action command registers under.
	 */
	String ACTION_COMMAND_NAME_EDIT = "edit" ;
	String ACTION_COMMAND_NAME_NEW = "new" ;
	String RENDER_COMMAND_NAME_EDIT = "/hello/edit_entry" ;
	String RESOURCE_COMMAND_NAME_LIST = "/hello/edit_entry" ;
}
