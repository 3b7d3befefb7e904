/*
 * Xorwow-style generator for Kotlin's Random. Five 32-bit words shift along on each call, and the
 * newest word mixes the oldest and the previous newest with xor-shifts. A counter stepping by
 * 362437 is added to each output. Constructors seed the words and then discard 64 outputs.
 */
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class CounterXorShiftRandom extends Random {
	public int firstState;
	public int secondState;
	public int thirdState;
	public int fourthState;
	public int fifthState;
	public int counter;

	@Override
	public int nextBits(int numBits) {
		return RandomKt.takeUpperBits(nextInt(), numBits);
	}

	@Override
	public int nextInt() {
		int t = firstState;
		int s = secondState;

		firstState = s;
		s = thirdState;
		secondState = s;
		s = fourthState;
		thirdState = s;
		s = fifthState;
		fourthState = s;

		t ^= t >>> 2;
		t ^= t << 1;

		fifthState = (t ^ s ^ (s << 4));

		s = counter;
		counter = s + 362437;

		return fifthState + counter;
	}

	/**
	 * This seeding always leaves a non-zero word, so the check below never fires from here: seed 0
	 * gives fifthState = ~0 = -1, and any other seed makes firstState non-zero.
	 */
	public CounterXorShiftRandom(int seed, int counter) {
		this(seed, counter, 0, 0, ~seed, (seed << 10) ^ (counter >>> 4));
	}

	public CounterXorShiftRandom(int x, int y, int z, int w, int v, int counter) {
		this.firstState = x;
		this.secondState = y;
		this.thirdState = z;
		this.fourthState = w;
		this.fifthState = v;
		this.counter = counter;

		if ((firstState | secondState | thirdState | fourthState | fifthState) == 0) {
			throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
		}

		for (int i = 0; i < 64; i++) {
			nextInt();
		}
	}
}
