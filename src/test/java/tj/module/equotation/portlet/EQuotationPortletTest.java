/*
 * Loads the built descriptors and view from the test classpath and checks three links: the portlet
 * and EqoutationActionCommand share one portlet name, the portlet points at /view.jsp, and the
 * view holds action URLs for both command names.
 */
package tj.module.equotation.portlet;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

/**
 * Reads the Declarative Services descriptors that bnd writes and the view, as Liferay joins them.
 */
public class EQuotationPortletTest {

	private static final String NAME = "\"javax.portlet.name\" type=\"String\" value=\"eQuotation\"";

	@Test
	public void portletRendersItsView() {
		String portlet = read("OSGI-INF/" + EQuotationPortlet.class.getName() + ".xml");

		assertTrue(portlet.contains(NAME));
		assertTrue(portlet.contains("\"javax.portlet.init-param.view-template\" type=\"String\" value=\"/view.jsp\""));
		assertTrue(read("META-INF/resources/view.jsp").contains("<portlet:actionURL"));
	}

	@Test
	public void viewActionsReachTheCommand() {
		String command = read("OSGI-INF/" + EqoutationActionCommand.class.getName() + ".xml");
		String view = read("META-INF/resources/view.jsp");

		assertTrue(command.contains(NAME));
		// The multi-valued mvc.command.name appears as element text, one value per line, edit
		// before new.
		assertTrue(command.contains("\"mvc.command.name\" type=\"String\">edit\nnew<"));
		assertTrue(view.contains("<portlet:actionURL name=\"new\""));
		assertTrue(view.contains("<portlet:actionURL name=\"edit\""));
	}

	private static String read(String name) {
		// The \A delimiter matches only at input start, so next() returns the whole resource. A
		// missing resource yields a null stream, and the Scanner throws.
		return new Scanner(EQuotationPortletTest.class.getClassLoader().getResourceAsStream(name), "UTF-8").useDelimiter("\\A").next();
	}

}
