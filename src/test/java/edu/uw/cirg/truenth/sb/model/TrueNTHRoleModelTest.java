/*
 * Checks that a role's cache model rebuilds entities with independent dates, and that the escaped
 * copy escapes text fields, leaves other fields alone and cannot be changed.
 */
package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRoleUtil;

import java.util.Date;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInPortal;

public class TrueNTHRoleModelTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.deploy();
	}

	@Before
	public void setUp() {
		_role = TrueNTHRoleUtil.create(1);

		// The markup and the ampersand both change under escaping, so the escaped getters can be
		// compared with literal text.
		_role.setCsName("<b>staff</b>");
		_role.setCsDescription("Staff & clinicians");
		_role.setModifiedBy(5);
		_role.setCreateDate(new Date(1000));
	}

	@Test
	public void testWrapper() {
		TrueNTHRoleWrapper wrapper = new TrueNTHRoleWrapper(
			TrueNTHRoleUtil.create(0));

		wrapper.setModelAttributes(_role.getModelAttributes());

		Assert.assertEquals(_role, wrapper.getWrappedModel());
		Assert.assertEquals(
			_role.getModelAttributes(), wrapper.getModelAttributes());
		Assert.assertEquals(_role.toXmlString(), wrapper.toXmlString());
		// A round trip from wrapper to cache model to entity keeps the create date.
		Assert.assertEquals(
			_role.getCreateDate(),
			wrapper.toCacheModel().toEntityModel().getCreateDate());
	}

	@Test
	public void testCacheModel() {
		CacheModel<TrueNTHRole> cacheModel = _role.toCacheModel();

		// The original's date is changed after the snapshot, and so is one rebuilt entity's date.
		// A later rebuild still reads 1000, so neither change reaches the cache model.
		_role.getCreateDate().setTime(2000);
		cacheModel.toEntityModel().getCreateDate().setTime(3000);

		Assert.assertEquals(
			new Date(1000), cacheModel.toEntityModel().getCreateDate());
	}

	@Test
	public void testEscapedModel() {
		TrueNTHRole escapedRole = _role.toEscapedModel();

		Assert.assertTrue(escapedRole.isEscapedModel());
		Assert.assertEquals(
			"&lt;b&gt;staff&lt;/b&gt;", escapedRole.getCsName());
		Assert.assertEquals(
			"Staff &amp; clinicians", escapedRole.getCsDescription());
		// Non-text fields such as modifiedBy pass through unchanged.
		Assert.assertEquals(5, escapedRole.getModifiedBy());
		Assert.assertEquals("<b>staff</b>", _role.getCsName());
		Assert.assertFalse(_role.isEscapedModel());

		try {
			// The escaped model must reject setters. Any exception is accepted, and the original
			// must keep its name.
			escapedRole.setCsName("admin");

			Assert.fail();
		}
		catch (Exception e) {
			Assert.assertEquals("<b>staff</b>", _role.getCsName());
		}
	}

	private TrueNTHRole _role;

}
