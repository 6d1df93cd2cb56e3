/*
 * Tests the role-to-user-group model: copying attributes into a wrapper, SOAP conversion, cloning,
 * ordering by mapping id, XML output, cache-model round trip, and finally storing the model and
 * reading it back.
 */
package edu.uw.cirg.truenth.sb.model;

import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupUtil;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInPortal;

public class TrueNTHRole_UserGroupModelTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.deploy();
	}

	@Before
	public void setUp() throws Exception {
		// testModel persists mapping 1, so the table is emptied before each test to keep runs
		// independent.
		TrueNTHRole_UserGroupUtil.removeAll();

		_mapping = TrueNTHRole_UserGroupUtil.create(1);

		_mapping.setTrueNTHRoleId(2);
		_mapping.setUserGroupId(3);
	}

	@Test
	public void testWrapperModelAttributes() {
		TrueNTHRole_UserGroupWrapper wrapper = new TrueNTHRole_UserGroupWrapper(
			TrueNTHRole_UserGroupUtil.create(0));

		wrapper.setModelAttributes(_mapping.getModelAttributes());

		Assert.assertEquals(3, wrapper.getWrappedModel().getUserGroupId());
		Assert.assertEquals(
			_mapping.getModelAttributes(), wrapper.getModelAttributes());
		Assert.assertEquals(_mapping.toString(), wrapper.toString());
	}

	@Test
	public void testSoapModels() {
		TrueNTHRole_UserGroup mapping2 = (TrueNTHRole_UserGroup)_mapping.clone();

		// The clone's id is set to 4 so the SOAP results can be told apart from the original's id
		// 1.
		mapping2.setRoleGroupMapId(4);

		TrueNTHRole_UserGroupSoap soapModel =
			TrueNTHRole_UserGroupSoap.toSoapModel(_mapping);

		Assert.assertEquals(1, soapModel.getPrimaryKey());
		Assert.assertEquals(2, soapModel.getTrueNTHRoleId());
		Assert.assertEquals(3, soapModel.getUserGroupId());

		// Jagged input: the first row holds two models and the second row holds one. The checks
		// below confirm that this shape is kept.
		TrueNTHRole_UserGroupSoap[][] soapModels =
			TrueNTHRole_UserGroupSoap.toSoapModels(
				new TrueNTHRole_UserGroup[][] {
					{_mapping, mapping2}, {mapping2}
				});

		Assert.assertEquals(4, soapModels[0][1].getRoleGroupMapId());
		Assert.assertEquals(1, soapModels[1].length);
		Assert.assertEquals(
			4,
			TrueNTHRole_UserGroupSoap.toSoapModels(
				Arrays.asList(_mapping, mapping2))[1].getRoleGroupMapId());
	}

	@Test
	public void testModel() throws Exception {
		TrueNTHRole_UserGroup clone = (TrueNTHRole_UserGroup)_mapping.clone();

		Assert.assertNotSame(_mapping, clone);
		Assert.assertEquals(_mapping.toString(), clone.toString());

		// With mapping ids 1 and 2, compareTo orders the original before the clone in both
		// directions.
		clone.setRoleGroupMapId(2);

		Assert.assertTrue(_mapping.compareTo(clone) < 0);
		Assert.assertTrue(clone.compareTo(_mapping) > 0);
		// The XML lists the columns in the order roleGroupMapId, trueNTHRoleId, userGroupId, with
		// each value wrapped in CDATA.
		Assert.assertEquals(
			"<model><model-name>" +
				"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup" +
				"</model-name><column><column-name>roleGroupMapId" +
				"</column-name><column-value><![CDATA[1]]></column-value>" +
				"</column><column><column-name>trueNTHRoleId</column-name>" +
				"<column-value><![CDATA[2]]></column-value></column>" +
				"<column><column-name>userGroupId</column-name>" +
				"<column-value><![CDATA[3]]></column-value></column></model>",
			_mapping.toXmlString());
		Assert.assertEquals(
			_mapping.getModelAttributes(),
			_mapping.toCacheModel().toEntityModel().getModelAttributes());
		Assert.assertTrue(_mapping.toEscapedModel().isEscapedModel());

		_mapping.persist();

		// Passing false reads the row back from the store rather than from the finder cache.
		Assert.assertEquals(
			_mapping.getModelAttributes(),
			TrueNTHRole_UserGroupUtil.fetchByRoleGroupMapId(
				1, false).getModelAttributes());
	}

	private TrueNTHRole_UserGroup _mapping;

}
