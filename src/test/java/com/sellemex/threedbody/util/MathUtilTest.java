/*
 * Tests MathUtil.randomCommon(min, max, n): the range -2 to 2 holds exactly five values, so asking
 * for five distinct ones must return all of them, over 50 rounds. Asking for four from the three
 * values 1 to 3, or giving max below min, must return null.
 */
package com.sellemex.threedbody.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class MathUtilTest {

    @Test
    public void drawsDistinctValuesWithinTheRange() {
        for (int round = 0; round < 50; round++) {
            int[] values = MathUtil.randomCommon(-2, 2, 5);
            assertEquals(5, values.length);
            assertEquals(5, Arrays.stream(values).distinct().count());
            assertTrue(Arrays.stream(values).allMatch(v -> v >= -2 && v <= 2));
        }
    }

    @Test
    public void impossibleRequestsGiveNull() {
        assertNull(MathUtil.randomCommon(1, 3, 4));
        assertNull(MathUtil.randomCommon(3, 1, 0));
    }
}
