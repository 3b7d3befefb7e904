package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class CallChainRunner {

	public void callTwice1() {
		runStep101();
		runStep101();
	}

	public void callTwice2() {
		runStep102();
		runStep102();
	}

	public void callTwice3() {
		runStep103();
		runStep103();
	}

	public void callTwice4() {
		runStep104();
		runStep104();
	}

	public void callTwice5() {
		runStep105();
		runStep105();
	}

	/**
	 * Each call runs runStep173 four times, because callTwice73 runs it twice. callTwice67 and
	 * callTwice30 build on this.
	 */
	public void callTwice6() {
		callTwice73();
		callTwice73();
	}

	public void callTwice7() {
		runStep43();
		runStep43();
	}

	public void callTwice8() {
		runStep63();
		runStep63();
	}

	public void callTwice9() {
		runStep109();
		runStep109();
	}

	public void callTwice10() {
		runStep110();
		runStep110();
	}

	public void callTwice11() {
		runStep111();
		runStep111();
	}

	public void callTwice12() {
		runStep112();
		runStep112();
	}

	public void callTwice13() {
		runStep71();
		runStep71();
	}

	public void callTwice14() {
		runStep114();
		runStep114();
	}

	public void callTwice15() {
		runStep115();
		runStep115();
	}

	public void callTwice16() {
		runStep116();
		runStep116();
	}

	public void callTwice17() {
		runStep117();
		runStep117();
	}

	public void callTwice18() {
		runStep118();
		runStep118();
	}

	public void callTwice19() {
		runStep119();
		runStep119();
	}

	public void callTwice20() {
		runStep120();
		runStep120();
	}

	public void callTwice21() {
		runStep83();
		runStep83();
	}

	public void callTwice22() {
		runStep122();
		runStep122();
	}

	public void callTwice23() {
		runStep123();
		runStep123();
	}

	/**
	 * runStep146 runs four times per call, because callTwice46 runs it twice.
	 */
	public void callTwice24() {
		callTwice46();
		callTwice46();
	}

	public void callTwice25() {
		runStep125();
		runStep125();
	}

	public void callTwice26() {
		runStep126();
		runStep126();
	}

	public void callTwice27() {
		runStep127();
		runStep127();
	}

	public void callTwice28() {
		runStep66();
		runStep66();
	}

	public void callTwice29() {
		runStep129();
		runStep129();
	}

	/**
	 * Three levels deep: this runs callTwice67 twice, which runs callTwice6 twice, which runs
	 * callTwice73 twice. runStep173 therefore runs 2 × 2 × 2 × 2 = 16 times per call, so any
	 * change to those inner methods is multiplied here.
	 */
	public void callTwice30() {
		callTwice67();
		callTwice67();
	}

	public void callTwice31() {
		runStep131();
		runStep131();
	}

	public void callTwice32() {
		runStep132();
		runStep132();
	}

	public void callTwice33() {
		runStep133();
		runStep133();
	}

	public void callTwice34() {
		runStep134();
		runStep134();
	}

	public void callTwice35() {
		runStep135();
		runStep135();
	}

	public void callTwice36() {
		runStep136();
		runStep136();
	}

	public void callTwice37() {
		runStep137();
		runStep137();
	}

	public void callTwice38() {
		runStep138();
		runStep138();
	}

	public void callTwice39() {
		runStep139();
		runStep139();
	}

	public void callTwice40() {
		runStep140();
		runStep140();
	}

	public void callTwice41() {
		runStep141();
		runStep141();
	}

	public void callTwice42() {
		runStep142();
		runStep142();
	}

	public void callTwice43() {
		runStep143();
		runStep143();
	}

	/**
	 * runStep158 runs four times per call, because callTwice58 runs it twice.
	 */
	public void callTwice44() {
		callTwice58();
		callTwice58();
	}

	public void callTwice45() {
		runStep145();
		runStep145();
	}

	public void callTwice46() {
		runStep146();
		runStep146();
	}

	/**
	 * runStep170 runs four times per call, because callTwice70 runs it twice.
	 */
	public void callTwice47() {
		callTwice70();
		callTwice70();
	}

	public void callTwice48() {
		runStep148();
		runStep148();
	}

	/**
	 * runStep169 runs four times per call, because callTwice69 runs it twice.
	 */
	public void callTwice49() {
		callTwice69();
		callTwice69();
	}

	public void callTwice50() {
		runStep150();
		runStep150();
	}

	public void callTwice51() {
		runStep151();
		runStep151();
	}

	public void callTwice52() {
		runStep152();
		runStep152();
	}

	public void callTwice53() {
		runStep153();
		runStep153();
	}

	public void callTwice54() {
		runStep154();
		runStep154();
	}

	public void callTwice55() {
		runStep155();
		runStep155();
	}

	public void callTwice56() {
		runStep156();
		runStep156();
	}

	public void callTwice57() {
		runStep157();
		runStep157();
	}

	public void callTwice58() {
		runStep158();
		runStep158();
	}

	public void callTwice59() {
		runStep159();
		runStep159();
	}

	public void callTwice60() {
		runStep160();
		runStep160();
	}

	public void callTwice61() {
		runStep161();
		runStep161();
	}

	/**
	 * runStep131 runs four times per call, because callTwice31 runs it twice.
	 */
	public void callTwice62() {
		callTwice31();
		callTwice31();
	}

	public void callTwice63() {
		runStep163();
		runStep163();
	}

	/**
	 * runStep114 runs four times per call, because callTwice14 runs it twice.
	 */
	public void callTwice64() {
		callTwice14();
		callTwice14();
	}

	public void callTwice65() {
		runStep165();
		runStep165();
	}

	public void callTwice66() {
		runStep166();
		runStep166();
	}

	/**
	 * Each call runs runStep173 eight times, because callTwice6 runs it four times and is called
	 * twice here. callTwice30 depends on this count.
	 */
	public void callTwice67() {
		callTwice6();
		callTwice6();
	}

	public void callTwice68() {
		runStep168();
		runStep168();
	}

	public void callTwice69() {
		runStep169();
		runStep169();
	}

	public void callTwice70() {
		runStep170();
		runStep170();
	}

	public void callTwice71() {
		runStep171();
		runStep171();
	}

	public void callTwice72() {
		runStep172();
		runStep172();
	}

	public void callTwice73() {
		runStep173();
		runStep173();
	}

	public void callTwice74() {
		runStep174();
		runStep174();
	}

	/**
	 * runStep110 runs four times per call, because callTwice10 runs it twice.
	 */
	public void callTwice75() {
		callTwice10();
		callTwice10();
	}

	public void callTwice76() {
		runStep176();
		runStep176();
	}

	public void callTwice77() {
		runStep177();
		runStep177();
	}

	public void callTwice78() {
		runStep178();
		runStep178();
	}

	/**
	 * runStep171 runs four times per call, because callTwice71 runs it twice.
	 */
	public void callTwice79() {
		callTwice71();
		callTwice71();
	}

	public void callTwice80() {
		runStep180();
		runStep180();
	}

	public void callTwice81() {
		runStep181();
		runStep181();
	}

	/**
	 * runStep143 runs four times per call, because callTwice43 runs it twice.
	 */
	public void callTwice82() {
		callTwice43();
		callTwice43();
	}

	public void callTwice83() {
		runStep183();
		runStep183();
	}

	public void callTwice84() {
		runStep184();
		runStep184();
	}

	public void callTwice85() {
		runStep185();
		runStep185();
	}

	public void callTwice86() {
		runStep186();
		runStep186();
	}

	public void callTwice87() {
		runStep187();
		runStep187();
	}

}
