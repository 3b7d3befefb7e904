package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method here only repeats another method of this class a fixed number of times, in
 * sequence on the calling thread. The class adds no locking, so the repeats are not atomic towards
 * other threads.
 */
public class ActionDispatcher {

    /**
     * If the first advance() throws, the second never runs and the exception reaches the caller.
     * The effect of the first call is not undone. Every *Twice method below behaves the same way.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void arrangeTwice() {
        arrange();
        arrange();
    }

    public void attachTwice() {
        attach();
        attach();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    /**
     * This calls reflowTwice twice, so reflow() runs four times. Changing the repeat count in
     * reflowTwice changes this total too, for example 3 per call would give 6.
     */
    public void reflowFourTimes() {
        reflowTwice();
        reflowTwice();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void brightenTwice() {
        brighten();
        brighten();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void captureTwice() {
        capture();
        capture();
    }

    public void centerTwice() {
        center();
        center();
    }

    public void chainTwice() {
        chain();
        chain();
    }

    /**
     * This runs anchor() four times through anchorTwice, so its count depends on anchorTwice.
     */
    public void anchorFourTimes() {
        anchorTwice();
        anchorTwice();
    }

    public void clearTwice() {
        clear();
        clear();
    }

    public void collapseTwice() {
        collapse();
        collapse();
    }

    public void combineTwice() {
        combine();
        combine();
    }

    /**
     * This runs nudge() four times by way of nudgeTwice, which is defined further down.
     */
    public void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    public void composeTwice() {
        compose();
        compose();
    }

    public void condenseTwice() {
        condense();
        condense();
    }

    public void connectTwice() {
        connect();
        connect();
    }

    public void convertTwice() {
        convert();
        convert();
    }

    public void cropTwice() {
        crop();
        crop();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void decorateTwice() {
        decorate();
        decorate();
    }

    public void deflateTwice() {
        deflate();
        deflate();
    }

    public void detachTwice() {
        detach();
        detach();
    }

    /**
     * This runs calibrate() four times through calibrateTwice. A failure in the first pair skips
     * the second pair.
     */
    public void calibrateFourTimes() {
        calibrateTwice();
        calibrateTwice();
    }

    public void dimTwice() {
        dim();
        dim();
    }

    /**
     * This runs bounce() four times through bounceTwice.
     */
    public void bounceFourTimes() {
        bounceTwice();
        bounceTwice();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    /**
     * This runs combine() four times through combineTwice.
     */
    public void combineFourTimes() {
        combineTwice();
        combineTwice();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void encloseTwice() {
        enclose();
        enclose();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void fadeTwice() {
        fade();
        fade();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flattenTwice() {
        flatten();
        flatten();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void groupTwice() {
        group();
        group();
    }

    public void highlightTwice() {
        highlight();
        highlight();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    /**
     * This runs polish() four times through polishTwice, which is defined later in the class.
     */
    public void polishFourTimes() {
        polishTwice();
        polishTwice();
    }

    public void indentTwice() {
        indent();
        indent();
    }

    public void inflateTwice() {
        inflate();
        inflate();
    }

    public void invertTwice() {
        invert();
        invert();
    }

    public void joinTwice() {
        join();
        join();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void lowerTwice() {
        lower();
        lower();
    }

    public void markTwice() {
        mark();
        mark();
    }

    public void measureTwice() {
        measure();
        measure();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void mirrorTwice() {
        mirror();
        mirror();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void offsetTwice() {
        offset();
        offset();
    }

    public void padTwice() {
        pad();
        pad();
    }

    public void pinTwice() {
        pin();
        pin();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void reflowTwice() {
        reflow();
        reflow();
    }

    /**
     * This runs lower() four times through lowerTwice.
     */
    public void lowerFourTimes() {
        lowerTwice();
        lowerTwice();
    }

    public void relaxTwice() {
        relax();
        relax();
    }

    public void releaseTwice() {
        release();
        release();
    }

    public void reshapeTwice() {
        reshape();
        reshape();
    }

    /**
     * This runs collapse() four times through collapseTwice.
     */
    public void collapseFourTimes() {
        collapseTwice();
        collapseTwice();
    }

    public void resizeTwice() {
        resize();
        resize();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void roundTwice() {
        round();
        round();
    }

    public void scaleTwice() {
        scale();
        scale();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void scrollTwice() {
        scroll();
        scroll();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shadeTwice() {
        shade();
        shade();
    }

    public void sharpenTwice() {
        sharpen();
        sharpen();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shrinkTwice() {
        shrink();
        shrink();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void smoothTwice() {
        smooth();
        smooth();
    }

    public void snapTwice() {
        snap();
        snap();
    }

    public void splitTwice() {
        split();
        split();
    }

    /**
     * This runs deflate() four times through deflateTwice. As with the other *FourTimes methods,
     * an exception stops all remaining calls.
     */
    public void deflateFourTimes() {
        deflateTwice();
        deflateTwice();
    }
}
