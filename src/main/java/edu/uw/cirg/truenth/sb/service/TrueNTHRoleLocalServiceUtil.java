package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the true n t h role local service. This utility wraps {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl}.
 *
 * @see TrueNTHRoleLocalService
 */
public class TrueNTHRoleLocalServiceUtil {

	public static TrueNTHRoleLocalService getService() {
		// The service is located on the first call and kept afterwards. The field is registered by
		// its name, so the string must stay equal to the field name.
		if (_service == null) {
			_service = (TrueNTHRoleLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRoleLocalService.class.getName());

			ReferenceRegistry.registerReference(TrueNTHRoleLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static TrueNTHRoleLocalService _service;
}
