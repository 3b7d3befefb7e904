package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods, each of which calls another method of this class twice.
public class DelegateCaller
{	public void callHelperTwice01()
	{
		repeatedStep01();
		repeatedStep01();
	}

	public void callHelperTwice02()
	{
		runTwice502();
		runTwice502();
	}

	public void callHelperTwice03()
	{
		repeatedStep03();
		repeatedStep03();
	}

	public void callHelperTwice04()
	{
		repeatedStep04();
		repeatedStep04();
	}

	public void callHelperTwice05()
	{
		runTwice73();
		runTwice73();
	}

	public void callHelperTwice06()
	{
		repeatedStep06();
		repeatedStep06();
	}

	public void callHelperTwice07()
	{
		runTwice58();
		runTwice58();
	}

	public void callHelperTwice08()
	{
		repeatedStep08();
		repeatedStep08();
	}

	public void callHelperTwice09()
	{
		runStepTwice54();
		runStepTwice54();
	}

	public void callHelperTwice10()
	{
		runTwice27();
		runTwice27();
	}

	public void callHelperTwice11()
	{
		repeatedStep11();
		repeatedStep11();
	}

	public void callHelperTwice12()
	{
		runBothPhase78();
		runBothPhase78();
	}

	public void callHelperTwice13()
	{
		repeatedStep13();
		repeatedStep13();
	}

	public void callHelperTwice14()
	{
		runStepTwice22();
		runStepTwice22();
	}

	public void callHelperTwice15()
	{
		repeatedStep15();
		repeatedStep15();
	}

	public void callHelperTwice16()
	{
		runStepTwice67();
		runStepTwice67();
	}

	/**
	 * Calls callHelperTwice25 twice, and that method calls runTwice752 twice, so one call here
	 * runs runTwice752 four times. Changing callHelperTwice25 also changes this count.
	 */
	public void callHelperTwice17()
	{
		callHelperTwice25();
		callHelperTwice25();
	}

	public void callHelperTwice18()
	{
		repeatedStep18();
		repeatedStep18();
	}

	/**
	 * Runs repeatedStep65 four times, through two calls to callHelperTwice65, which calls it
	 * twice.
	 */
	public void callHelperTwice19()
	{
		callHelperTwice65();
		callHelperTwice65();
	}

	public void callHelperTwice20()
	{
		repeatedStep20();
		repeatedStep20();
	}

	public void callHelperTwice21()
	{
		runTwice572();
		runTwice572();
	}

	public void callHelperTwice22()
	{
		repeatedStep22();
		repeatedStep22();
	}

	public void callHelperTwice23()
	{
		repeatedStep23();
		repeatedStep23();
	}

	public void callHelperTwice24()
	{
		runTwice802();
		runTwice802();
	}

	/**
	 * Also reached through callHelperTwice17, so a change here affects that method too.
	 */
	public void callHelperTwice25()
	{
		runTwice752();
		runTwice752();
	}

	public void callHelperTwice26()
	{
		runStepTwice66();
		runStepTwice66();
	}

	/**
	 * Also reached through callHelperTwice43.
	 */
	public void callHelperTwice27()
	{
		runStepTwice15();
		runStepTwice15();
	}

	public void callHelperTwice28()
	{
		runStepTwice48();
		runStepTwice48();
	}

	public void callHelperTwice29()
	{
		runBothPhase47();
		runBothPhase47();
	}

	public void callHelperTwice30()
	{
		runTwice45();
		runTwice45();
	}

	public void callHelperTwice31()
	{
		runStepTwice37();
		runStepTwice37();
	}

	public void callHelperTwice32()
	{
		runTwice71();
		runTwice71();
	}

	public void callHelperTwice33()
	{
		repeatedStep33();
		repeatedStep33();
	}

	public void callHelperTwice34()
	{
		invokeTwice02();
		invokeTwice02();
	}

	/**
	 * Also reached through callHelperTwice38.
	 */
	public void callHelperTwice35()
	{
		runBothPhase77();
		runBothPhase77();
	}

	public void callHelperTwice36()
	{
		repeatedStep36();
		repeatedStep36();
	}

	public void callHelperTwice37()
	{
		repeatedStep37();
		repeatedStep37();
	}

	/**
	 * Runs runBothPhase77 four times, through two calls to callHelperTwice35. Editing
	 * callHelperTwice35 changes what this method does.
	 */
	public void callHelperTwice38()
	{
		callHelperTwice35();
		callHelperTwice35();
	}

	public void callHelperTwice39()
	{
		runTwice79();
		runTwice79();
	}

	public void callHelperTwice40()
	{
		invokeTwice05();
		invokeTwice05();
	}

	public void callHelperTwice41()
	{
		runStepTwice28();
		runStepTwice28();
	}

	/**
	 * Also reached through callHelperTwice77.
	 */
	public void callHelperTwice42()
	{
		repeatedStep42();
		repeatedStep42();
	}

	public void callHelperTwice43()
	{
		// Runs runStepTwice15 four times, through two calls to callHelperTwice27.
		callHelperTwice27();
		callHelperTwice27();
	}

	public void callHelperTwice44()
	{
		repeatedStep44();
		repeatedStep44();
	}

	public void callHelperTwice45()
	{
		repeatedStep45();
		repeatedStep45();
	}

	public void callHelperTwice46()
	{
		runTwice402();
		runTwice402();
	}

	public void callHelperTwice47()
	{
		repeatedStep47();
		repeatedStep47();
	}

	public void callHelperTwice48()
	{
		repeatedStep48();
		repeatedStep48();
	}

	public void callHelperTwice49()
	{
		runBothPhase19();
		runBothPhase19();
	}

	public void callHelperTwice50()
	{
		runTwice492();
		runTwice492();
	}

	public void callHelperTwice51()
	{
		runBothPhase65();
		runBothPhase65();
	}

	public void callHelperTwice52()
	{
		runTwice762();
		runTwice762();
	}

	/**
	 * Also reached through callHelperTwice84.
	 */
	public void callHelperTwice53()
	{
		runBothPhase21();
		runBothPhase21();
	}

	/**
	 * Runs repeatedStep75 four times, through two calls to callHelperTwice75.
	 */
	public void callHelperTwice54()
	{
		callHelperTwice75();
		callHelperTwice75();
	}

	public void callHelperTwice55()
	{
		runBothPhase84();
		runBothPhase84();
	}

	public void callHelperTwice56()
	{
		repeatedStep56();
		repeatedStep56();
	}

	public void callHelperTwice57()
	{
		runStepTwice21();
		runStepTwice21();
	}

	public void callHelperTwice58()
	{
		runTwice242();
		runTwice242();
	}

	public void callHelperTwice59()
	{
		repeatedStep59();
		repeatedStep59();
	}

	public void callHelperTwice60()
	{
		runStepTwice47();
		runStepTwice47();
	}

	public void callHelperTwice61()
	{
		repeatedStep61();
		repeatedStep61();
	}

	public void callHelperTwice62()
	{
		runStepTwice75();
		runStepTwice75();
	}

	public void callHelperTwice63()
	{
		repeatedStep63();
		repeatedStep63();
	}

	public void callHelperTwice64()
	{
		runBothPhase01();
		runBothPhase01();
	}

	/**
	 * Also reached through callHelperTwice19.
	 */
	public void callHelperTwice65()
	{
		repeatedStep65();
		repeatedStep65();
	}

	public void callHelperTwice66()
	{
		repeatedStep66();
		repeatedStep66();
	}

	public void callHelperTwice67()
	{
		runBothPhase09();
		runBothPhase09();
	}

	public void callHelperTwice68()
	{
		repeatedStep68();
		repeatedStep68();
	}

	public void callHelperTwice69()
	{
		runStepTwice12();
		runStepTwice12();
	}

	public void callHelperTwice70()
	{
		repeatedStep70();
		repeatedStep70();
	}

	public void callHelperTwice71()
	{
		repeatedStep71();
		repeatedStep71();
	}

	public void callHelperTwice72()
	{
		runTwice43();
		runTwice43();
	}

	public void callHelperTwice73()
	{
		runTwice76();
		runTwice76();
	}

	public void callHelperTwice74()
	{
		repeatedStep74();
		repeatedStep74();
	}

	/**
	 * Also reached through callHelperTwice54.
	 */
	public void callHelperTwice75()
	{
		repeatedStep75();
		repeatedStep75();
	}

	public void callHelperTwice76()
	{
		runTwice13();
		runTwice13();
	}

	/**
	 * Runs repeatedStep42 four times, through two calls to callHelperTwice42.
	 */
	public void callHelperTwice77()
	{
		callHelperTwice42();
		callHelperTwice42();
	}

	public void callHelperTwice78()
	{
		repeatedStep78();
		repeatedStep78();
	}

	public void callHelperTwice79()
	{
		repeatedStep79();
		repeatedStep79();
	}

	public void callHelperTwice80()
	{
		runTwice6();
		runTwice6();
	}

	public void callHelperTwice81()
	{
		runTwice22();
		runTwice22();
	}

	public void callHelperTwice82()
	{
		repeatedStep82();
		repeatedStep82();
	}

	public void callHelperTwice83()
	{
		repeatedStep83();
		repeatedStep83();
	}

	/**
	 * Runs runBothPhase21 four times, through two calls to callHelperTwice53. None of the nested
	 * chains in this class loops back to its caller. Making a target call its own caller again,
	 * directly or through another method here, would recurse without end and overflow the stack.
	 */
	public void callHelperTwice84()
	{
		callHelperTwice53();
		callHelperTwice53();
	}

	public void callHelperTwice85()
	{
		repeatedStep85();
		repeatedStep85();
	}

	public void callHelperTwice86()
	{
		runTwice51();
		runTwice51();
	}

	public void callHelperTwice87()
	{
		runStepTwice03();
		runStepTwice03();
	}

}
