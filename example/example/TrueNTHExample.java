/*
 * Walks the service layer through one run: it deploys, writes two roles, one association and three
 * role-to-user-group mappings, then reads each back and prints the results. It reads them through
 * finders, a dynamic query and batch actions. Each lookup depends on rows written by earlier
 * steps, so moving a write below the read that needs it changes what is printed.
 */
package example;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationUtil;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRoleActionableDynamicQuery;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRoleUtil;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupActionableDynamicQuery;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupUtil;

import java.util.Date;

import standin.StandInPortal;

/**
 * Deploys the service layer on the stand-in portal and runs each of its jobs once, printing
 * what came back.
 */
public class TrueNTHExample {

	public static void main(String[] args) throws Exception {
		// Runs before every other call, since each later call goes through the deployed service
		// layer.
		StandInPortal.deploy();

		addRole(1, "patient", "A patient");
		addRole(2, "staff", "A clinic's staff");

		// Matches the csName that addRole stored, so this prints role 2.
		System.out.println("Role by code name: " +
			TrueNTHRoleUtil.findByTrueNTHRoleCsName("staff"));

		TrueNTHRoleActionableDynamicQuery roleActionableDynamicQuery =
			new TrueNTHRoleActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					System.out.println("Batch action on role " + object);
				}

			};

		// performAction runs once per role row, printing roles 1 and 2.
		roleActionableDynamicQuery.performActions();

		// User 20 is linked to TrueNTH account 7 with both roles.

		StandInPortal.addUser(20, "uuid-of-user-20");

		// create only builds a model with primary key 1; nothing is stored until the update call
		// below.
		TrueNTHAssociation trueNTHAssociation = TrueNTHAssociationUtil.create(
			1);

		trueNTHAssociation.setUserId(20);
		trueNTHAssociation.setTrueNTHId(7);
		trueNTHAssociation.setTrueNTHUsername("jdoe");
		trueNTHAssociation.setCreateDate(new Date());

		TrueNTHAssociationUtil.update(trueNTHAssociation);

		// Links association 1 to roles 1 and 2, so both roles and the association must already be
		// written.
		TrueNTHAssociationUtil.setTrueNTHRoles(1, new long[] {1, 2});

		// findByUserId(20) finds association 1, whose roles are 1 and 2.
		System.out.println("Roles of the association of user 20: " +
			TrueNTHAssociationUtil.getTrueNTHRoles(
				TrueNTHAssociationUtil.findByUserId(20).getAssociationId()));
		System.out.println("Associations of role 2: " +
			TrueNTHRoleUtil.getTrueNTHAssociations(2));
		// findByTrueNTHId(7) returns the same association; getUserUuid then reads the uuid of user
		// 20, who was added above.
		System.out.println("Uuid of user 20: " +
			TrueNTHAssociationUtil.findByTrueNTHId(7).getUserUuid());

		// Role 1 is mapped to user groups 10 and 11, role 2 to user group 10.

		addRole_UserGroup(1, 1, 10);
		addRole_UserGroup(2, 1, 11);
		addRole_UserGroup(3, 2, 10);

		// Only mapping 3 pairs role 2 with group 10.
		System.out.println("Mapping of role 2 to user group 10: " +
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleIdUserGroupId(2, 10));
		System.out.println("Mappings of role 1: " +
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId(1));
		// Mappings 1 and 3 carry user group 10.
		System.out.println("Mappings of user group 10: " +
			TrueNTHRole_UserGroupUtil.findByUserGroupId(10));

		// Built on the plugin's class loader, taken from ClpSerializer, so the entity class can be
		// resolved.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			TrueNTHRole_UserGroup.class, ClpSerializer.class.getClassLoader());

		// The value is a Long to match the long column; mappings 1 and 3 match, so the count is 2.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("userGroupId", 10L));

		System.out.println("Mappings of user group 10 by dynamic query: " +
			TrueNTHRole_UserGroupUtil.countWithDynamicQuery(dynamicQuery));

		TrueNTHRole_UserGroupActionableDynamicQuery actionableDynamicQuery =
			new TrueNTHRole_UserGroupActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					System.out.println("Batch action on mapping " + object);
				}

			};

		actionableDynamicQuery.performActions();

		// No restriction is added to this query, so all three mapping rows are counted.
		System.out.println("Mappings counted by the batch action: " +
			actionableDynamicQuery.performCount());
	}

	/**
	 * Sets the key, code name, description and creation date, then update writes the row;
	 * modifiedBy and modifiedDate stay unset.
	 */
	protected static void addRole(
			long trueNTHRoleId, String csName, String csDescription)
		throws Exception {

		TrueNTHRole trueNTHRole = TrueNTHRoleUtil.create(trueNTHRoleId);

		trueNTHRole.setCsName(csName);
		trueNTHRole.setCsDescription(csDescription);
		trueNTHRole.setCreateDate(new Date());

		TrueNTHRoleUtil.update(trueNTHRole);
	}

	/**
	 * roleGroupMapId is the primary key the caller chooses; the role and user group pair is stored
	 * as given, and update writes the row.
	 */
	protected static void addRole_UserGroup(
			long roleGroupMapId, long trueNTHRoleId, long userGroupId)
		throws Exception {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupUtil.create(roleGroupMapId);

		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroup.setUserGroupId(userGroupId);

		TrueNTHRole_UserGroupUtil.update(trueNTHRole_UserGroup);
	}

}
