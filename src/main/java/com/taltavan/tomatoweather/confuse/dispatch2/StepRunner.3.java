package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each call another step twice. The steps they call are declared in the other parts of this class.
public class StepRunner {
		/**
		 * Each twice method makes its two calls one after the other on the calling thread, with
		 * nothing in between. An exception from the first call ends the method, so the second call
		 * never runs.
		 */
		public void twiceRepeatCall72() {
			repeatCall72();
			repeatCall72();
		}

		public void twiceRunStep301() {
			runStep301();
			runStep301();
		}

		public void twiceRunStep302() {
			runStep302();
			runStep302();
		}

		public void twiceRepeatCall53() {
			repeatCall53();
			repeatCall53();
		}

		public void twiceRunStep303() {
			runStep303();
			runStep303();
		}

		public void twiceRunStep304() {
			runStep304();
			runStep304();
		}

		/**
		 * Runs runStep62 four times, twice through each twiceRunStep62 call. Any change to
		 * twiceRunStep62 changes this count as well.
		 */
		public void twiceTwiceRunStep62() {
			twiceRunStep62();
			twiceRunStep62();
		}

		public void twiceRunStep62() {
			runStep62();
			runStep62();
		}

		public void twiceRepeatCall27() {
			repeatCall27();
			repeatCall27();
		}

		public void twiceRunStep305() {
			runStep305();
			runStep305();
		}

		public void twiceRepeatCall48() {
			repeatCall48();
			repeatCall48();
		}

		public void twiceRepeatCall11() {
			repeatCall11();
			repeatCall11();
		}

		public void twiceRunStep306() {
			runStep306();
			runStep306();
		}

		public void twiceRunStep307() {
			runStep307();
			runStep307();
		}

		/**
		 * Runs runStep301 four times in total, 2 × 2, through twiceRunStep301.
		 */
		public void twiceTwiceRunStep301() {
			twiceRunStep301();
			twiceRunStep301();
		}

		public void twiceRepeatCall10() {
			repeatCall10();
			repeatCall10();
		}

		public void twiceRunStep308() {
			runStep308();
			runStep308();
		}

		/**
		 * Runs runStep309 four times through twiceRunStep309. The inner method is declared further
		 * down, and Java allows that within a class.
		 */
		public void twiceTwiceRunStep309() {
			twiceRunStep309();
			twiceRunStep309();
		}

		public void twiceRunStep310() {
			runStep310();
			runStep310();
		}

		public void twiceRunStep311() {
			runStep311();
			runStep311();
		}

		public void twiceRunStep312() {
			runStep312();
			runStep312();
		}

		public void twiceRunStep313() {
			runStep313();
			runStep313();
		}

		public void twiceRepeatCall18() {
			repeatCall18();
			repeatCall18();
		}

		public void twiceRunStep314() {
			runStep314();
			runStep314();
		}

		public void twiceRepeatCall73() {
			repeatCall73();
			repeatCall73();
		}

		public void twiceRepeatCall26() {
			repeatCall26();
			repeatCall26();
		}

		public void twiceRunStep315() {
			runStep315();
			runStep315();
		}

		public void twiceRunStep26() {
			runStep26();
			runStep26();
		}

		public void twiceRunStep316() {
			runStep316();
			runStep316();
		}

		public void twiceRunStep317() {
			runStep317();
			runStep317();
		}

		public void twiceRunStep51() {
			runStep51();
			runStep51();
		}

		public void twiceRunStep318() {
			runStep318();
			runStep318();
		}

		public void twiceRepeatCall83() {
			repeatCall83();
			repeatCall83();
		}

		public void twiceRunStep319() {
			runStep319();
			runStep319();
		}

		public void twiceRunStep04() {
			runStep04();
			runStep04();
		}

		public void twiceRepeatCall79() {
			repeatCall79();
			repeatCall79();
		}

		public void twiceRunStep309() {
			runStep309();
			runStep309();
		}

		public void twiceRunStep69() {
			runStep69();
			runStep69();
		}

		public void twiceRepeatCall68() {
			repeatCall68();
			repeatCall68();
		}

		public void twiceRunStep320() {
			runStep320();
			runStep320();
		}

		public void twiceRunStep321() {
			runStep321();
			runStep321();
		}

		public void twiceRunStep322() {
			runStep322();
			runStep322();
		}

		public void twiceRunStep323() {
			runStep323();
			runStep323();
		}

		public void twiceRunStep324() {
			runStep324();
			runStep324();
		}

		public void twiceRepeatCall23() {
			repeatCall23();
			repeatCall23();
		}

		public void twiceRunStep325() {
			runStep325();
			runStep325();
		}

		public void twiceRunStep326() {
			runStep326();
			runStep326();
		}

		public void twiceRunStep327() {
			runStep327();
			runStep327();
		}

		public void twiceRunStep328() {
			runStep328();
			runStep328();
		}

		public void twiceRunStep329() {
			runStep329();
			runStep329();
		}

		public void twiceRunStep330() {
			runStep330();
			runStep330();
		}

		public void twiceRunStep331() {
			runStep331();
			runStep331();
		}

		public void twiceRunStep332() {
			runStep332();
			runStep332();
		}

		public void twiceRunStep333() {
			runStep333();
			runStep333();
		}

		/**
		 * Runs runStep334 four times through twiceRunStep334, which is declared just below.
		 */
		public void twiceTwiceRunStep334() {
			twiceRunStep334();
			twiceRunStep334();
		}

		/**
		 * Runs repeatCall31 eight times in a row, since each nesting level doubles the count: 2
		 * calls here × 2 in twiceTwiceRepeatCall31 × 2 in twiceRepeatCall31 = 8. Any side effect
		 * of repeatCall31 that builds up per call will build up eight times from one call to this
		 * method.
		 */
		public void twiceTwiceTwiceRepeatCall31() {
			twiceTwiceRepeatCall31();
			twiceTwiceRepeatCall31();
		}

		public void twiceRunStep334() {
			runStep334();
			runStep334();
		}

		public void twiceRunStep272() {
			runStep272();
			runStep272();
		}

		public void twiceRunStep162() {
			runStep162();
			runStep162();
		}

		public void twiceRunStep29() {
			runStep29();
			runStep29();
		}

		public void twiceRunStep335() {
			runStep335();
			runStep335();
		}

		/**
		 * Runs runStep326 four times through twiceRunStep326.
		 */
		public void twiceTwiceRunStep326() {
			twiceRunStep326();
			twiceRunStep326();
		}

		public void twiceRunStep336() {
			runStep336();
			runStep336();
		}

		public void twiceRunStep10() {
			runStep10();
			runStep10();
		}

		public void twiceRunStep337() {
			runStep337();
			runStep337();
		}

		public void twiceRunStep338() {
			runStep338();
			runStep338();
		}

		public void twiceRunStep339() {
			runStep339();
			runStep339();
		}

		public void twiceRunStep340() {
			runStep340();
			runStep340();
		}

		public void twiceRunStep712() {
			runStep712();
			runStep712();
		}

		/**
		 * Runs runStep282 four times through twiceRunStep282.
		 */
		public void twiceTwiceRunStep282() {
			twiceRunStep282();
			twiceRunStep282();
		}

		public void twiceRunStep341() {
			runStep341();
			runStep341();
		}

		/**
		 * Runs runStep26 four times through twiceRunStep26.
		 */
		public void twiceTwiceRunStep26() {
			twiceRunStep26();
			twiceRunStep26();
		}

		public void twiceRunStep342() {
			runStep342();
			runStep342();
		}

		public void twiceRunStep343() {
			runStep343();
			runStep343();
		}

		public void twiceRunStep344() {
			runStep344();
			runStep344();
		}

		public void twiceRepeatCall31() {
			repeatCall31();
			repeatCall31();
		}

		public void twiceRepeatCall12() {
			repeatCall12();
			repeatCall12();
		}

		public void twiceRunStep345() {
			runStep345();
			runStep345();
		}

		public void twiceRunStep282() {
			runStep282();
			runStep282();
		}

		public void twiceRunStep346() {
			runStep346();
			runStep346();
		}

		public void twiceRunStep347() {
			runStep347();
			runStep347();
		}

		public void twiceRepeatCall33() {
			repeatCall33();
			repeatCall33();
		}

		public void twiceRepeatCall44() {
			repeatCall44();
			repeatCall44();
		}

		public void twiceRunStep348() {
			runStep348();
			runStep348();
		}

		/**
		 * Runs repeatCall31 four times, through twiceRepeatCall31 called twice. Changing
		 * twiceRepeatCall31 also changes this method and twiceTwiceTwiceRepeatCall31.
		 */
		public void twiceTwiceRepeatCall31() {
			twiceRepeatCall31();
			twiceRepeatCall31();
		}

		/**
		 * Runs runStep272 four times through twiceRunStep272.
		 */
		public void twiceTwiceRunStep272() {
			twiceRunStep272();
			twiceRunStep272();
		}

		/**
		 * Runs repeatCall68 four times through twiceRepeatCall68.
		 */
		public void twiceTwiceRepeatCall68() {
			twiceRepeatCall68();
			twiceRepeatCall68();
		}

		public void twiceRunStep349() {
			runStep349();
			runStep349();
		}
}
