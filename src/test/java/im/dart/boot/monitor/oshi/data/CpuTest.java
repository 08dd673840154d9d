/*
 * Checks Cpu.useRate, which these tests expect to equal system plus user time over total, rounded
 * to two places half up.
 */
package im.dart.boot.monitor.oshi.data;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CpuTest {

    private static Cpu cpu(long sysUsed, long userUsed, long total) {
        Cpu cpu = new Cpu();
        cpu.setSysUsed(sysUsed);
        cpu.setUserUsed(userUsed);
        cpu.setIoWait(100);
        cpu.setIdle(400);
        cpu.setTotal(total);
        return cpu;
    }

    @Test
    void useRateCountsSystemAndUserOverTotal() {
        assertEquals(0.5, cpu(200, 300, 1000).useRate());
    }

    @Test
    void useRateRoundsToTwoPlacesHalfUp() {
        // 2/3 rounds to 0.67; 1/8 is exactly 0.125 and half up gives 0.13; ioWait 100 and idle 400
        // are not counted.
        assertEquals(0.67, cpu(1, 1, 3).useRate());
        assertEquals(0.13, cpu(1, 0, 8).useRate());
    }

    @Test
    void useRateOnZeroTotalGivesNaNOrInfinity() {
        // 0/0 gives NaN and 500/0 gives positive infinity, both expected unrounded.
        assertEquals(Double.NaN, cpu(0, 0, 0).useRate());
        assertEquals(Double.POSITIVE_INFINITY, cpu(200, 300, 0).useRate());
    }
}
