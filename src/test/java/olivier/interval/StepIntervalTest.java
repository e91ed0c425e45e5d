/*
 * Tests StepValueType.get and StepInterval.decompose. For each of four data files, decomposeTest
 * compiles boolean signals named a, b, c and d with TestDataCompiler. It then builds an expected
 * list of step intervals from c and d and checks that decomposing a against b gives the same list.
 * Interval bounds in the expected list come from c alone, and values come from c and d paired
 * position by position.
 */
package olivier.interval;

import exceptions.SignalException;

import factory.StlFactory;

import inputDataGrammar.TestDataCompiler;

import jamtInterval.BoundType;
import jamtInterval.StepInterval;
import jamtInterval.StepValueType;

import jamtSignal.ContinuousBoolSignal;
import jamtSignal.interpolation.InterpolationType;
import jamtSignal.sample.ContinuousBoolInterval;

import jamtType.number.JamtFloatType;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import logging.YJLog;

import org.testng.Assert;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;

public class StepIntervalTest 
{
	// For decompose test (merge test)
	private final String inputFile1 = "./inputFiles/StepIntervalTest/input1.stl";
	private final String inputFile2 = "./inputFiles/StepIntervalTest/input2.stl";
	private final String inputFile3 = "./inputFiles/StepIntervalTest/input3.stl";
	private final String inputFile4 = "./inputFiles/StepIntervalTest/input4.stl";

	
	/**
	 * Set by loadAllSignals; ca and cb hold the file signals named c and d.
	 */
	protected ContinuousBoolSignal a, b, ca, cb;

	
	@BeforeClass
	public void initMembers() 
	{
		StlFactory.init(JamtFloatType.REAL, InterpolationType.LINEAR);
	}
	

	
	/**
	 * Needs a compile that succeeded. A missing or invalid signal fails the test at once, since
	 * Assert.fail throws. c and d must have the same number of intervals because decomposeTest
	 * walks them in lockstep.
	 */
	protected void loadAllSignals(TestDataCompiler def)
	{
		// Collect all signals
		
		// Load signals a and b
		this.a = def.boolSignals.get("a");
		if (this.a == null){YJLog.logg.error("Couldn't find signal \"a\""); Assert.fail();}
		Assert.assertTrue(this.a.isSignalValid());
		
		this.b = def.boolSignals.get("b");
		if (this.b == null){YJLog.logg.error("Couldn't find signal \"b\""); Assert.fail();}
		Assert.assertTrue(this.b.isSignalValid());

		// Load signals ca and cb
		this.ca = def.boolSignals.get("c");
		if (this.ca == null){YJLog.logg.error("Couldn't find signal \"c\""); Assert.fail();}
		Assert.assertTrue(this.ca.isSignalValid());

		this.cb = def.boolSignals.get("d");
		if (this.cb == null){YJLog.logg.error("Couldn't find signal \"d\""); Assert.fail();}
		Assert.assertTrue(this.cb.isSignalValid());
		
		// Some pre-checking
		Assert.assertTrue(this.cb.size() == this.ca.size(),
				"size ca signal ("+ca.size()+" = size of cb signal ("+cb.size()+")");
		
		return;
				
	}
	
	@Test
	public void stepValueTypeGetTest()
	{
		// Each boolean pair must map to the constant whose letters follow the argument order, e.g.
		// get(true, false) gives TF.
		Assert.assertEquals(StepValueType.get(false, false), StepValueType.FF,
				" StepValueType.get(false, false) = "+StepValueType.FF);

		Assert.assertEquals(StepValueType.get(false, true), StepValueType.FT,
				" StepValueType.get(false, true) = "+StepValueType.FT);

		Assert.assertEquals(StepValueType.get(true, false), StepValueType.TF,
				" StepValueType.get(true, false) = "+StepValueType.TF);

		Assert.assertEquals(StepValueType.get(true, true), StepValueType.TT,
				" StepValueType.get(true, true) = "+StepValueType.TT);
	}
	
	@Test(dataProvider="dp_valid")
	public void decomposeTest(String inputFile)
	{
		// This is the function that will be used for interval testing
		YJLog.logg.debug("StepInterval test "+inputFile);

		
		// open file
		FileInputStream filePath = null;
		try 
		{
			// getResource resolves the path relative to this class's package on the class path,
			// not the working directory.
			filePath = new FileInputStream(
					this.getClass().getResource(inputFile).getPath());
		} 
		catch (FileNotFoundException e1) 
		{
			e1.printStackTrace();
			YJLog.logg.error("File {} not found", inputFile);
			Assert.fail();
		}

		// Compile all signals
		TestDataCompiler def = new TestDataCompiler();
		try 
		{
			// A false result is treated as a syntax error, while a SignalException is logged as a
			// file that parsed but has bad semantics.
			if (!def.doCompile(filePath))
			{
				YJLog.logg.error("Bad file sytax."); Assert.fail();
			}
		}
		catch (IOException e) 
		{
			e.printStackTrace();
			YJLog.logg.error("File not found or other IO exception");
			Assert.fail();
		}
		catch (SignalException e2){ YJLog.logg.error("File syntax is fine, but semantics is bad."); Assert.fail();}

		this.loadAllSignals(def);

		// Makes an independent list of stepinterval and compares result to merged list from function StepInterval.decompose
		ArrayList<StepInterval> inputDecomposeAB = new ArrayList<StepInterval>(this.ca.size());
		
		Iterator<ContinuousBoolInterval> iterCA = this.ca.iterator();
		Iterator<ContinuousBoolInterval> iterCB = this.cb.iterator();

		ContinuousBoolInterval cbiCA, cbiCB;
		// Stops at the shorter iterator; loadAllSignals already asserted equal sizes.
		while (iterCA.hasNext() && iterCB.hasNext())
		{
			cbiCA = iterCA.next();
			cbiCB = iterCB.next();

			// d supplies only its value, so the expected list assumes d is split at the same
			// points as c. Example: c true on [0,2) and d false on [0,2) give one step over [0,2)
			// with values true and false.
			inputDecomposeAB.add(new StepInterval(
					cbiCA.getFrom(),
					cbiCA.getTo(),
					BoundType.get(cbiCA.isLeftClosed(), cbiCA.isRightClosed()), 
					cbiCA.getValue().getValue(),
					cbiCB.getValue().getValue()));
		}

		// Compute with function to be tested 
		LinkedList<StepInterval> computedDecomposeAB = StepInterval.decompose(this.a, this.b);
		
		// check (first quickly) the list sizes
		Assert.assertTrue(inputDecomposeAB.size() == computedDecomposeAB.size(),
				"inputDecomposeAB("+inputDecomposeAB.size()+") =  computedDecomposeAB ("+computedDecomposeAB.size()+")");

		// check if every stepinterval is the same
		Iterator<StepInterval> iterIn = inputDecomposeAB.iterator();
		// Sizes were asserted equal above, so the pairwise walk below leaves no trailing element
		// unchecked.
		Iterator<StepInterval> iterCpted = computedDecomposeAB.iterator();

		// Stops at the first interval that differs, leaving isSame false for the assertion.
		boolean isSame = true;
		while (isSame && iterIn.hasNext() && iterCpted.hasNext()) isSame = iterIn.next().isEqual(iterCpted.next());

		Assert.assertTrue(isSame);
		
		return;
	}
	
	/**
	 * Each row runs decomposeTest once with one file path.
	 */
	@DataProvider
	public Object[][] dp_valid()
	{
		return new Object[][] 
		{
			// Str inputFile
			{inputFile1},
			{inputFile2},
			{inputFile3},
			{inputFile4},
		};
	}

}
