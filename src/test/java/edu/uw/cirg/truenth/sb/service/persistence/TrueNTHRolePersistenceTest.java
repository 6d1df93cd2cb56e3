/*
 * Tests role persistence: finding by id and by name, renaming, removing by name, storing a role
 * without a name, visiting every role through an actionable dynamic query, and the behaviour for
 * missing keys. Each test starts from two stored roles, patient and staff.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import edu.uw.cirg.truenth.sb.NoSuchRoleException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRoleWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInPortal;

public class TrueNTHRolePersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.deploy();
	}

	@Before
	public void setUp() throws Exception {
		TrueNTHRoleUtil.removeAll();

		_patient = addRole(1, "patient");
		_staff = addRole(2, "staff");
	}

	@Test
	public void testRoles() throws Exception {
		Assert.assertEquals(
			"staff", TrueNTHRoleUtil.findByTrueNTHRoleId(2).getCsName());
		Assert.assertEquals(
			_patient, TrueNTHRoleUtil.findByTrueNTHRoleCsName("patient"));
		Assert.assertEquals(1, TrueNTHRoleUtil.countByTrueNTHRoleCsName("staff"));

		_staff.setCsName("clinician");
		_staff.setModifiedDate(new Date());

		TrueNTHRoleUtil.update(_staff);

		// After the rename, a lookup by the old name returns null, so no stale cached result
		// survives the update.
		Assert.assertNull(TrueNTHRoleUtil.fetchByTrueNTHRoleCsName("staff"));
		Assert.assertEquals(
			_staff.getModifiedDate(),
			TrueNTHRoleUtil.fetchByTrueNTHRoleCsName(
				"clinician", false).getModifiedDate());

		TrueNTHRoleUtil.removeByTrueNTHRoleCsName("patient");

		Assert.assertEquals(Arrays.asList(_staff), TrueNTHRoleUtil.findAll());
		Assert.assertEquals(0, TrueNTHRoleUtil.countByTrueNTHRoleId(1));

		// updateImpl accepts a wrapper around a new role with id 3 and no name.
		TrueNTHRole unnamed = TrueNTHRoleUtil.updateImpl(
			new TrueNTHRoleWrapper(TrueNTHRoleUtil.create(3)));

		// A null name is a valid lookup key and matches exactly the unnamed role.
		Assert.assertEquals(
			unnamed, TrueNTHRoleUtil.fetchByTrueNTHRoleCsName(null, false));
		Assert.assertEquals(1, TrueNTHRoleUtil.countByTrueNTHRoleCsName(null));
	}

	@Test
	public void testActionableDynamicQuery() throws Exception {
		final List<Object> roles = new ArrayList<Object>();

		// The anonymous subclass records every object the query visits.
		TrueNTHRoleActionableDynamicQuery actionableDynamicQuery =
			new TrueNTHRoleActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					roles.add(object);
				}

			};

		actionableDynamicQuery.performActions();

		// Both roles are visited, in id order, and performCount agrees with that.
		Assert.assertEquals(Arrays.<Object>asList(_patient, _staff), roles);
		Assert.assertEquals(2, actionableDynamicQuery.performCount());
	}

	@Test
	public void testMissingRoles() throws Exception {
		try {
			TrueNTHRoleUtil.findByTrueNTHRoleId(3);

			Assert.fail();
		}
		catch (NoSuchRoleException nsre) {
			// The message names the key column and the value that was asked for.
			Assert.assertEquals(
				"No TrueNTHRole exists with the key {trueNTHRoleId=3}",
				nsre.getMessage());
		}

		try {
			TrueNTHRoleUtil.removeByTrueNTHRoleCsName("admin");

			Assert.fail();
		}
		catch (NoSuchRoleException nsre) {
			Assert.assertEquals(
				"No TrueNTHRole exists with the key {csName=admin}",
				nsre.getMessage());
		}

		// The name match is case-sensitive, so "Staff" finds nothing.
		Assert.assertNull(TrueNTHRoleUtil.fetchByTrueNTHRoleCsName("Staff"));
		Assert.assertEquals(2, TrueNTHRoleUtil.countAll());
	}

	protected TrueNTHRole addRole(long trueNTHRoleId, String csName)
		throws Exception {

		TrueNTHRole trueNTHRole = TrueNTHRoleUtil.create(trueNTHRoleId);

		trueNTHRole.setCsName(csName);

		return TrueNTHRoleUtil.update(trueNTHRole);
	}

	private TrueNTHRole _patient;
	private TrueNTHRole _staff;

}
