/*
 * Holds a permutation of indices together with its inverse, and grows it by inserting new,
 * randomly shuffled indices at random positions.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class IndexPermutation {
    public final int[] order;
    public final Random random;
    public final int[] inverse;

    public IndexPermutation() {
        this(new Random());
    }

    public IndexPermutation(Random random) {
        this(new int[0], random);
    }

    public IndexPermutation(int[] initialState, Random random) {
        this.order = initialState;
        this.random = random;
        inverse = new int[initialState.length];
        // Each entry must be a distinct index in 0..length-1. An out-of-range value throws, and a
        // duplicate overwrites an earlier inverse slot.
        for (int i = 0; i < initialState.length; i++)
            inverse[initialState[i]] = i;
    }

    /**
     * Returns a longer permutation: {@code maxSwaps} new, randomly shuffled indices are inserted at
     * random positions and the existing non-negative entries are shifted up by {@code maxSwaps}.
     */
    public final IndexPermutation expand(int maxSwaps) {
        int[] randomIdx        = new int[maxSwaps];
        int[] randomPairs      = new int[maxSwaps];
        for (int i = 0; i < maxSwaps; i++) {
            // Insertion slots range over 0..order.length inclusive, so a new value can land after
            // the last old one, and several new values may draw the same slot.
            randomIdx[i]   = this.random.nextInt(this.order.length + 1);
            // This is an inside-out Fisher-Yates shuffle: after iteration i, randomPairs holds a
            // random permutation of 0..i.
            int swapWith   = this.random.nextInt(i + 1);
            randomPairs[i] = randomPairs[swapWith];
            randomPairs[swapWith] = i;
        }
        // Sorting the slots lets the merge below consume them in order. Equal slots insert
        // consecutive new values before the same old entry.
        Arrays.sort(randomIdx);
        int[] extOrder = new int[this.order.length + maxSwaps];
        int orderPos = 0;
        int insertPos = 0;
        for (int out = 0; out < extOrder.length; out++) {
            // Example: order [0,1], maxSwaps 1, randomIdx [1] and randomPairs [0] give [1,0,2].
            // The old entries shift to 1 and 2, and the new 0 sits at slot 1.
            if (insertPos >= maxSwaps || orderPos != randomIdx[insertPos]) {
                int v      = this.order[orderPos++];
                extOrder[out] = v >= 0 ? v + maxSwaps : v;
            } else {
                extOrder[out] = randomPairs[insertPos++];
            }
        }
        // The new instance gets its own Random seeded from this one, so a chain of expansions
        // repeats exactly from a seeded Random.
        return new IndexPermutation(extOrder, new Random(this.random.nextLong()));
    }
}
