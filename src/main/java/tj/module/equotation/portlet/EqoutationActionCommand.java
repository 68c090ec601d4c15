/*
 * Registers a single MVC action command for the eQuotation portlet that answers to both the edit
 * and the new action names.
 */
package tj.module.equotation.portlet;

import com.liferay.portal.kernel.portlet.bridges.mvc.BaseMVCActionCommand;
import com.liferay.portal.kernel.portlet.bridges.mvc.MVCActionCommand;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

import org.osgi.service.component.annotations.Component;

import tj.module.equotation.constants.EQuotationConstants;

/**
 * Listing mvc.command.name twice lets one component serve both commands, and immediate makes OSGi
 * activate it once satisfied rather than on first use.
 */
@Component(
		immediate = true,
		property = {
			"javax.portlet.name=" + EQuotationConstants.PORTLET_NAME,
			"mvc.command.name=" + EQuotationConstants.ACTION_COMMAND_NAME_EDIT,
			"mvc.command.name=" + EQuotationConstants.ACTION_COMMAND_NAME_NEW,
		},
		service = MVCActionCommand.class
)
public class EqoutationActionCommand extends BaseMVCActionCommand {

	@Override
	protected void doProcessAction(ActionRequest actionRequest,
			ActionResponse actionResponse) throws Exception {

		
	}

}
