/*
 * Compiles an STL property file with an alias file and a VCD trace, evaluates the assertions and
 * logs each verdict. The test fails if compilation reports errors or if anything throws. Verdicts
 * are only logged, not asserted, so a wrong verdict does not fail it.
 */
package olivier.debug;

import config.JamtTestConfig;

import factory.StlFactory;

import jamtSignal.interpolation.InterpolationType;

import jamtType.number.JamtFloatType;

import logging.YJLog;

import org.testng.Assert;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import vcdCompiler.InputTraceType;

import nortaTec.NortaTec;
import nortaTec.dto.XStlAssertion;

public class BugAbsJoseTest
{

	/**
	 * Runs once before any test in the class, so this setup happens before the compile in runThis.
	 */
	@BeforeClass
	public void initMembers() 
	{
		StlFactory.init(JamtFloatType.REAL, InterpolationType.LINEAR);
		JamtTestConfig.init();
	}


	@Test
	public void runThis() 
	{

		NortaTec comp= new NortaTec();
		String stlPropFile="./test/olivier/inputFiles/sincos.stl";
		String aliasFile="./test/olivier/inputFiles/sincos.alias";
		String vcdFile="./test/olivier/inputFiles/sincos500.vcd";
				
		try
		{
			comp.compile(stlPropFile, vcdFile, InputTraceType.VCD, aliasFile);
			
			// evaluate is reached only after a compile that reported no errors.
			if(!comp.isErrorFound())
			{
				comp.evaluate();
				for(XStlAssertion a : comp.getAssertions())
				{
					YJLog.logg.info("Assertion {} verdict: {}",a.getName(),a.getVerdict());
				}
				
			}
			else
			{
				YJLog.logg.error("ERRORS FOUND: ");
				YJLog.logg.error(comp.getErrors().toString());
				Assert.fail();
			}
			
		}
		catch(Exception e)
		{
			// Assert.fail inside the try throws an AssertionError, which is not an Exception, so
			// it is not caught here.
			e.printStackTrace();
			YJLog.logg.info("Exception  {}", e.getMessage());

			Assert.fail();
		}
		
		
	}



}
