package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Methods that run another step twice, followed by a long run of empty
 * steps.
 */
public class DoubleCallTasks {

    /**
     * noOpStep065 is empty, so both calls do nothing. The repeat count and order can change
     * without altering behaviour.
     */
    public void doubledNoOpStep065(){
        noOpStep065();
        noOpStep065();
    }

    public void doubledNoOpStep083(){
        noOpStep083();
        noOpStep083();
    }

    /**
     * Runs repeatStep332 twice in sequence. The second call starts only after the first returns,
     * so any state the first call leaves is what the second call sees. If the first call throws,
     * the second call never runs.
     */
    public void doubledRepeatStep332(){
        repeatStep332();
        repeatStep332();
    }

    public void doubledRepeatStep20(){
        repeatStep20();
        repeatStep20();
    }

    public void doubledRepeatStep462(){
        repeatStep462();
        repeatStep462();
    }

    /**
     * callTwice85 runs twice back to back on the same instance. An exception from the first call
     * skips the second.
     */
    public void doubledCallTwice85(){
        callTwice85();
        callTwice85();
    }

    /**
     * runStep03Twice is invoked twice here. The total number of underlying runs depends on that
     * method's own body.
     */
    public void doubledRunStep03Twice(){
        runStep03Twice();
        runStep03Twice();
    }

    public void doubledRepeatStep112(){
        repeatStep112();
        repeatStep112();
    }

    public void doubledRepeatStep903(){
        repeatStep903();
        repeatStep903();
    }

    /**
     * runTwice22 runs twice on this instance with no synchronisation. Concurrent callers can
     * interleave their calls.
     */
    public void doubledRunTwice22(){
        runTwice22();
        runTwice22();
    }

    public void doubledCallTwice35(){
        callTwice35();
        callTwice35();
    }

    public void doubledRepeatStep901(){
        repeatStep901();
        repeatStep901();
    }

    /**
     * Both calls reach an empty method, so this wrapper has no effect.
     */
    public void doubledNoOpStep094(){
        noOpStep094();
        noOpStep094();
    }

    public void doubledNoOpStep082(){
        noOpStep082();
        noOpStep082();
    }

    public void doubledRepeatStep904(){
        repeatStep904();
        repeatStep904();
    }

    /**
     * Two sequential calls to runStep83Twice. The same ordering and exception rules apply as for
     * the other doubled wrappers.
     */
    public void doubledRunStep83Twice(){
        runStep83Twice();
        runStep83Twice();
    }

    public void doubledNoOpStep079(){
        noOpStep079();
        noOpStep079();
    }

    public void doubledNoOpStep058(){
        noOpStep058();
        noOpStep058();
    }

    /**
     * noOpStep040 is empty, so calling it twice does nothing.
     */
    public void doubledNoOpStep040(){
        noOpStep040();
        noOpStep040();
    }

    public void doubledCallTwice12(){
        callTwice12();
        callTwice12();
    }

    /**
     * Calls doubledNoOpStep079 twice, so noOpStep079 runs 2 × 2 = 4 times. That body is empty, so
     * the four calls change no state and return no value.
     */
    public void quadrupledNoOpStep079(){
        doubledNoOpStep079();
        doubledNoOpStep079();
    }

    /**
     * noOpStep125 is empty, so both calls do nothing.
     */
    public void doubledNoOpStep125(){
        noOpStep125();
        noOpStep125();
    }

    public void doubledRepeatStep60(){
        repeatStep60();
        repeatStep60();
    }

    public void doubledRepeatStep39(){
        repeatStep39();
        repeatStep39();
    }

    public void doubledRepeatStep905(){
        repeatStep905();
        repeatStep905();
    }

    public void doubledRepeatStep902(){
        repeatStep902();
        repeatStep902();
    }

    public void doubledRepeatStep12(){
        repeatStep12();
        repeatStep12();
    }

    /**
     * Same pattern as quadrupledNoOpStep079: noOpStep058 runs 2 × 2 = 4 times, and its body is
     * empty, so nothing observable happens.
     */
    public void quadrupledNoOpStep058(){
        doubledNoOpStep058();
        doubledNoOpStep058();
    }

    public void doubledRepeatStep38(){
        repeatStep38();
        repeatStep38();
    }

    /**
     * Every noOpStep method has an empty body, takes no arguments and reads or writes no field. A
     * call to one returns at once and cannot throw. Any wrapper that only calls these methods has
     * no effect however many times it repeats them.
     */
    public void noOpStep001(){}
    public void noOpStep002(){}
    public void noOpStep003(){}
    public void noOpStep004(){}
    public void noOpStep005(){}
    public void noOpStep006(){}
    public void noOpStep007(){}
    public void noOpStep008(){}
    public void noOpStep009(){}
    public void noOpStep010(){}
    public void noOpStep011(){}
    public void noOpStep012(){}
    public void noOpStep013(){}
    public void noOpStep014(){}
    public void noOpStep015(){}
    public void noOpStep016(){}
    public void noOpStep017(){}
    public void noOpStep018(){}
    public void noOpStep019(){}
    public void noOpStep020(){}
    public void noOpStep021(){}
    public void noOpStep022(){}
    public void noOpStep023(){}
    public void noOpStep024(){}
    public void noOpStep025(){}
    public void noOpStep026(){}
    public void noOpStep027(){}
    public void noOpStep028(){}
    public void noOpStep029(){}
    public void noOpStep030(){}
    public void noOpStep031(){}
    public void noOpStep032(){}
    public void noOpStep033(){}
    public void noOpStep034(){}
    public void noOpStep035(){}
    public void noOpStep036(){}
    public void noOpStep037(){}
    public void noOpStep038(){}
    public void noOpStep039(){}
    public void noOpStep040(){}
    public void noOpStep041(){}
    public void noOpStep042(){}
    public void noOpStep043(){}
    public void noOpStep044(){}
    public void noOpStep045(){}
    public void noOpStep046(){}
    public void noOpStep047(){}
    public void noOpStep048(){}
    public void noOpStep049(){}
    public void noOpStep050(){}
    public void noOpStep051(){}
    public void noOpStep052(){}
    public void noOpStep053(){}
    public void noOpStep054(){}
    public void noOpStep055(){}
    public void noOpStep056(){}
    public void noOpStep057(){}
    public void noOpStep058(){}
    public void noOpStep059(){}
    public void noOpStep060(){}
    public void noOpStep061(){}
    public void noOpStep062(){}
    public void noOpStep063(){}
    public void noOpStep064(){}
    public void noOpStep065(){}
    public void noOpStep066(){}
    public void noOpStep067(){}
    public void noOpStep068(){}
    public void noOpStep069(){}
    public void noOpStep070(){}
    public void noOpStep071(){}
    public void noOpStep072(){}
    public void noOpStep073(){}
    public void noOpStep074(){}
    public void noOpStep075(){}
    public void noOpStep076(){}
    public void noOpStep077(){}
    public void noOpStep078(){}
    public void noOpStep079(){}
    public void noOpStep080(){}
    public void noOpStep081(){}
    public void noOpStep082(){}
    public void noOpStep083(){}
    public void noOpStep084(){}
    public void noOpStep085(){}
    public void noOpStep086(){}
    public void noOpStep087(){}
    public void noOpStep088(){}
    public void noOpStep089(){}
    public void noOpStep090(){}
    public void noOpStep091(){}
    public void noOpStep092(){}
    public void noOpStep093(){}
    public void noOpStep094(){}
    public void noOpStep095(){}
    public void noOpStep096(){}
    public void noOpStep097(){}
    public void noOpStep098(){}
    public void noOpStep099(){}
    public void noOpStep100(){}
    public void noOpStep101(){}
    public void noOpStep102(){}
    public void noOpStep103(){}
    public void noOpStep104(){}
    public void noOpStep105(){}
    public void noOpStep106(){}
    public void noOpStep107(){}
    public void noOpStep108(){}
    public void noOpStep109(){}
    public void noOpStep110(){}
    public void noOpStep111(){}
    public void noOpStep112(){}
    public void noOpStep113(){}
    public void noOpStep114(){}
    public void noOpStep115(){}
    public void noOpStep116(){}
    public void noOpStep117(){}
    public void noOpStep118(){}
    public void noOpStep119(){}
    public void noOpStep120(){}
    public void noOpStep121(){}
    public void noOpStep122(){}
    public void noOpStep123(){}
    public void noOpStep124(){}
    public void noOpStep125(){}
    public void noOpStep126(){}
    public void noOpStep127(){}
    public void noOpStep128(){}
    public void noOpStep129(){}
    public void noOpStep130(){}
    public void noOpStep131(){}
    public void noOpStep132(){}
    public void noOpStep133(){}
    public void noOpStep134(){}
    public void noOpStep135(){}
    public void noOpStep136(){}
    public void noOpStep137(){}
    public void noOpStep138(){}
    public void noOpStep139(){}
    public void noOpStep140(){}
    public void noOpStep141(){}
    public void noOpStep142(){}
    public void noOpStep143(){}
    public void noOpStep144(){}
    public void noOpStep145(){}
    public void noOpStep146(){}
    public void noOpStep147(){}
    public void noOpStep148(){}
    public void noOpStep149(){}
    public void noOpStep150(){}
    public void noOpStep151(){}
    public void noOpStep152(){}
    public void noOpStep153(){}
    public void noOpStep154(){}
    public void noOpStep155(){}
    public void noOpStep156(){}
    public void noOpStep157(){}
    public void noOpStep158(){}
    public void noOpStep159(){}
    public void noOpStep160(){}
    public void noOpStep161(){}
    public void noOpStep162(){}
    public void noOpStep163(){}
    public void noOpStep164(){}
}
