package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the true n t h role_ user group local service. This utility wraps {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl}.
 *
 * @see TrueNTHRole_UserGroupLocalService
 */
public class TrueNTHRole_UserGroupLocalServiceUtil {

	public static TrueNTHRole_UserGroupLocalService getService() {
		// The service is located on the first call and kept afterwards. The field is registered by
		// its name, so the string "_service" must stay equal to the field name.
		if (_service == null) {
			_service = (TrueNTHRole_UserGroupLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRole_UserGroupLocalService.class.getName());

			ReferenceRegistry.registerReference(TrueNTHRole_UserGroupLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static TrueNTHRole_UserGroupLocalService _service;
}
