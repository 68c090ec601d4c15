/*
 * Registers an MVCPortlet subclass with no body as an OSGi Portlet service. Its name, display
 * name, category and view template come from EQuotationConstants, and all request handling is
 * inherited.
 */
package tj.module.equotation.portlet;

import com.liferay.portal.kernel.portlet.bridges.mvc.MVCPortlet;

import javax.portlet.Portlet;

import org.osgi.service.component.annotations.Component;

import tj.module.equotation.constants.EQuotationConstants;

/**
 * With immediate = true, the component activates when its bundle starts rather than waiting for a
 * consumer.
 */
@Component(
		immediate = true,
		property = {
			"com.liferay.portlet.display-category=" + EQuotationConstants.PORTLET_DISPLAY_CATEGORY,
			"javax.portlet.display-name=" + EQuotationConstants.PORTLET_DISPLAY_NAME,
			"javax.portlet.init-param.view-template=" + EQuotationConstants.VIEW_TEMPLATE,
			"javax.portlet.name=" + EQuotationConstants.PORTLET_NAME,
		},
		service = Portlet.class
)
public class EQuotationPortlet extends MVCPortlet {
}
