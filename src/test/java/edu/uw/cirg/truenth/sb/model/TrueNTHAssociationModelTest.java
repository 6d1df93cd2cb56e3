/*
 * Checks the association model with no stored data: a wrapper filled from the model's attributes,
 * HTML escaping of the escaped copy, cloning, and conversion to SOAP models singly, as nested
 * arrays and from a list.
 */
package edu.uw.cirg.truenth.sb.model;

import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationUtil;

import java.util.Arrays;
import java.util.Date;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInPortal;

public class TrueNTHAssociationModelTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.deploy();
	}

	@Before
	public void setUp() {
		_association = TrueNTHAssociationUtil.create(1);

		_association.setUserId(20);
		_association.setModifiedBy(21);
		_association.setTrueNTHId(7);
		_association.setTrueNTHUsername("jdoe");
		// The ampersand lets the escaping checks show a change.
		_association.setPhotoURL("http://localhost/photo.png?a=1&b=2");
		_association.setCreateDate(new Date(1000));
		_association.setModifiedDate(new Date(2000));
	}

	@Test
	public void testWrapper() {
		TrueNTHAssociationWrapper wrapper = new TrueNTHAssociationWrapper(
			TrueNTHAssociationUtil.create(0));

		// Copying the attributes into a wrapper around a fresh id-0 model makes the wrapped model
		// equal to the fixture.
		wrapper.setModelAttributes(_association.getModelAttributes());

		Assert.assertEquals(_association, wrapper.getWrappedModel());
		Assert.assertEquals(
			_association.getModelAttributes(), wrapper.getModelAttributes());
		// Only the escaped copy has "&amp;"; the SOAP model below keeps the raw URL.
		Assert.assertEquals(
			"http://localhost/photo.png?a=1&amp;b=2",
			wrapper.toEscapedModel().getPhotoURL());
		Assert.assertEquals(
			_association.getModelAttributes(),
			((TrueNTHAssociation)wrapper.clone()).getModelAttributes());
	}

	@Test
	public void testSoapModels() {
		TrueNTHAssociation association2 =
			(TrueNTHAssociation)_association.clone();

		association2.setAssociationId(2);

		TrueNTHAssociationSoap soapModel = TrueNTHAssociationSoap.toSoapModel(
			_association);

		// The primary key is the association id given to create, which is 1.
		Assert.assertEquals(1, soapModel.getPrimaryKey());
		Assert.assertEquals(21, soapModel.getModifiedBy());
		Assert.assertEquals("jdoe", soapModel.getTrueNTHUsername());
		Assert.assertEquals(
			"http://localhost/photo.png?a=1&b=2", soapModel.getPhotoURL());
		Assert.assertEquals(new Date(2000), soapModel.getModifiedDate());

		TrueNTHAssociationSoap[][] soapModels =
			TrueNTHAssociationSoap.toSoapModels(
				new TrueNTHAssociation[][] {{_association}, {association2}});

		// The nested conversion keeps the outer and inner shape, so row 1, column 0 holds the
		// clone whose id was set to 2.
		Assert.assertEquals(2, soapModels[1][0].getAssociationId());
		Assert.assertEquals(
			2,
			TrueNTHAssociationSoap.toSoapModels(
				Arrays.asList(_association, association2))[1].getPrimaryKey());
	}

	private TrueNTHAssociation _association;

}
