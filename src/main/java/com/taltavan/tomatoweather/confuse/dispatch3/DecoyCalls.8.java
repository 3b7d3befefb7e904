package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one group of the class's methods: small helpers that run
// another method twice, and a series of empty methods.
// Members called here but declared in other files of the class:
//   public void taskAStepA()
//   public void taskBStepA()
//   public void taskCStepA()
//   public void taskEStepA()
//   public void taskGStepA()
//   public void taskHStepA()
//   public void taskIStepA()
//   public void taskJStepA()
//   public void taskLStepA()
//   public void taskMStepA()
//   public void taskNStepA()
//   public void taskPStepA()
//   public void taskQStepA()
//   public void taskTStepA()
//   public void taskUStepA()
//   public void taskVStepA()
//   public void taskWStepA()
//   public void taskXStepA()
//   public void taskYStepA()
//   public void taskACStepA()
//   public void taskADStepA()
//   public void taskAEStepA()
//   public void taskAFStepA()
//   public void taskAGStepA()
public class DecoyCalls {
    /**
     * Each runTask…SecondPass method calls one target exactly twice, back to back, so any side
     * effect of that target happens twice per call. A target that is not idempotent, such as one
     * that appends, counts or toggles, will show the double effect.
     */
    public void runTaskASecondPass() { taskAStepA(); taskAStepA(); }
    public void runTaskBSecondPass() { taskBStepA(); taskBStepA(); }
    public void runTaskCSecondPass() { taskCStepA(); taskCStepA(); }
    /**
     * This method does not call a StepA method. It calls runTaskRSecondPass twice, and that method
     * calls taskRStepA twice, so each call reaches taskRStepA four times. taskRStepA is empty in
     * this file, so the net effect is currently nothing.
     */
    public void runTaskDSecondPass() { runTaskRSecondPass(); runTaskRSecondPass(); }
    public void runTaskESecondPass() { taskEStepA(); taskEStepA(); }
    public void runTaskFSecondPass() { taskFStepA(); taskFStepA(); }
    public void runTaskGSecondPass() { taskGStepA(); taskGStepA(); }
    public void runTaskHSecondPass() { taskHStepA(); taskHStepA(); }
    public void runTaskISecondPass() { taskIStepA(); taskIStepA(); }
    public void runTaskJSecondPass() { taskJStepA(); taskJStepA(); }
    public void runTaskKSecondPass() { taskKStepA(); taskKStepA(); }
    /**
     * runTaskABSecondPass calls this method twice, so work added to taskLStepA runs four times
     * through that path.
     */
    public void runTaskLSecondPass() { taskLStepA(); taskLStepA(); }
    public void runTaskMSecondPass() { taskMStepA(); taskMStepA(); }
    public void runTaskNSecondPass() { taskNStepA(); taskNStepA(); }
    public void runTaskOSecondPass() { taskOStepA(); taskOStepA(); }
    public void runTaskPSecondPass() { taskPStepA(); taskPStepA(); }
    public void runTaskQSecondPass() { taskQStepA(); taskQStepA(); }
    /**
     * runTaskDSecondPass depends on this method. A change here, such as adding work or a third
     * call, is multiplied by two when it runs through runTaskDSecondPass.
     */
    public void runTaskRSecondPass() { taskRStepA(); taskRStepA(); }
    public void runTaskSSecondPass() { taskSStepA(); taskSStepA(); }
    public void runTaskTSecondPass() { taskTStepA(); taskTStepA(); }
    public void runTaskUSecondPass() { taskUStepA(); taskUStepA(); }
    public void runTaskVSecondPass() { taskVStepA(); taskVStepA(); }
    public void runTaskWSecondPass() { taskWStepA(); taskWStepA(); }
    public void runTaskXSecondPass() { taskXStepA(); taskXStepA(); }
    public void runTaskYSecondPass() { taskYStepA(); taskYStepA(); }
    public void runTaskZSecondPass() { taskZStepA(); taskZStepA(); }
    public void runTaskAASecondPass() { taskAAStepA(); taskAAStepA(); }
    /**
     * This method also nests two levels deep. It calls runTaskLSecondPass twice, and that method
     * calls taskLStepA twice, so each call reaches taskLStepA four times. taskLStepA is declared
     * in another file of the class, so its effect here depends on that body.
     */
    public void runTaskABSecondPass() { runTaskLSecondPass(); runTaskLSecondPass(); }
    public void runTaskACSecondPass() { taskACStepA(); taskACStepA(); }
    public void runTaskADSecondPass() { taskADStepA(); taskADStepA(); }
    public void runTaskAESecondPass() { taskAEStepA(); taskAEStepA(); }
    public void runTaskAFSecondPass() { taskAFStepA(); taskAFStepA(); }
    public void runTaskAGSecondPass() { taskAGStepA(); taskAGStepA(); }

    /**
     * The StepA targets for F, K, O, R, S, Z and AA are declared here with empty bodies. Their
     * runTask…SecondPass methods therefore do nothing, and so does runTaskDSecondPass through R.
     * Giving one of these a body turns its second-pass method into two real runs. The remaining
     * StepA targets are declared in other files of the class.
     */
    public void taskFStepA() {}
    public void taskKStepA() {}
    public void taskOStepA() {}
    public void taskRStepA() {}
    public void taskSStepA() {}
    public void taskZStepA() {}
    public void taskAAStepA() {}

    /**
     * The idleTask methods take no arguments, return nothing and have empty bodies. Nothing in
     * this file calls them. Adding a body only has an effect if some caller reaches the method.
     */
    public void idleTaskAA() {}
    public void idleTaskAB() {}
    public void idleTaskAC() {}
    public void idleTaskAD() {}
    public void idleTaskAE() {}
    public void idleTaskAF() {}
    public void idleTaskAG() {}
    public void idleTaskAH() {}
    public void idleTaskAI() {}
    public void idleTaskAJ() {}
    public void idleTaskAK() {}
    public void idleTaskAL() {}
    public void idleTaskAM() {}
    public void idleTaskAN() {}
    public void idleTaskAO() {}
    public void idleTaskAP() {}
    public void idleTaskAQ() {}
    public void idleTaskAR() {}
    public void idleTaskAS() {}
    public void idleTaskAT() {}
    public void idleTaskAU() {}
    public void idleTaskAV() {}
    public void idleTaskAW() {}
    public void idleTaskAX() {}
    public void idleTaskAY() {}
    public void idleTaskAZ() {}
    public void idleTaskBA() {}
    public void idleTaskBB() {}
    public void idleTaskBC() {}
    public void idleTaskBD() {}
    public void idleTaskBE() {}
    public void idleTaskBF() {}
    public void idleTaskBG() {}
    public void idleTaskBH() {}
    public void idleTaskBI() {}
    public void idleTaskBJ() {}
    public void idleTaskBK() {}
    public void idleTaskBL() {}
    public void idleTaskBM() {}
    public void idleTaskBN() {}
    public void idleTaskBO() {}
    public void idleTaskBP() {}
    public void idleTaskBQ() {}
    public void idleTaskBR() {}
    public void idleTaskBS() {}
    public void idleTaskBT() {}
    public void idleTaskBU() {}
    public void idleTaskBV() {}
    public void idleTaskBW() {}
    public void idleTaskBX() {}
    public void idleTaskBY() {}
    public void idleTaskBZ() {}
    public void idleTaskCA() {}
    public void idleTaskCB() {}
    public void idleTaskCC() {}
    public void idleTaskCD() {}
    public void idleTaskCE() {}
    public void idleTaskCF() {}
    public void idleTaskCG() {}
    public void idleTaskCH() {}
    public void idleTaskCI() {}
    public void idleTaskCJ() {}
    public void idleTaskCK() {}
    public void idleTaskCL() {}
    public void idleTaskCM() {}
    public void idleTaskCN() {}
    public void idleTaskCO() {}
    public void idleTaskCP() {}
    public void idleTaskCQ() {}
    public void idleTaskCR() {}
    public void idleTaskCS() {}
    public void idleTaskCT() {}
    public void idleTaskCU() {}
    public void idleTaskCV() {}
    public void idleTaskCW() {}
    public void idleTaskCX() {}
    public void idleTaskCY() {}
    public void idleTaskCZ() {}
    public void idleTaskDA() {}
    public void idleTaskDB() {}
    public void idleTaskDC() {}
    public void idleTaskDD() {}
    public void idleTaskDE() {}
    public void idleTaskDF() {}
    public void idleTaskDG() {}
    public void idleTaskDH() {}
    public void idleTaskDI() {}
    public void idleTaskDJ() {}
    public void idleTaskDK() {}
    public void idleTaskDL() {}
    public void idleTaskDM() {}
    public void idleTaskDN() {}
    public void idleTaskDO() {}
    public void idleTaskDP() {}
    public void idleTaskDQ() {}
    public void idleTaskDR() {}
    public void idleTaskDS() {}
    public void idleTaskDT() {}
    public void idleTaskDU() {}
    public void idleTaskDV() {}
    public void idleTaskDW() {}
    public void idleTaskDX() {}
    public void idleTaskDY() {}
    public void idleTaskDZ() {}
    public void idleTaskEA() {}
    public void idleTaskEB() {}
    public void idleTaskEC() {}
    public void idleTaskED() {}
    public void idleTaskEE() {}
    public void idleTaskEF() {}
    public void idleTaskEG() {}
    public void idleTaskEH() {}
    public void idleTaskEI() {}
    public void idleTaskEJ() {}
    public void idleTaskEK() {}
    public void idleTaskEL() {}
    public void idleTaskEM() {}
    public void idleTaskEN() {}
    public void idleTaskEO() {}
    public void idleTaskEP() {}
    public void idleTaskEQ() {}
    public void idleTaskER() {}
    public void idleTaskES() {}
    public void idleTaskET() {}
    public void idleTaskEU() {}
    public void idleTaskEV() {}
    public void idleTaskEW() {}
    public void idleTaskEX() {}
    public void idleTaskEY() {}
    public void idleTaskEZ() {}
    public void idleTaskFA() {}
    public void idleTaskFB() {}
    public void idleTaskFC() {}
    public void idleTaskFD() {}
    public void idleTaskFE() {}
    public void idleTaskFF() {}
    public void idleTaskFG() {}
    public void idleTaskFH() {}
    public void idleTaskFI() {}
    public void idleTaskFJ() {}
    public void idleTaskFK() {}
    public void idleTaskFL() {}
    public void idleTaskFM() {}
    public void idleTaskFN() {}
    public void idleTaskFO() {}
    public void idleTaskFP() {}
    public void idleTaskFQ() {}
    public void idleTaskFR() {}

}
